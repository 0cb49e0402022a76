/*
 * Runs the clouddrive binary under a foreground service. It either adopts a clouddrive process
 * that is already running or launches a new one with CLOUDDRIVE_HOME set and PATH extended. The
 * companion holds a bounded log buffer that the UI reads and that is fed from two sources:
 * ScriptExecutor's log callback and a background thread that tails clouddrive.log from the last
 * byte offset it read. After a fresh launch, the service writes its own PID to service.pid and
 * starts process_monitor.sh. Status changes go out as "updateServiceRunningStatus" broadcasts and
 * are mirrored in isRunning, and onDestroy tears down the process only when
 * MainActivity.userStopService is set.
 */
package com.braberen.clouddrive2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

class CloudDriveService : Service() {

    private val scriptExecutor = ScriptExecutor()
    /**
     * PID of the clouddrive process, either adopted from the running-process check or returned by
     * execute; null means no process is known.
     */
    private var pid: Int? = null
    private var runAsRoot = false
    private val CHANNEL_ID = "CloudDrive2Channel"
    private var logReaderThread: Thread? = null
    /**
     * Set before the thread is interrupted, so that the InterruptedException thrown from the sleep
     * ends the loop without logging an error.
     */
    private var stopLogReader = false

    companion object {
        /**
         * Lives in the companion, so lines survive service recreation and stay readable after a
         * stop; its lock also guards lastLogPosition in resetLogPosition.
         */
        private val logBuffer = mutableListOf<String>()
        private const val maxLogLines = 1000
        var logUpdateCallback: (() -> Unit)? = null
        private var lastLogPosition = 0L
        var isRunning = false

        fun addLogLine(line: String) {
            synchronized(logBuffer) {
                logBuffer.add(line)
                if (logBuffer.size > maxLogLines) {
                    logBuffer.removeAt(0)
                }
            }
            // Called after the lock is released, on whichever thread added the line, which can be
            // the log reader thread.
            logUpdateCallback?.invoke()
        }

        fun getLogLines(): List<String> {
            synchronized(logBuffer) {
                // Returns a copy, so callers can iterate while other threads keep appending.
                return logBuffer.toList()
            }
        }

        fun clearLogs() {
            synchronized(logBuffer) {
                logBuffer.clear()
            }
            // Notifies after clearing as well, so a listening UI redraws the now empty log.
            logUpdateCallback?.invoke()
        }

        // Reset the read position in the log file
        fun resetLogPosition() {
            synchronized(logBuffer) {
                // The next reader pass then skips nothing and reads clouddrive.log from its first
                // byte.
                lastLogPosition = 0L
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    private fun startLogFileReader() {
        stopLogReader = false
        // Polls the file every 500 ms instead of blocking on it, and appends only the bytes added
        // since the last pass.
        logReaderThread = Thread {
            val logFile = File(filesDir.absolutePath, "clouddrive.log")

            while (!stopLogReader) {
                try {
                    if (logFile.exists()) {
                        val currentSize = logFile.length()

                        // Reads only when the file has grown; for example, with an offset of 200
                        // and a size of 350, it skips 200 bytes, adds the remaining lines and sets
                        // the offset to 350.
                        if (currentSize > lastLogPosition) {
                            FileInputStream(logFile).use { fis ->
                                fis.skip(lastLogPosition)
                                BufferedReader(InputStreamReader(fis)).use { reader ->
                                    var line: String?
                                    while (reader.readLine().also { line = it } != null) {
                                        line?.let { addLogLine(it) }
                                    }
                                }
                            }
                            lastLogPosition = currentSize
                        }
                    }
                    Thread.sleep(500)
                } catch (e: Exception) {
                    if (!stopLogReader) {
                        Log.e("CloudDriveService", "Error reading log file", e)
                    }
                    // Any exception, including the interrupt from stopLogFileReader, ends the
                    // thread for good until startLogFileReader is called again.
                    break
                }
            }
        }
        logReaderThread?.start()
    }

    private fun stopLogFileReader() {
        stopLogReader = true
        // Interrupting wakes the thread from its sleep instead of waiting up to 500 ms.
        logReaderThread?.interrupt()
        logReaderThread = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Start the service in the foreground
        val notificationIntent = Intent(this, MainActivity::class.java)
        // Opens MainActivity when the notification is tapped; FLAG_IMMUTABLE satisfies newer
        // Android versions, which require a mutability flag.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val notification = androidx.core.app.NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("CloudDrive2")
            .setContentText(getString(R.string.is_running))
            .setSmallIcon(R.drawable.baseline_cloud_circle_24)
            .setOngoing(true)
            .setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .build()

        // Promotes the service to the foreground before the process checks below, which call out
        // to ScriptExecutor.
        startForeground(73984, notification)

        // Check if CloudDrive is already running before starting a new instance
        val existingPid = ScriptExecutor.findCloudDrivePid()
        // Adopts the running process rather than starting a second one; this path writes no PID
        // file and starts no watchdog.
        if (existingPid != null) {
            android.util.Log.d("CloudDriveService", "CloudDrive already running with PID: $existingPid, skipping re-execution")
            pid = existingPid
            runAsRoot = ScriptExecutor.isRooted()

            // Set up log callback for UI display (shows existing process logs)
            addLogLine("CloudDrive process already running with PID: $existingPid")
            ScriptExecutor.logCallback = { text ->
                addLogLine(text)
                android.util.Log.d("CloudDrive", text)
            }

            // Start log file reader to display logs from the running process
            startLogFileReader()

            broadcastServiceRunningStatus(true)
            isRunning = true
            // With START_STICKY, the system recreates a killed service and calls onStartCommand
            // again, which normally lands back in this adopt path.
            return START_STICKY
        }

        // Get the path to the binary
        val filesDir = this.filesDir.absolutePath
        val binaryPath = "$filesDir/clouddrive"

        // Value for the CLOUDDRIVE_HOME environment variable
        val cloudDriveHome = "$filesDir/CloudDrive2"

        // Create the PATH environment variable
        val existingPath = System.getenv("PATH") ?: ""

        // Termux binaries directory appended to PATH
        val fuse3Path = "/data/data/com.termux/files/usr/bin"

        // Appends the Termux bin directory and filesDir only when filesDir is not already in PATH,
        // so repeated starts do not keep growing the value; existing entries stay first in lookup
        // order.
        val newPath = if (!existingPath.contains(filesDir)) {
            "$existingPath:$fuse3Path:$filesDir"
        } else {
            existingPath
        }

        val envVariables = mapOf(
            "CLOUDDRIVE_HOME" to cloudDriveHome,
            "PATH" to newPath
        )

        // Set up log callback for UI display
        ScriptExecutor.logCallback = { text ->
            addLogLine(text)
            android.util.Log.d("CloudDrive", text)
        }

        try {
            // Execute the binary in the background;
            // startLogFileReader() monitors clouddrive.log for UI display.
            val execResult = scriptExecutor.execute(binaryPath, envVariables)
            // execute returns the clouddrive PID (nullable) and whether it ran as root.
            pid = execResult.first
            runAsRoot = execResult.second

        } catch (e: Exception) {
            android.util.Log.e("CloudDriveService", "Failed to start binary: ${e.message}", e)
            stopService()
            broadcastServiceRunningStatus(false)
            // START_NOT_STICKY keeps the system from restarting the service after a failed launch.
            return START_NOT_STICKY
        }

        // A missing PID after execution means the binary failed to start.
        if (pid == null) {
            // Read only to add context to the error log.
            val detail = ScriptExecutor.lastErrorMessage
            android.util.Log.e(
                "CloudDriveService",
                "PID not found after execution; stopping service. Detail: ${detail ?: "(no detail)"}",
            )
            stopService()
            broadcastServiceRunningStatus(false)
            return START_NOT_STICKY
        } else {
            // Service is running, write PID file for watchdog
            writePidFile(filesDir)

            // Start watchdog process
            startWatchdogProcess(filesDir)

            // Start monitoring the log file for UI display
            startLogFileReader()
        }

        broadcastServiceRunningStatus(true)
        isRunning = true
        return START_STICKY
    }

    /**
     * Failures are logged and swallowed, so a missing PID file never stops the launch.
     */
    private fun writePidFile(filesDir: String) {
        try {
            val pidFile = File("$filesDir/service.pid")
            val myPid = android.os.Process.myPid()
            pidFile.writeText(myPid.toString())
            Log.d("CloudDriveService", "Wrote PID $myPid to ${pidFile.absolutePath}")
        } catch (e: Exception) {
            Log.e("CloudDriveService", "Failed to write PID file", e)
        }
    }

    private fun startWatchdogProcess(filesDir: String) {
        try {
            val scriptPath = "$filesDir/process_monitor.sh"
            val scriptFile = File(scriptPath)

            if (scriptFile.exists()) {
                // Waits for chmod to finish so the mode change is applied before the script is
                // started.
                Runtime.getRuntime().exec("chmod +x $scriptPath").waitFor()
                val pb = ProcessBuilder("sh", scriptPath)
                pb.redirectErrorStream(true)
                // The returned Process is not kept, so the service neither waits for the watchdog
                // nor stops it.
                pb.start()
                Log.d("CloudDriveService", "Watchdog process started")
            } else {
                Log.w("CloudDriveService", "Watchdog script not found at $scriptPath")
            }
        } catch (e: Exception) {
            Log.e("CloudDriveService", "Failed to start watchdog process", e)
        }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Unless the user asked to stop, the clouddrive process is left running when the service is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stop the service only when the user explicitly requests it through the UI
        if (MainActivity.userStopService) {
            stopService()
        }
    }

    private fun stopService() {
        // Cleared first, so no more lines are added while the processes are being killed.
        ScriptExecutor.logCallback = null
        stopLogFileReader()
        // Kill all cloudDrive processes
        ScriptExecutor.killAllCloudDriveProcesses()
        // Delete PID file
        try {
            val pidFile = File("${filesDir.absolutePath}/service.pid")
            if (pidFile.exists()) {
                pidFile.delete()
            }
        } catch (e: Exception) {
            Log.e("CloudDriveService", "Failed to delete PID file", e)
        }
        // STOP_FOREGROUND_REMOVE also removes the ongoing notification.
        stopForeground(STOP_FOREGROUND_REMOVE)
        pid = null
        broadcastServiceRunningStatus(false)
        isRunning = false
        // NOTE: Log buffer and position are preserved to keep logs visible after service stops
    }

    private fun broadcastServiceRunningStatus(isRunning: Boolean) {
        // The action string and the "serviceRunning" extra must match the receiver's filter and
        // the key it reads.
        val intent = Intent("updateServiceRunningStatus")
        intent.putExtra("serviceRunning", isRunning)
        sendBroadcast(intent)
    }

    private fun createNotificationChannel() {
        // Notification channels exist only on API 26 and later; creating a channel that already
        // exists again does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                CHANNEL_ID,
                "CloudDrive2",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            serviceChannel.description = "Channel for CloudDrive2 foreground service"
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(serviceChannel)
        }
    }
}
