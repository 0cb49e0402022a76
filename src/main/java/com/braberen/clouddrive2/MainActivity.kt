package com.braberen.clouddrive2

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : ComponentActivity() {
    /**
     * This code identifies the storage request when its result is delivered.
     */
    private val REQUEST_STORAGE_PERMISSIONS = 123

    companion object {
        const val PREF_SAF_ENABLED = "saf_enabled"
        const val PREF_SAF_ROOT_FOLDER = "saf_root_folder"
        const val PREF_BETA_UPDATES_ENABLED = "beta_updates_enabled"
        var userStopService = false

        fun isSAFEnabled(context: Context): Boolean {
            // Every accessor and onCreate must use this same preferences file name, or the stored
            // keys are not found.
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            // Default to true (enabled by default)
            return prefs.getBoolean(PREF_SAF_ENABLED, true)
        }

        fun setSAFEnabled(context: Context, enabled: Boolean) {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            prefs.edit().putBoolean(PREF_SAF_ENABLED, enabled).apply()
        }

        fun isBetaUpdatesEnabled(context: Context): Boolean {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            // Default to false (disabled by default)
            return prefs.getBoolean(PREF_BETA_UPDATES_ENABLED, false)
        }

        fun setBetaUpdatesEnabled(context: Context, enabled: Boolean) {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            prefs.edit().putBoolean(PREF_BETA_UPDATES_ENABLED, enabled).apply()
        }

        fun getSAFRootFolder(context: Context): String {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            // A missing root folder reads as "/", and the elvis operator keeps the result
            // non-null.
            return prefs.getString(PREF_SAF_ROOT_FOLDER, "/") ?: "/"
        }

        fun setSAFRootFolder(context: Context, folder: String) {
            val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
            prefs.edit().putString(PREF_SAF_ROOT_FOLDER, folder).apply()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen()
        }

        val prefs = getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
        val savedVersion = prefs.getInt("appVersion", 0)
        val currentVersionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        
        // Check if this is an upgrade (stored version differs from the installed one)
        val isUpgrade = (savedVersion != currentVersionCode)
        
        // savedVersion defaults to 0, so a fresh install also counts as an upgrade, and so does a
        // downgrade, because the test is inequality rather than greater-than.
        if (isUpgrade) {
            // First kill all existing CloudDrive processes to prevent conflicts
            ScriptExecutor.killCloudDrive()
            // Processes are killed and given a second to exit before the assets are copied, so the
            // copy does not overwrite files that a running CloudDrive is still using.
            Thread.sleep(1000) // Give processes time to terminate
            
            val destinationDir = filesDir.absolutePath
            
            // Copy the bundled assets into the app's files directory
            copyAllFromAssets(this, destinationDir)
            
            // The version is stored only after the copy. If the copy throws, the old value stays
            // and the next launch repeats the kill and copy.
            prefs.edit {
                putInt("appVersion", currentVersionCode)
            }
        }

        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // The exemption prompt appears on every launch until the app is exempt.
        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            try {
                // Try the specific battery optimization dialog first (preferred)
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    data = Uri.parse("package:$packageName")
                }
                // The resolveActivity checks avoid an ActivityNotFoundException when no settings
                // screen handles the intent. If neither intent resolves, nothing is shown.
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

        val readPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        val writePermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        if (!readPermission || !writePermission) {
            // Only the missing permissions are requested, e.g. just WRITE_EXTERNAL_STORAGE when
            // read is already granted.
            val permissionsToRequest = mutableListOf<String>()
            if (!readPermission) permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            if (!writePermission) permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ActivityCompat.requestPermissions(this, permissionsToRequest.toTypedArray(), REQUEST_STORAGE_PERMISSIONS)
        }

        // The service starts without waiting for the permission result. Its lifetime is paired
        // with onDestroy, which stops it.
        startService(Intent(this, CloudDriveService::class.java))

        // Check for updates in the background
        checkForUpdates()
    }

    private fun checkForUpdates() {
        val updateManager = UpdateManager(this)
        
        // Don't check if we've checked recently (within the interval)
        if (!updateManager.shouldCheckForUpdate()) {
            Log.d("MainActivity", "Skipping update check - checked recently")
            return
        }

        val includePrereleases = isBetaUpdatesEnabled(this)

        // GlobalScope is not tied to this activity's lifecycle. Results come back to the UI
        // through Dispatchers.Main.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val updateInfo = updateManager.checkForUpdates(includePrereleases)
                
                if (updateInfo != null) {
                    // Check if user dismissed this version
                    if (updateManager.isVersionDismissed(updateInfo.versionName)) {
                        return@launch
                    }

                    withContext(Dispatchers.Main) {
                        showUpdateDialog(updateInfo)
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
        val updateManager = UpdateManager(this)
        
        // Clear last check time to force check
        updateManager.clearLastCheckTime()
        
        val includePrereleases = isBetaUpdatesEnabled(this)

        Toast.makeText(this, getString(R.string.update_checking), Toast.LENGTH_SHORT).show()

        GlobalScope.launch(Dispatchers.IO) {
            try {
                val updateInfo = updateManager.checkForUpdates(includePrereleases)
                
                withContext(Dispatchers.Main) {
                    // Null is reported to the user as "no update available", the same as being up
                    // to date.
                    if (updateInfo != null) {
                        showUpdateDialog(updateInfo)
                    } else {
                        Toast.makeText(
                            this@MainActivity,
                            "No updates available or app is up to date",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            } catch (e: Exception) {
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

    private fun showUpdateDialog(updateInfo: AppVersion) {
        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.update_available))
            
            val currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
            val message = buildString {
                append(getString(R.string.update_version, updateInfo.versionName))
                append("\n")
                append(getString(R.string.current_version, currentVersion))
                
                if (updateInfo.releaseNotes.isNotEmpty()) {
                    append("\n\n")
                    append(getString(R.string.update_release_notes))
                    append("\n")
                    append(updateInfo.releaseNotes)
                }
            }
            
            setMessage(message)
            
            setPositiveButton(getString(R.string.update_now)) { _, _ ->
                downloadAndInstallUpdate(updateInfo)
            }
            
            setNegativeButton(getString(R.string.update_later), null)
            
            // "Skip" stores the dismissal. "Later" stores nothing, so the same version is offered
            // again at the next automatic check.
            setNeutralButton(getString(R.string.update_skip)) { _, _ ->
                UpdateManager(this@MainActivity)
                    .dismissVersion(updateInfo.versionName)
            }
            
            show()
        }
    }

    private fun downloadAndInstallUpdate(updateInfo: AppVersion) {
        val updateManager = UpdateManager(this)
        
        updateManager.downloadUpdate(
            updateInfo,
            { apkFile ->
                showInstallDialog(apkFile, updateManager)
            },
            {
                // The failure callback may also arrive off the UI thread, so the dialog is posted
                // the same way.
                runOnUiThread {
                    AlertDialog.Builder(this@MainActivity)
                        .setTitle(getString(R.string.update_available))
                        .setMessage(getString(R.string.update_download_failed))
                        .setPositiveButton("OK", null)
                        .show()
                }
            }
        )
        
        // The toast appears once downloadUpdate returns. Success or failure is reported later
        // through the two callbacks.
        Toast.makeText(this, getString(R.string.update_downloading), Toast.LENGTH_LONG).show()
    }

    private fun showInstallDialog(
        apkFile: File,
        updateManager: UpdateManager
    ) {
        // The body is posted with runOnUiThread, so the download callback may call this from any
        // thread.
        runOnUiThread {
            AlertDialog.Builder(this@MainActivity)
                .setTitle(getString(R.string.update_available))
                .setMessage(getString(R.string.update_download_complete))
                .setPositiveButton(getString(R.string.install)) { _, _ ->
                    // Kill all CloudDrive processes before upgrading
                    Thread {
                        // The kill and its half-second wait run on a worker thread, so the dialog
                        // click does not block the UI thread. The install itself is always posted
                        // back to the UI thread.
                        try {
                            Log.d("MainActivity", "Killing all CloudDrive processes before upgrade...")
                            ScriptExecutor.killAllCloudDriveProcesses()
                            Thread.sleep(500) // Give processes time to terminate
                            
                            runOnUiThread {
                                updateManager.installUpdate(apkFile)
                            }
                        } catch (e: Exception) {
                            Log.e("MainActivity", "Error killing processes before upgrade", e)
                            // Still proceed with install even if kill fails
                            runOnUiThread {
                                updateManager.installUpdate(apkFile)
                            }
                        }
                    }.start()
                }
                .setNegativeButton(getString(R.string.cancel), null)
                .show()
        }
    }

    @Deprecated("Deprecated in Java", ReplaceWith("finishAffinity()"))
    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, finishAffinity closes every activity in this task, not
        // only this one.
        finishAffinity()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroying the activity stops the service started in onCreate.
        stopService(Intent(this, CloudDriveService::class.java))
    }
}
