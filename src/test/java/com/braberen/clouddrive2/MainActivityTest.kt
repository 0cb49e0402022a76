package com.braberen.clouddrive2

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun mainScreenShowsItsControls() {
        // The service is not run here, so the button offers Start; su works as root on this host.
        for (text in listOf("Start", "Open Web", "Check for updates", "Rooted", "Settings", "CloudDrive Logs", "Clear")) {
            compose.onNodeWithText(text).assertIsDisplayed()
        }
    }
}
