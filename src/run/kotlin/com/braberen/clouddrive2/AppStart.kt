package com.braberen.clouddrive2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: Robolectric, as the Android host, launches MainActivity from the
 * app's own manifest, resources and assets and runs the CloudDriveService the activity starts.
 * The texts on the screen are printed and a screenshot is saved to target/screenshot.png.
 * Surefire runs it only when named (-Dtest=AppStart); run it inside unshare, like the tests.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric only records startService; the host runs the service the app asked for.
        shadowOf(app).nextStartedService?.let {
            Robolectric.buildService(CloudDriveService::class.java, it).create().startCommand(0, 1)
        }
        // The drive service's first log lines reach the log list within a few seconds.
        repeat(12) {
            Thread.sleep(250)
            shadowOf(Looper.getMainLooper()).idle()
        }
        compose.waitForIdle()

        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            .forEach { println("SCREEN: $it") }

        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val shot = File("target/screenshot.png")
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT: ${shot.absolutePath}")
    }
}
