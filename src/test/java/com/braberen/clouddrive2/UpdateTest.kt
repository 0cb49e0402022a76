/*
 * Tests the update check and install against ReleaseFeedStandIn, which serves a releases.json that
 * each test writes into its temporary folder. The installed versionCode is taken as 208. Before
 * each test, the feed URL and appVersion are stored, so the launches skip the asset copy. Launches
 * go through ActivityScenario and are collected for closing. Dialogs and toasts are read from
 * Robolectric's shadows, and DriveHost.waitFor polls for them. The last four tests call
 * UpdateManager directly to pin down its rules on version choice, the check interval and skipped
 * versions.
 */
package com.braberen.clouddrive2

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braberen.clouddrive2.DriveHost.app
import com.braberen.clouddrive2.DriveHost.idle
import com.braberen.clouddrive2.DriveHost.waitFor
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.ReleaseFeedStandIn

/** The update check and install (and the Beta switch) from MainActivity's start against the release feed stand-in; installed versionCode 208. */
@RunWith(AndroidJUnit4::class)
class UpdateTest {
    /**
     * The empty rule starts no activity, so the preferences written in pointAtTheStandIn are in
     * place before each launch() starts MainActivity.
     */
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()

    private lateinit var feed: ReleaseFeedStandIn
    /**
     * One test can launch several times, and every scenario is kept so that close() ends all of
     * them.
     */
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()
    private val prefs get() = app.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
    /**
     * This is a getter, so each read sees the current preference. 0 means that no check time is
     * stored.
     */
    private val lastCheck get() = prefs.getLong("update_last_check_time", 0L)

    @Before
    fun pointAtTheStandIn() {
        // Releases and APKs are written into tmp.root, and their URLs are built on feed.baseUrl.
        // commit() writes synchronously, so the values are stored before any launch reads them.
        feed = ReleaseFeedStandIn(tmp.root)
        // appVersion = the installed code: launches skip the asset copy, which the update jobs do not need.
        prefs.edit().putString(UpdateManager.PREF_UPDATE_FEED_URL, "${feed.baseUrl}/releases.json")
            .putInt("appVersion", 208).commit()
    }

    @After
    fun close() {
        scenarios.forEach { it.close() }
        feed.close()
    }

    /**
     * Builds one JSON release. For example, release("1.0.3", 209) gives versionName "1.0.3",
     * versionCode 209, downloadUrl <baseUrl>/app.apk, notes "Notes of 1.0.3" and prerelease false.
     */
    private fun release(name: String, code: Int, pre: Boolean = false, apk: String = "app.apk") =
        """{"versionName":"$name","versionCode":$code,"downloadUrl":"${feed.baseUrl}/$apk",""" +
            """"releaseNotes":"Notes of $name","prerelease":$pre}"""

    /**
     * Joins the releases into a JSON array. No arguments write "[]".
     */
    private fun writeFeed(vararg releases: String) =
        File(tmp.root, "releases.json").writeText(releases.joinToString(",", "[", "]"))

    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it; idle() }

    /**
     * Robolectric keeps returning the latest dialog after it is dismissed, so the isShowing filter
     * turns a dismissed dialog into null.
     */
    private fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    private fun message(d: AlertDialog?) = shadowOf(d).message.toString()

    private fun awaitDialog(text: String): AlertDialog {
        // Matching on the text keeps a different dialog that is still showing from ending the
        // wait.
        waitFor("a dialog with '$text'") { dialog()?.let { message(it).contains(text) } == true }
        return dialog()!!
    }

    private fun click(d: AlertDialog, which: Int) {
        d.getButton(which).performClick()
        idle()
    }

    /** Waits for the automatic check to read the feed (it stores the check time), then lets any answer arrive. */
    private fun awaitCheck() {
        waitFor("the automatic check") { lastCheck > 0 }
        // The 300 ms is a fixed allowance, not a condition, so an answer slower than that would be
        // missed by the asserts that follow.
        Thread.sleep(300)
        idle()
    }

    @Test
    fun launchOffersNewerReleaseUnlessWithinIntervalOrSkipped() {
        writeFeed(release("1.0.2", 208), release("1.0.3", 209))
        launch()
        val offer = awaitDialog("New version: 1.0.3")
        assertTrue(message(offer), message(offer).contains("Current version: 1.0.2"))
        assertTrue(message(offer), message(offer).contains("Notes of 1.0.3"))
        click(offer, AlertDialog.BUTTON_NEGATIVE) // Later

        // Within the interval the next launch does not read the feed.
        val checked = lastCheck
        launch()
        // The 1.5 s gives a check that wrongly started time to store a newer time, which the
        // equality below would catch.
        Thread.sleep(1500)
        idle()
        assertEquals(checked, lastCheck)
        assertNull(dialog())

        // Once the interval is over, Later's version is offered again; Skip silences it.
        UpdateManager(app).clearLastCheckTime()
        // With the stored time cleared, this launch checks as if the interval had passed.
        launch()
        click(awaitDialog("New version: 1.0.3"), AlertDialog.BUTTON_NEUTRAL) // Skip
        UpdateManager(app).clearLastCheckTime()
        launch()
        awaitCheck()
        // awaitCheck made sure the feed was read this time, so no dialog means that 1.0.3 was
        // filtered out as skipped, not that no check ran.
        assertNull(dialog())
    }

    @Test
    fun upToDateIsToldOnlyByTheManualCheck() {
        // Neither release is newer than the installed 208.
        writeFeed(release("1.0.1", 150), release("1.0.2", 208))
        launch()
        awaitCheck()
        assertNull(dialog())
        // The automatic check stays silent when the app is up to date: no dialog and no toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        compose.onNodeWithText("Check for updates").performClick()
        // Only the manual check reports that the app is up to date, and it does so with a toast.
        waitFor("the up-to-date toast") {
            ShadowToast.getTextOfLatestToast() == "No updates available or app is up to date"
        }
        assertNull(dialog())
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height: on Robolectric's default 470dp the switch is below the screen
    fun betaSwitchAddsPrereleases() {
        // Without Beta, only 1.0.3 (209) is newer. The prerelease 210 can win only once Beta is
        // on.
        writeFeed(release("1.0.3", 209), release("1.1.0-beta", 210, pre = true))
        launch()
        click(awaitDialog("New version: 1.0.3"), AlertDialog.BUTTON_NEGATIVE)

        compose.onNodeWithContentDescription("Expand").performClick() // Settings
        compose.onNode(isOff()).performClick() // Beta updates: the only switch off by default (SAF is on)
        assertTrue(MainActivity.isBetaUpdatesEnabled(app))
        compose.onNodeWithText("Check for updates").performClick()
        awaitDialog("New version: 1.1.0-beta")
    }

    @Test
    fun updateNowDownloadsAndInstallHandsTheApkToTheInstaller() {
        // The bytes vary, so a truncated or different file fails the comparison at the end.
        val apk = ByteArray(4096) { it.toByte() }
        File(tmp.root, "app.apk").writeBytes(apk)
        writeFeed(release("1.0.3", 209))
        launch()
        click(awaitDialog("New version: 1.0.3"), AlertDialog.BUTTON_POSITIVE) // Update now
        assertEquals("Downloading update…", ShadowToast.getTextOfLatestToast())
        val install = awaitDialog("Download complete")

        // A service process for Install to kill: its ps line carries "clouddrive".
        val service = ProcessBuilder("bash", "-c", "exec -a clouddrive-update-test sleep 60").start()
        // exec replaces bash with sleep, so the Process object is the renamed process itself and
        // isAlive follows it.
        try {
            // Drains the activities already started, so the next one read is the installer's.
            while (shadowOf(app).nextStartedActivity != null) Unit
            click(install, AlertDialog.BUTTON_POSITIVE)
            var intent: Intent? = null
            waitFor("the installer's intent") { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
            // The service process must be gone by the time the installer intent appears.
            assertFalse("service process left running", service.isAlive)
            val started = intent!!
            assertEquals(Intent.ACTION_VIEW, started.action)
            // The APK goes out through the app's FileProvider authority, and the read-grant flag
            // lets the installer open it.
            assertEquals("com.braberen.clouddrive2.fileprovider", started.data!!.authority)
            assertEquals("application/vnd.android.package-archive", started.type)
            assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            assertTrue(apk.contentEquals(app.contentResolver.openInputStream(started.data!!)!!.use { it.readBytes() }))
        } finally {
            // This runs even when an assertion fails, so sleep 60 is not left running.
            service.destroyForcibly()
        }
    }

    @Test
    fun failedDownloadShowsTheFailureDialog() {
        // missing.apk is never written to tmp.root, so the download fails.
        writeFeed(release("1.0.3", 209, apk = "missing.apk"))
        launch()
        click(awaitDialog("New version: 1.0.3"), AlertDialog.BUTTON_POSITIVE)
        awaitDialog("Download failed. Please try again later.")
    }

    // The rules, through UpdateManager itself.

    @Test
    fun newestNewerReleaseWinsAndPrereleasesCountOnlyWithBeta() {
        val manager = UpdateManager(app)
        writeFeed(
            release("1.0.3", 209), release("1.1.0-beta", 211, pre = true), release("1.0.4", 210), release("1.0.2", 208)
        )
        // Without Beta, 210 (1.0.4) beats 209 even though it is listed after it. The 211
        // prerelease is ignored.
        assertEquals(210, manager.checkForUpdates(false)!!.versionCode)
        assertEquals(211, manager.checkForUpdates(true)!!.versionCode)
        writeFeed(release("1.0.2", 208), release("1.1.0-beta", 150, pre = true))
        // 208 equals the installed code and is not newer. The prerelease 150 is older, so even
        // Beta finds nothing.
        assertNull(manager.checkForUpdates(true))
    }

    @Test
    fun intervalRunsFromTheLastFeedRead() {
        val manager = UpdateManager(app)
        File(tmp.root, "releases.json").writeText("<html>not a feed</html>")
        // HTML instead of JSON makes the check throw.
        assertTrue(runCatching { manager.checkForUpdates(false) }.isFailure)
        assertTrue("a malformed feed must not start the interval", manager.shouldCheckForUpdate())

        writeFeed(release("1.0.2", 208))
        manager.checkForUpdates(false)
        assertFalse(manager.shouldCheckForUpdate())
        // Moving the stored time back by a full CHECK_INTERVAL_MS makes the elapsed time at least
        // that long.
        prefs.edit().putLong("update_last_check_time", lastCheck - UpdateManager.CHECK_INTERVAL_MS).commit()
        assertTrue(manager.shouldCheckForUpdate())
    }

    @Test
    fun skippedVersionsAccumulate() {
        val manager = UpdateManager(app)
        manager.dismissVersion("1.0.3")
        manager.dismissVersion("1.0.4")
        // The second dismissal adds to the first rather than replacing it.
        assertTrue(manager.isVersionDismissed("1.0.3") && manager.isVersionDismissed("1.0.4"))
        assertFalse(manager.isVersionDismissed("1.0.5"))
    }
}
