package com.braberen.clouddrive2

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.DocumentsContract
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Test glue for the Android host: Robolectric only records startService and stopService, so these
 * run the service calls the app made the way the OS would, and wait on the drive service stand-in.
 */
object DriveHost {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    private var service: ServiceController<CloudDriveService>? = null

    /** The stand-in serves this folder as the drive's "/" (stubs/src/standin/DriveServiceStandIn.kt). */
    val driveRoot: File get() = File(app.filesDir, "CloudDrive2/drive")

    /** The documents provider's authority, as the manifest declares it. */
    const val AUTHORITY = "com.braberen.clouddrive2.documents"

    /** Runs the pending startService and stopService calls of the app, in that order. */
    fun runServiceCalls() {
        shadowOf(app).nextStartedService?.let {
            service = Robolectric.buildService(CloudDriveService::class.java, it).create().startCommand(0, 1)
        }
        if (shadowOf(app).nextStoppedService != null) {
            service?.destroy()
            service = null
        }
        idle()
    }

    /** Launches MainActivity as the launcher does, runs the service it starts and waits on the stand-in. */
    fun startApp() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        runServiceCalls()
        awaitDriveService()
    }

    /** Waits until the stand-in has written its token, i.e. listens. */
    fun awaitDriveService() {
        val token = File(app.filesDir, "CloudDrive2/device_token.txt")
        waitFor("the drive service's token") { token.isFile && token.length() > 0 }
    }

    fun waitFor(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(100)
            idle()
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The rows a ContentResolver query returns, each as column name to value. */
    fun rows(uri: Uri, queryArgs: Bundle? = null): List<Map<String, String?>> =
        app.contentResolver.query(uri, null, queryArgs, null)!!.use { cursor ->
            generateSequence {
                if (cursor.moveToNext()) cursor.columnNames.associateWith { cursor.getString(cursor.getColumnIndexOrThrow(it)) } else null
            }.toList()
        }

    /** A search as a document picker asks it: the root's search URI, the text also in queryArgs. */
    fun search(text: String): List<Map<String, String?>> =
        rows(DocumentsContract.buildSearchDocumentsUri(AUTHORITY, "clouddrive_root", text),
            Bundle().apply { putString(DocumentsContract.QUERY_ARG_DISPLAY_NAME, text) })

    /** Lines of `ps -ef` (this PID namespace) that contain [text], e.g. the stand-in's main class. */
    fun ps(text: String): List<String> =
        ProcessBuilder("ps", "-ef").start().inputStream.bufferedReader().readLines()
            .filter { text in it && "ps -ef" !in it }

    /** PIDs of the running stand-in drive service, found by its main class on the `ps -ef` line. */
    fun standInPids(): List<Int> = ps("standin.DriveServiceStandIn").map { it.trim().split(Regex("\\s+"))[1].toInt() }

    /**
     * Leaves no stand-in running for the next test, whose files dir differs: the service is
     * destroyed as on a user's Stop (its log reader ends too), and the app's process-wide state,
     * which a new install's process would not have, is reset.
     */
    fun stopAll() {
        MainActivity.userStopService = true
        service?.destroy()
        service = null
        ScriptExecutor.killAllCloudDriveProcesses()
        MainActivity.userStopService = false
        CloudDriveService.isRunning = false
        CloudDriveService.clearLogs()
        CloudDriveService.resetLogPosition()
    }
}
