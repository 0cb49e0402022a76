/*
 * Checks three rules on Robolectric: ScriptExecutor refuses to launch a clouddrive that is not
 * ELF, a failed asset install is repeated at the next launch, and CloudDriveService stops when the
 * binary is missing. Results are read from ScriptExecutor.lastErrorMessage, the appVersion
 * preference, the broadcasts Robolectric recorded and the service's shadow.
 */
package com.braberen.clouddrive2

import android.content.Context
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braberen.clouddrive2.DriveHost.app
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The rules the service jobs rest on: what ScriptExecutor refuses to launch, and what then. */
@RunWith(AndroidJUnit4::class)
class ServiceRulesTest {
    @After
    fun tearDown() = DriveHost.stopAll()

    @Test
    fun executeRefusesAFileThatIsNotElf() {
        val ran = File(app.filesDir, "ran")
        val script = File(app.filesDir, "clouddrive").apply {
            // If the script were executed it would create `ran`, which the last assertion rules
            // out.
            writeText("#!/bin/sh\ntouch '$ran'\n")
            setExecutable(true)
        }
        assertEquals(Pair(null, false), ScriptExecutor().execute(script.path, emptyMap()))
        assertEquals("Not ELF binary", ScriptExecutor.lastErrorMessage)
        assertFalse("the script was run", ran.exists())
    }

    @Test
    fun aFailedInstallIsRepeatedAtTheNextLaunch() {
        // A folder where the binary goes makes its copy fail, as a full disk would.
        val binary = File(app.filesDir, "clouddrive").apply { mkdirs() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val prefs = app.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
        // appVersion staying 0 shows that the failed copy was not recorded as installed. The
        // second launch below must then retry it.
        assertEquals(0, prefs.getInt("appVersion", 0))
        binary.delete()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(binary.canExecute())
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionCode, prefs.getInt("appVersion", 0))
    }

    @Test
    fun missingBinaryStopsTheServiceAndReportsNotRunning() {
        // Nothing was installed: the files dir has no clouddrive.
        val service = Robolectric.buildService(CloudDriveService::class.java).create().startCommand(0, 1).get()
        // startCommand(0, 1) above delivered no flags and start id 1 to a service created with
        // nothing installed.
        assertEquals("Executable missing: ${app.filesDir.absolutePath}/clouddrive", ScriptExecutor.lastErrorMessage)
        // Only the last status broadcast counts, so an earlier one cannot satisfy the check. The
        // default of true makes a missing extra fail the check.
        val status = shadowOf(app).broadcastIntents.last { it.action == "updateServiceRunningStatus" }
        assertFalse(status.getBooleanExtra("serviceRunning", true))
        assertTrue(shadowOf(service).isForegroundStopped)
        assertFalse(CloudDriveService.isRunning)
    }
}
