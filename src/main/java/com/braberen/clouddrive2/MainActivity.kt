/*
 * Sets up the app on launch and draws its control screen. MainActivity.onCreate shows the Compose
 * UI. When the stored version code differs from the installed one, it copies binaries and web
 * files out of the assets. It then asks for a battery optimization exemption and storage
 * permissions, starts CloudDriveService and runs a rate-limited update check. An update found by
 * that check flows through showUpdateDialog, downloadAndInstallUpdate and showInstallDialog to
 * UpdateManager.installUpdate. MainContent tracks the service through a broadcast receiver and a
 * log callback, and it reads and writes the same preference file as the companion accessors.
 */
package com.braberen.clouddrive2

import android.Manifest
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : ComponentActivity() {
    /**
     * Request code attached to the storage permission request made in onCreate.
     */
    private val REQUEST_STORAGE_PERMISSIONS = 123

    /**
     * Static accessors, so the Compose UI and other code can read the settings from any Context
     * without an activity instance. Every accessor opens the same private preference file that
     * onCreate uses for the stored "appVersion".
     */
    companion object {
        const val PREF_SAF_ENABLED = "saf_enabled"
        const val PREF_SAF_ROOT_FOLDER = "saf_root_folder"
        const val PREF_BETA_UPDATES_ENABLED = "beta_updates_enabled"
        /**
         * Lives in the companion, so it belongs to the process rather than to one activity
         * instance. MainContent sets it to true just before stopping the service on a user tap and
         * to false just before starting it.
         */
        var userStopService = false

        fun isSAFEnabled(context: Context): Boolean {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            // Default to true (enabled by default)
            return prefs.getBoolean(PREF_SAF_ENABLED, true)
        }

        /**
         * apply() updates the in-memory preferences at once and writes to disk in the background,
         * so an isSAFEnabled call right after this already returns the new value.
         */
        fun setSAFEnabled(context: Context, enabled: Boolean) {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            prefs.edit().putBoolean(PREF_SAF_ENABLED, enabled).apply()
        }

        /**
         * Read each time an update check starts, so toggling the switch changes only the next
         * check, not one already running.
         */
        fun isBetaUpdatesEnabled(context: Context): Boolean {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            // Default to false (disabled by default)
            return prefs.getBoolean(PREF_BETA_UPDATES_ENABLED, false)
        }

        fun setBetaUpdatesEnabled(context: Context, enabled: Boolean) {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            prefs.edit().putBoolean(PREF_BETA_UPDATES_ENABLED, enabled).apply()
        }

        /**
         * A folder that was never chosen reads as "/". The elvis operator only satisfies the
         * nullable return type of getString.
         */
        fun getSAFRootFolder(context: Context): String {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            return prefs.getString(PREF_SAF_ROOT_FOLDER, "/") ?: "/"
        }

        /**
         * The path is stored as given, with no check that it exists.
         */
        fun setSAFRootFolder(context: Context, folder: String) {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            prefs.edit().putString(PREF_SAF_ROOT_FOLDER, folder).apply()
        }
    }

    /**
     * setContent comes first so the screen is set up before the asset copy, the permission prompts
     * and the service start that follow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen()
        }

        // "appVersion" holds the version code recorded after the last successful asset copy. It
        // reads as 0 when no copy has ever succeeded, so a fresh install counts as an upgrade:
        // saved 0 against current 42 gives isUpgrade = true.
        val prefs = getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
        val savedVersion = prefs.getInt("appVersion", 0)
        val currentVersionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        
        // Check if this is an upgrade (stored version differs from the installed one)
        val isUpgrade = (savedVersion != currentVersionCode)
        
        if (isUpgrade) {
            // First kill all existing CloudDrive processes to prevent conflicts
            ScriptExecutor.killCloudDrive()
            Thread.sleep(1000) // Give processes time to terminate
            
            // Assets are written straight into the app's private files directory, for example
            // filesDir/clouddrive and filesDir/nsenter.
            val destinationDir = filesDir.absolutePath
            
            try {
                // Copy the bundled assets into the app's files directory
                copyAllFromAssets(this, destinationDir)
                
                // The new version code is saved only after copyAllFromAssets returns without
                // throwing. After a failed copy the old value stays, so the next launch tries the
                // copy again.
                prefs.edit {
                    putInt("appVersion", currentVersionCode)
                }
            } catch (e: Exception) {
                // A failed copy is only logged, and startup goes on to start the service with
                // whatever files are in place.
                Log.e("MainActivity", "Failed to copy assets", e)
            }
        }

        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // The exemption prompt comes back on every launch until the user grants it.
        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            try {
                // Try the specific battery optimization dialog first (preferred)
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    // The package: URI names this app, so the system dialog asks about this
                    // package only.
                    data = Uri.parse("package:$packageName")
                }
                // resolveActivity returns null when no activity handles the intent. Checking first
                // avoids an ActivityNotFoundException from startActivity.
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                } else {
                    // Fallback to general battery optimization settings if the specific dialog isn't available
                    try {
                        val fallbackIntent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                        if (fallbackIntent.resolveActivity(packageManager) != null) {
                            startActivity(fallbackIntent)
                        }
                    } catch (e: Exception) {
                        // If both fail, just log it - user can manually disable in Settings > Battery
                        Log.w("MainActivity", "Battery optimization settings not available on this device")
                    }
                }
            } catch (e: Exception) {
                // Only log errors for actual failures, not expected unavailability
                Log.w("MainActivity", "Failed to request battery optimization exemption", e)
            }
        }

        // Read and write access are checked separately, so only the missing ones are requested
        // below.
        val readPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        val writePermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        // When both are already granted, no request is made. Otherwise the list holds one or two
        // permission names, in read-then-write order.
        if (!readPermission || !writePermission) {
            val permissionsToRequest = mutableListOf<String>()
            if (!readPermission) permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            if (!writePermission) permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ActivityCompat.requestPermissions(this, permissionsToRequest.toTypedArray(), REQUEST_STORAGE_PERMISSIONS)
        }

        // The service starts on every launch, after the asset copy attempt, so the binaries it may
        // use are already in place.
        startService(Intent(this, CloudDriveService::class.java))

        // Check for updates in the background
        checkForUpdates()
    }

    /**
     * Runs at most once per UpdateManager check interval. The network check runs on the IO
     * dispatcher, versions the user chose to skip are dropped, and a dialog appears on the main
     * thread only while the activity is still alive.
     */
    private fun checkForUpdates() {
        val updateManager = UpdateManager(this)
        
        // Don't check if we've checked recently (within the interval)
        if (!updateManager.shouldCheckForUpdate()) {
            Log.d("MainActivity", "Skipping update check - checked recently")
            return
        }

        // Read on the main thread before the coroutine starts, so the coroutine uses the value
        // from this moment.
        val includePrereleases = isBetaUpdatesEnabled(this)

        // The coroutine is not cancelled with the activity. That is why the lifecycle is checked
        // again before the dialog is shown.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val updateInfo = updateManager.checkForUpdates(includePrereleases)
                
                if (updateInfo != null) {
                    // Check if user dismissed this version
                    if (updateManager.isVersionDismissed(updateInfo.versionName)) {
                        // A version the user chose to skip ends the check silently, with no
                        // dialog.
                        return@launch
                    }

                    withContext(Dispatchers.Main) {
                        // Building a dialog for a finishing or destroyed activity would fail when
                        // its window is added, so the dialog is skipped then.
                        if (!isFinishing && !isDestroyed) {
                            showUpdateDialog(updateInfo)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("MainActivity", "Error checking for updates", e)
            }
        }
    }

    /**
     * Manually trigger an update check
     */
    fun forceCheckForUpdates() {
        // Unlike checkForUpdates, this path skips the shouldCheckForUpdate gate and the
        // isVersionDismissed filter, so a skipped version is offered again here.
        val updateManager = UpdateManager(this)
        
        // Clear last check time to force check
        updateManager.clearLastCheckTime()
        
        val includePrereleases = isBetaUpdatesEnabled(this)

        // Shown on the main thread before the background work begins, so the user sees that the
        // tap was taken.
        Toast.makeText(this, getString(R.string.update_checking), Toast.LENGTH_SHORT).show()

        GlobalScope.launch(Dispatchers.IO) {
            try {
                val updateInfo = updateManager.checkForUpdates(includePrereleases)
                
                // Both outcomes switch to Main, because toasts and dialogs must be shown from the
                // UI thread.
                withContext(Dispatchers.Main) {
                    if (updateInfo != null) {
                        if (!isFinishing && !isDestroyed) showUpdateDialog(updateInfo)
                    } else {
                        // A null result from checkForUpdates is reported as no update available.
                        Toast.makeText(
                            this@MainActivity,
                            "No updates available or app is up to date",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            } catch (e: Exception) {
                // The failure is logged and also shown to the user. A null exception message shows
                // as the text "null" in the toast.
                Log.e("MainActivity", "Error checking for updates", e)
                withContext(Dispatchers.Main) {
                    Toast.makeText(
                        this@MainActivity,
                        "Error checking for updates: ${e.message}",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * Builds a message from the offered version, the installed version and, when present, the
     * release notes. The dialog has three buttons: install now, later, or skip this version.
     */
    private fun showUpdateDialog(updateInfo: AppVersion) {
        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.update_available))
            
            // versionName of the installed package, shown next to the offered one.
            val currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
            val message = buildString {
                append(getString(R.string.update_version, updateInfo.versionName))
                append("\n")
                append(getString(R.string.current_version, currentVersion))
                
                // The release notes heading is added only when there are notes, so an empty notes
                // string gives a two-line message.
                if (updateInfo.releaseNotes.isNotEmpty()) {
                    append("\n\n")
                    append(getString(R.string.update_release_notes))
                    append("\n")
                    append(updateInfo.releaseNotes)
                }
            }
            
            setMessage(message)
            
            // Starts the download. Installing happens later, from the success callback.
            setPositiveButton(getString(R.string.update_now)) { _, _ ->
                downloadAndInstallUpdate(updateInfo)
            }
            
            // The null listener only closes the dialog. Nothing is recorded, so the same version
            // is offered again at the next check.
            setNegativeButton(getString(R.string.update_later), null)
            
            // Records the version as dismissed, which makes the automatic checkForUpdates skip it
            // later.
            setNeutralButton(getString(R.string.update_skip)) { _, _ ->
                UpdateManager(this@MainActivity)
                    .dismissVersion(updateInfo.versionName)
            }
            
            show()
        }
    }

    /**
     * Hands UpdateManager a success callback that gets the downloaded APK file and a failure
     * callback. Both callbacks reach the UI through runOnUiThread, so they work whichever thread
     * calls them.
     */
    private fun downloadAndInstallUpdate(updateInfo: AppVersion) {
        val updateManager = UpdateManager(this)
        
        updateManager.downloadUpdate(
            updateInfo,
            { apkFile ->
                showInstallDialog(apkFile, updateManager)
            },
            {
                runOnUiThread {
                    AlertDialog.Builder(this@MainActivity)
                        .setTitle(getString(R.string.update_available))
                        .setMessage(getString(R.string.update_download_failed))
                        .setPositiveButton("OK", null)
                        .show()
                }
            }
        )
        
        // Shown as soon as downloadUpdate returns, whether or not either callback has run yet.
        Toast.makeText(this, getString(R.string.update_downloading), Toast.LENGTH_LONG).show()
    }

    private fun showInstallDialog(
        apkFile: File,
        updateManager: UpdateManager
    ) {
        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise.
        runOnUiThread {
            AlertDialog.Builder(this@MainActivity)
                .setTitle(getString(R.string.update_available))
                .setMessage(getString(R.string.update_download_complete))
                .setPositiveButton(getString(R.string.install)) { _, _ ->
                    // Kill all CloudDrive processes before upgrading
                    Thread {
                        try {
                            Log.d("MainActivity", "Killing all CloudDrive processes before upgrade...")
                            ScriptExecutor.killAllCloudDriveProcesses()
                            // Pause after the kill request so the processes can exit before the
                            // package is replaced.
                            Thread.sleep(500) // Give processes time to terminate
                            
                            runOnUiThread {
                                updateManager.installUpdate(apkFile)
                            }
                        } catch (e: Exception) {
                            Log.e("MainActivity", "Error killing processes before upgrade", e)
                            // Still proceed with install even if kill fails
                            runOnUiThread {
                                // The install runs on both paths, so a failed kill does not block
                                // the upgrade.
                                updateManager.installUpdate(apkFile)
                            }
                        }
                    }.start()
                }
                .setNegativeButton(getString(R.string.cancel), null)
                .show()
        }
    }

    /**
     * After the default back handling, finishAffinity also finishes every activity below this one
     * in the same task.
     */
    @Deprecated("Deprecated in Java", ReplaceWith("finishAffinity()"))
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    /**
     * The service's life follows this activity: it is started in onCreate and stopped here.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopService(Intent(this, CloudDriveService::class.java))
    }
}


/**
 * Draws the control screen: start and stop buttons, root status, collapsible settings and process
 * sections, and a live log list. Its state starts from static snapshots of CloudDriveService and
 * ScriptExecutor. After that, the status broadcast updates it, and so do the log callback that is
 * installed while this composable is in the composition and the refreshes the buttons trigger.
 */
@Composable
fun MainContent() {
    val context = LocalContext.current
    // Enables remote debugging for every WebView in the process. It runs on each recomposition,
    // which only sets the same global flag again.
    WebView.setWebContentsDebuggingEnabled(true)

    // State for CloudDrive running status
    var isRunning by remember { mutableStateOf(CloudDriveService.isRunning) }

    // State for log lines
    var logLines by remember { mutableStateOf<List<String>>(CloudDriveService.getLogLines()) }

    // State for CloudDrive processes
    var cloudDriveProcesses by remember { mutableStateOf<List<ScriptExecutor.Companion.CloudDriveProcess>>(ScriptExecutor.findAllCloudDriveProcesses()) }

    // State for process list expansion
    var isProcessListExpanded by remember { mutableStateOf<Boolean>(false) }

    // State for settings section expansion
    var isLogsExpanded by remember { mutableStateOf<Boolean>(false) }

    // LazyListState for auto-scrolling logs
    val listState = rememberLazyListState()
    // Coroutines started from this scope run on the UI dispatcher and are cancelled when
    // MainContent leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // Setup broadcast receiver for running status updates
    val receiver = remember {
        // Kept across recompositions with remember, so the same receiver instance that is
        // registered is the one later unregistered.
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A null intent or a missing extra both count as not running.
                val serviceRunning = intent?.getBooleanExtra("serviceRunning", false) ?: false
                isRunning = serviceRunning
                // Update process list when service status changes
                cloudDriveProcesses = ScriptExecutor.findAllCloudDriveProcesses()
            }
        }
    }

    // Check root status - memoized to avoid repeated checks
    val isRooted by remember { mutableStateOf(ScriptExecutor.isRooted()) }

    // Get recommended mount point - memoized
    val recommendedMountPoint by remember { mutableStateOf(ScriptExecutor.recommendedMountPoint()) }

    // Register receiver and setup log callback
    DisposableEffect(Unit) {
        // Only broadcasts with exactly this action string reach the receiver.
        val filter = IntentFilter("updateServiceRunningStatus")
        context.registerReceiver(receiver, filter)

        // Setup log update callback
        CloudDriveService.logUpdateCallback = {
            logLines = CloudDriveService.getLogLines()

            // Auto-scroll to latest log
            coroutineScope.launch {
                // Index of the newest line. For five lines this is 4. For an empty log it is -1,
                // and no scroll happens.
                val lastIndex = logLines.size - 1
                if (lastIndex >= 0) {
                    listState.animateScrollToItem(
                        lastIndex,
                        scrollOffset = 0
                    )
                }
            }
        }

        // Initial process scan
        cloudDriveProcesses = ScriptExecutor.findAllCloudDriveProcesses()

        // Unregisters the receiver and clears the callback, so the service no longer writes to
        // state of a composition that is gone.
        onDispose {
            context.unregisterReceiver(receiver)
            CloudDriveService.logUpdateCallback = null
        }
    }

    // Main column containing everything
    Column {
        // Button row
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The button acts on the current isRunning value. The userStopService flag is set
            // before stopService or startService is called.
            Button(onClick = {
                val serviceIntent = Intent(context, CloudDriveService::class.java)
                if (isRunning) {
                    // User is manually stopping the service
                    MainActivity.userStopService = true
                    context.stopService(serviceIntent)
                    // Update process list
                    coroutineScope.launch {
                        // Put in a coroutine on the UI dispatcher, so the scan runs after the
                        // click handler returns rather than inside it.
                        cloudDriveProcesses = ScriptExecutor.findAllCloudDriveProcesses()
                    }
                } else {
                    // Reset the flag when user starts the service
                    MainActivity.userStopService = false
                    context.startService(serviceIntent)
                    // Update process list immediately
                    cloudDriveProcesses = ScriptExecutor.findAllCloudDriveProcesses()
                }
            }) {
                // The label follows isRunning and flips only when a status broadcast updates it,
                // not when the tap happens.
                Text(context.getString(if (isRunning) R.string.stop_cloud_drive else R.string.start_cloud_drive))
            }
            // Opens the local web address in whatever app handles VIEW for it. The button is
            // enabled only while the service reports running.
            Button(
                onClick = {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = android.net.Uri.parse("http://localhost:19798")
                    intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    context.startActivity(intent)
                },
                enabled = isRunning
            ) {
                Text(context.getString(R.string.open_web))
            }
        }

        // Check for updates button
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The safe cast does nothing when the composable is hosted by something other than
            // MainActivity.
            Button(onClick = {
                (context as? MainActivity)?.forceCheckForUpdates()
            }) {
                Text(context.getString(R.string.check_updates))
            }
        }

        // Status row
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkmark and the primary color mean rooted. The cross and the error color mean
            // not rooted.
            if (isRooted) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = "Rooted",
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    text = context.getString(R.string.is_rooted),
                    color = MaterialTheme.colorScheme.primary
                )
            } else {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Not Rooted",
                    tint = MaterialTheme.colorScheme.error
                )
                Text(
                    text = context.getString(R.string.not_rooted),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }

        // Recommended mount point label
        if (isRooted) {
            // The recommended mount point rows appear only on rooted devices.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(context.getString(R.string.recommended_mount_point))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = recommendedMountPoint,
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }

        Divider(modifier = Modifier.padding(vertical = 8.dp))

        // Settings Section Header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 lets the title group take the free width of the header row.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // isLogsExpanded controls the Settings section below, not the log list, which is
                // always shown.
                IconButton(onClick = { isLogsExpanded = !isLogsExpanded }) {
                    Icon(
                        imageVector = if (isLogsExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                        contentDescription = if (isLogsExpanded) "Collapse" else "Expand"
                    )
                }
                Text("Settings", style = MaterialTheme.typography.titleMedium)
            }
        }

        // This block is composed only while expanded. Its remembered values are dropped on
        // collapse and read again from preferences on the next expand.
        if (isLogsExpanded) {
            // --- Enable SAF Switch ---
            var safEnabled by remember { mutableStateOf(MainActivity.isSAFEnabled(context)) }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(context.getString(R.string.enable_saf), style = MaterialTheme.typography.bodyLarge)
                    Text(
                        if (safEnabled) context.getString(R.string.saf_enabled) else context.getString(R.string.saf_disabled),
                        color = if (safEnabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // Updates the screen state, saves the choice, then signals a change to the roots
                // URI of the documents authority so observers of that URI can query it again.
                Switch(
                    checked = safEnabled,
                    onCheckedChange = { newValue ->
                        safEnabled = newValue
                        MainActivity.setSAFEnabled(context, newValue)
                        // Notify roots changed to refresh UI
                        context.contentResolver.notifyChange(
                            android.provider.DocumentsContract.buildRootsUri(
                                "com.braberen.clouddrive2.documents"
                            ), null
                        )
                    }
                )
            }

            // --- SAF Root Folder Selection ---
            if (safEnabled) {
                // The chosen folder is shown from local state, which starts from the saved
                // preference and changes with each selection.
                var safRootFolder by remember { mutableStateOf(MainActivity.getSAFRootFolder(context)) }
                var showFolderPicker by remember { mutableStateOf(false) }
                // One client per time this block enters the composition. It is created again after
                // the section collapses and expands.
                val grpcClient = remember { CloudDriveGrpcClient(context) }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text("SAF Root Folder", style = MaterialTheme.typography.bodyLarge)
                        Text(
                            safRootFolder,
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // Folder choice is enabled only while the service reports running.
                    Button(
                        onClick = { showFolderPicker = true },
                        enabled = isRunning
                    ) {
                        Text("Choose Folder")
                    }
                }

                if (showFolderPicker) {
                    // The third argument hides the dialog. The fourth saves the chosen path to
                    // state and preferences and signals the roots change, as the SAF switch does.
                    FolderTreeSelectorDialog(
                        grpcClient,
                        safRootFolder,
                        { showFolderPicker = false },
                        { folderPath ->
                            safRootFolder = folderPath
                            MainActivity.setSAFRootFolder(context, folderPath)
                            // Notify roots changed
                            context.contentResolver.notifyChange(
                                android.provider.DocumentsContract.buildRootsUri(
                                    "com.braberen.clouddrive2.documents"
                                ), null
                            )
                        }
                    )
                }
            }

            Divider(modifier = Modifier.padding(vertical = 8.dp))

            // Beta Updates Toggle
            var betaEnabled by remember { mutableStateOf(MainActivity.isBetaUpdatesEnabled(context)) }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(context.getString(R.string.enable_beta_updates), style = MaterialTheme.typography.bodyLarge)
                    Text(
                        if (betaEnabled) context.getString(R.string.beta_updates_enabled) else context.getString(R.string.beta_updates_disabled),
                        color = if (betaEnabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // Only saves the flag. It takes effect at the next update check.
                Switch(
                    checked = betaEnabled,
                    onCheckedChange = { newValue ->
                        betaEnabled = newValue
                        MainActivity.setBetaUpdatesEnabled(context, newValue)
                    }
                )
            }

            Divider(modifier = Modifier.padding(vertical = 8.dp))

            // Process List Header (collapsible)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Expanding scans the processes again. Collapsing keeps the last list, so the
                    // count in the header can be stale.
                    IconButton(onClick = {
                        isProcessListExpanded = !isProcessListExpanded
                        if (isProcessListExpanded) {
                            // Refresh process list when expanding
                            cloudDriveProcesses = ScriptExecutor.findAllCloudDriveProcesses()
                        }
                    }) {
                        Icon(
                            imageVector = if (isProcessListExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            contentDescription = if (isProcessListExpanded) "Collapse" else "Expand"
                        )
                    }
                    Text(
                        "CloudDrive Processes (${cloudDriveProcesses.size})",
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                if (isProcessListExpanded) {
                    // The manual rescan button appears only while the list is expanded.
                    Button(onClick = {
                        cloudDriveProcesses = ScriptExecutor.findAllCloudDriveProcesses()
                    }) {
                        Text("⟳")
                    }
                }
            }

            // Process List (collapsible)
            if (isProcessListExpanded) {
                // An empty scan result shows a placeholder line instead of rows.
                if (cloudDriveProcesses.isEmpty()) {
                    Text(
                        text = "No CloudDrive processes running",
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                } else {
                    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // Plain Column rows rather than a lazy list, so each process found gets a
                        // row showing its PID and command line.
                        cloudDriveProcesses.forEach { process ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    "PID: ${process.pid}",
                                    modifier = Modifier.padding(end = 8.dp),
                                    color = MaterialTheme.colorScheme.primary,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                Text(
                                    process.cmdline,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    style = MaterialTheme.typography.bodySmall,
                                    fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace
                                )
                            }
                        }
                    }
                }
            }
        }

        Divider(modifier = Modifier.padding(vertical = 8.dp))

        // Log header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("CloudDrive Logs", style = MaterialTheme.typography.titleMedium)
            // Enabled only while the on-screen list has lines. The list itself changes only
            // through logUpdateCallback.
            Button(
                onClick = {
                    CloudDriveService.clearLogs()
                },
                enabled = logLines.isNotEmpty()
            ) {
                Text("Clear")
            }
        }

        // Auto-scrolling LazyColumn for logs
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(Color.Black)
                .padding(8.dp),
            state = listState
        ) {
            // Each log string is one row of white monospace text on black. The list auto-scrolls
            // through listState.
            items(logLines) { line ->
                Text(
                    text = line,
                    color = Color.White,
                    fontFamily = FontFamily.Monospace
                )
            }
        }
    }
}

/**
 * Copies all necessary bin files from assets to the target directory and unpacks wwwroot.zip if present.
 */
fun copyAllFromAssets(context: Context, destinationPath: String) {
    // Every exception is printed and then rethrown. A failure at any copy stops all the steps
    // after it, and the caller receives the exception. Later assets can be missing while earlier
    // ones are already in place.
    try {
        // Each copy runs in order. An exception from any copy stops the steps after it and reaches
        // the caller through the rethrow below.
        val assetManager = context.assets
        // Detect device architecture and decide which asset VARIANT to copy.
        // Values: "aarch64", "armv7", "x86_64" -> maps to assets under bin/<variant>/
        val arch = detectSupportedArch()

        // Copy clouddrive binary (architecture-specific) and make it executable
        copyFile(context, "bin/$arch/clouddrive", "$destinationPath/clouddrive")
        // Mark each binary executable right after copying it, before the next asset is copied.
        makeFileExecutable("$destinationPath/clouddrive")

        // Copy fusermount3
        copyFile(context, "bin/$arch/fusermount3", "$destinationPath/fusermount3")
        makeFileExecutable("$destinationPath/fusermount3")

        // Copy nsenter
        copyFile(context, "bin/$arch/nsenter", "$destinationPath/nsenter")
        makeFileExecutable("$destinationPath/nsenter")

        // Copy wrapper script
        copyFile(context, "bin/clouddrive_wrapper.sh", "$destinationPath/clouddrive_wrapper.sh")
        makeFileExecutable("$destinationPath/clouddrive_wrapper.sh")

        // Copy process_monitor.sh
        copyFile(context, "bin/process_monitor.sh", "$destinationPath/process_monitor.sh")
        makeFileExecutable("$destinationPath/process_monitor.sh")

        // Copy wwwroot.zip and unzip it
        val fileList = assetManager.list("")
        // list("") lists the asset root. When wwwroot.zip is absent, the web files are skipped
        // without an error.
        if (fileList?.contains("wwwroot.zip") == true) {
            // The archive is first copied to a temporary file in the cache directory, because
            // unzip reads from a file path rather than from an asset stream.
            val wwwzip = File.createTempFile("wwwroot", "zip", context.cacheDir)
            context.getAssets().open("wwwroot.zip").use { input ->
                FileOutputStream(wwwzip).use { output -> input.copyTo(output) }
            }
            val zipPath = wwwzip.absolutePath

            // Unzip
            unzip(zipPath, destinationPath)
            // Reached only when unzip returns normally.
            wwwzip.delete()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        throw e
    }
}

/**
 * Detects the device's architecture using Build.SUPPORTED_ABIS, falling back to os.arch.
 * Returns one of: "aarch64", "armv7", "x86_64".
 */
private fun detectSupportedArch(): String {
    // SUPPORTED_ABIS lists ABIs in order of preference, and the first one that matches wins. For
    // ["arm64-v8a", "armeabi-v7a"] the result is "aarch64".
    val abis = android.os.Build.SUPPORTED_ABIS?.toList() ?: emptyList()
    for (abi in abis) {
        when (abi.lowercase()) {
            "arm64-v8a", "aarch64" -> return "aarch64"
            "armeabi-v7a", "armeabi", "armv7" -> return "armv7"
            "x86_64" -> return "x86_64"
        }
    }
    // Fallback to system property-based detection
    val sysArch = System.getProperty("os.arch")?.lowercase() ?: ""
    return when {
        // For example, "aarch64" contains both "64" and "aarch", giving "aarch64". "armv7l" has no
        // "64", so it falls through to the else branch and gives "armv7".
        sysArch.contains("64") && (sysArch.contains("arm") || sysArch.contains("aarch")) -> "aarch64"
        sysArch.contains("x86_64") || sysArch.contains("amd64") -> "x86_64"
        else -> "armv7"
    }
}

/**
 * FileOutputStream truncates an existing file, so each copy replaces the old one. Both streams are
 * closed by use even when the copy throws.
 */
private fun copyFile(context: Context, filename: String, destinationPath: String) {
    val assetManager = context.assets
    assetManager.open(filename).use { inputStream ->
        FileOutputStream(File(destinationPath)).use { outputStream ->
            inputStream.copyTo(outputStream)
        }
    }
}

/**
 * Runs chmod as a separate process. waitFor blocks until it ends, so the file's mode is set before
 * the next step.
 */
private fun makeFileExecutable(filePath: String) {
    try {
        val process = Runtime.getRuntime().exec("chmod +x $filePath")
        process.waitFor()
    } catch (e: IOException) {
        // An IOException from starting chmod is printed and not rethrown, so copyAllFromAssets
        // carries on with the next asset.
        e.printStackTrace()
    }
}

/**
 * Writes every entry under destDirectory, using the entry's relative name. mkdir creates only the
 * last path component, so a file in a subfolder can be written only once its parent folder exists,
 * for example from an earlier directory entry.
 */
private fun unzip(zipFilePath: String, destDirectory: String) {
    val destDir = File(destDirectory)
    if (!destDir.exists()) {
        destDir.mkdir()
    }
    val zipIn = ZipInputStream(FileInputStream(zipFilePath))
    try {
        var entry: ZipEntry? = zipIn.nextEntry
        while (entry != null) {
            // The entry name, which may contain slashes, is appended to the destination path as
            // is.
            val filePath = destDirectory + File.separator + entry!!.name
            if (!entry!!.isDirectory) {
                // if the entry is a file, extracts it
                extractFile(zipIn, filePath)
            } else {
                // if the entry is a directory, make the directory
                val dir = File(filePath)
                dir.mkdir()
            }
            // Closes the current entry, so nextEntry starts reading at the following one.
            zipIn.closeEntry()
            entry = zipIn.nextEntry
        }
    } finally {
        // Closing the zip stream here also closes the FileInputStream it wraps, on success or
        // failure.
        zipIn.close()
    }
}

/**
 * Copies the current entry in 4096-byte chunks. read returns -1 at the end of this entry, not of
 * the whole archive. A 10000-byte entry is written as 4096, 4096 and 1808 bytes.
 */
private fun extractFile(zipIn: ZipInputStream, filePath: String) {
    val bos = FileOutputStream(filePath)
    val bytesIn = ByteArray(4096)
    var read: Int
    try {
        while ((zipIn.read(bytesIn).also { read = it }) != -1) {
            bos.write(bytesIn, 0, read)
        }
    } finally {
        // The stream is closed after the whole entry is written, or when reading or writing fails.
        bos.close()
    }
}
