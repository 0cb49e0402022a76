/*
 * Cleanup for a DisposableEffect: it unregisters the status receiver and clears
 * CloudDriveService's log callback when the effect is disposed.
 */
package com.braberen.clouddrive2

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class ServiceStatusDisposable(
    private val context: Context,
    private val receiver: ServiceStatusReceiver
) : DisposableEffectResult {
    
    override fun dispose() {
        context.unregisterReceiver(receiver)
        CloudDriveService.logUpdateCallback = null
    }
}
