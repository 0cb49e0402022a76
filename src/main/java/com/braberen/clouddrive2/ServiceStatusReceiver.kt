/*
 * Updates Compose state from status broadcasts. It copies the serviceRunning extra into
 * isServiceRunning, using false when the extra is absent, and then queries the process list again.
 */
package com.braberen.clouddrive2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState

class ServiceStatusReceiver(
    private val isServiceRunning: MutableState<Boolean>,
    private val cloudDriveProcesses: MutableState<List<ScriptExecutor.Companion.CloudDriveProcess>>
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action changes nothing.
        if (intent?.action == "updateServiceRunningStatus") {
            isServiceRunning.value = intent.getBooleanExtra("serviceRunning", false)
            cloudDriveProcesses.value = ScriptExecutor.findAllCloudDriveProcesses()
        }
    }
}
