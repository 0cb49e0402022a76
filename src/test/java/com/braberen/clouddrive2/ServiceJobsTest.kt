/*
 * Tests the drive service from the app's launch on a fresh install, driving MainActivity through a
 * Compose rule on Robolectric and checking real host processes through DriveHost and `ps`. Most
 * tests first call startedStandIn, which runs the service calls the launch queued and returns the
 * one PID that `ps` then lists. After a Stop or Start click, DriveHost.runServiceCalls is called
 * before any waiting on `ps`. tearDown calls DriveHost.stopAll after every test, so each test
 * starts from the processes that call leaves.
 */
package com.braberen.clouddrive2

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braberen.clouddrive2.DriveHost.app
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The install, the service's start and stop, its log, process list, root status, Open Web and the
 * package-replaced kill, each from the app's launch on a fresh install.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // a phone's height: on Robolectric's default 470dp the lower Settings rows are below the screen
class ServiceJobsTest {
    /**
     * The rule launches MainActivity before each test, and the compose queries below search that
     * activity's nodes.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * JUnit runs this after each test, including a failed one.
     */
    @After
    fun tearDown() = DriveHost.stopAll()

    /** Runs the service the launch asked for and returns the stand-in's PID once `ps` shows it. */
    private fun startedStandIn(): Int {
        DriveHost.runServiceCalls()
        DriveHost.waitFor("the stand-in in ps") { DriveHost.standInPids().isNotEmpty() }
        // single() fails the test when `ps` lists more than one matching process, instead of
        // returning the first one.
        return DriveHost.standInPids().single()
    }

    private fun awaitNoStandIn() = DriveHost.waitFor("the stand-in to end") { DriveHost.standInPids().isEmpty() }

    @Test
    fun freshInstallInstallsTheFiles() {
        // Each file must have the execute bit set, not only exist.
        for (name in listOf("clouddrive", "fusermount3", "nsenter", "clouddrive_wrapper.sh", "process_monitor.sh")) {
            assertTrue("$name executable", File(app.filesDir, name).canExecute())
        }
        assertTrue(File(app.filesDir, "wwwroot/index.html").isFile)
        val prefs = app.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
        // An absent appVersion key reads as 0, so a value that was never written fails this check
        // against the installed versionCode.
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionCode, prefs.getInt("appVersion", 0))
    }

    @Test
    fun startStopAndStartAgain() {
        val pidFile = File(app.filesDir, "service.pid")
        val first = startedStandIn()
        assertTrue(pidFile.isFile)
        assertTrue(DriveHost.ps("process_monitor.sh").isNotEmpty())
        compose.onNodeWithText("Stop").performClick()
        DriveHost.runServiceCalls()
        awaitNoStandIn()
        assertFalse(pidFile.exists())
        compose.onNodeWithText("Start").performClick()
        // The restart must bring a new PID, so a process that outlived Stop would fail here.
        assertNotEquals(first, startedStandIn())
        compose.onNodeWithText("Stop").assertIsDisplayed()
    }

    @Test
    fun logLinesShowAndClearEmptiesTheList() {
        startedStandIn()
        // This is a lambda so that each poll fetches the nodes again. Substring matching is needed
        // because log lines start with a timestamp before the prefix.
        val logged = { compose.onAllNodesWithText("[clouddrive stand-in]", substring = true).fetchSemanticsNodes() }
        DriveHost.waitFor("a stand-in log line in the list") { logged().isNotEmpty() }
        compose.onNodeWithText("Clear").performClick()
        compose.onAllNodesWithText("[clouddrive stand-in]", substring = true).assertCountEquals(0)
    }

    @Test
    fun processListShowsTheStandInThenTheEmptyText() {
        val pid = startedStandIn()
        compose.onNodeWithContentDescription("Expand").performClick() // Settings
        compose.onNodeWithContentDescription("Expand").performClick() // CloudDrive Processes (n)
        compose.onNodeWithText("CloudDrive Processes (1)").assertIsDisplayed()
        compose.onNodeWithText("PID: $pid").assertIsDisplayed()
        // The expected row text is the host's own `ps` argument list for that PID, trimmed of the
        // trailing newline.
        val cmdline = ProcessBuilder("ps", "-o", "args=", "-p", "$pid").start().inputStream.bufferedReader().readText().trim()
        compose.onNodeWithText(cmdline).assertIsDisplayed()
        compose.onNodeWithText("Stop").performClick()
        DriveHost.runServiceCalls()
        awaitNoStandIn()
        // The list is reloaded with ⟳ before the empty text is checked.
        compose.onNodeWithText("⟳").performClick()
        compose.onNodeWithText("No CloudDrive processes running").assertIsDisplayed()
    }

    @Test
    fun rootStatusAndMountPointShow() {
        compose.onNodeWithText("Rooted").assertIsDisplayed()
        compose.onNodeWithText("Recommended mount point:").assertIsDisplayed()
    }

    @Test
    fun openWebSendsTheBrowserIntentTheStandInAnswers() {
        startedStandIn()
        DriveHost.awaitDriveService()
        compose.onNodeWithText("Open Web").performClick()
        // The sequence pops the activities Robolectric recorded and stops at the first VIEW
        // intent. first throws when the queue runs dry without one.
        val view = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        // 19798 is the port in DriveServiceStandIn.PORT.
        assertEquals("http://localhost:19798", view.dataString)
        val page = URL(view.dataString).openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        // The page at "/" must be the installed wwwroot/index.html text.
        assertEquals(File(app.filesDir, "wwwroot/index.html").readText(), page.inputStream.bufferedReader().readText())
    }

    @Test
    fun packageReplacedKillsTheDriveService() {
        startedStandIn()
        // setPackage limits the broadcast to this app.
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        awaitNoStandIn()
    }
}
