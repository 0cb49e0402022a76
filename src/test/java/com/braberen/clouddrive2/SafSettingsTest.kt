/*
 * Drives the Settings section of MainActivity's screen through Compose and checks what each
 * setting changes in the documents provider's roots and search results. The "h2000dp" qualifier
 * gives the screen 2000dp of height. Each test first expands Settings; the drive service only runs
 * where a test runs the app's service calls itself, and tearDown stops it again.
 */
package com.braberen.clouddrive2

import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braberen.clouddrive2.DriveHost.AUTHORITY
import com.braberen.clouddrive2.DriveHost.app
import com.braberen.clouddrive2.DriveHost.driveRoot
import com.braberen.clouddrive2.DriveHost.rows
import com.braberen.clouddrive2.DriveHost.search
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings ▸ Enable SAF and Choose Folder on the app's screen, seen through the documents provider. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp")
class SafSettingsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val rootsUri = DocumentsContract.buildRootsUri(AUTHORITY)

    @After
    fun tearDown() = DriveHost.stopAll()

    /**
     * Takes the first "Expand" control as the Settings one.
     */
    private fun expandSettings() = compose.onAllNodesWithContentDescription("Expand")[0].performClick()

    @Test
    fun safSwitchHidesAndShowsTheRoot() {
        expandSettings()
        // The first toggleable node is taken to be the SAF switch.
        val switch = compose.onAllNodes(isToggleable())[0]
        // SAF starts enabled, so one root is listed.
        assertEquals(1, rows(rootsUri).size)

        // Turning it off stores the setting, notifies the roots URI so pickers re-query, and
        // leaves the provider with no roots; turning it back on restores the root.
        switch.performClick()
        compose.onNodeWithText("SAF disabled").assertExists()
        assertFalse(MainActivity.isSAFEnabled(app))
        assertTrue(shadowOf(app.contentResolver).notifiedUris.any { it.uri == rootsUri })
        assertEquals(0, rows(rootsUri).size)

        switch.performClick()
        assertTrue(MainActivity.isSAFEnabled(app))
        assertEquals(1, rows(rootsUri).size)
    }

    @Test
    fun chosenFolderBecomesTheRoot() {
        expandSettings()
        // Choose Folder stays disabled until the drive service runs, which here happens only once
        // the service calls are run by hand.
        compose.onNodeWithText("Choose Folder").assertIsNotEnabled()
        DriveHost.runServiceCalls()
        DriveHost.awaitDriveService()
        File(driveRoot, "docs/sub").mkdirs()
        File(driveRoot, "docs/sub/x1.txt").writeText("x")
        File(driveRoot, "x2.txt").writeText("x")
        File(driveRoot, "other").mkdirs()

        compose.onNodeWithText("Choose Folder").assertIsEnabled().performClick()
        // "other" shows up only once the listing of "/" has arrived.
        compose.waitUntil(10000) { compose.onAllNodesWithText("other").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("docs").performClick()
        // Waiting for "sub" confirms the dialog has moved into "/docs" before Select.
        compose.waitUntil(10000) { compose.onAllNodesWithText("sub").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Select").performClick()

        assertEquals("/docs", MainActivity.getSAFRootFolder(app))
        compose.onNodeWithText("/docs").assertExists()
        val root = rows(rootsUri).single()
        // The chosen folder becomes the root's document id, and its last segment is added to the
        // title.
        assertEquals(listOf("CloudDrive (docs)", "/docs"), listOf(root[Root.COLUMN_TITLE], root[Root.COLUMN_DOCUMENT_ID]))
        val found = search("x")
        // "/x2.txt" also contains "x" but lies outside "/docs", so search covers the chosen root
        // only, including subfolders.
        assertEquals(listOf("/docs/sub/x1.txt"), found.map { it[Document.COLUMN_DOCUMENT_ID] })
    }
}
