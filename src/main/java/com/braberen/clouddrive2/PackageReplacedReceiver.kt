/*
 * Stops every CloudDrive process once this app's own package has been replaced. The work runs on a
 * worker thread: it calls ScriptExecutor.killAllCloudDriveProcesses, waits one second, and logs
 * the result.
 */
package com.braberen.clouddrive2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlin.concurrent.thread

class PackageReplacedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        
        when (intent.action) {
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                Log.d("PackageReplacedReceiver", "App upgraded, killing all CloudDrive processes...")
                
                // 在后台线程中执行进程清理
                val pendingResult = goAsync()
                thread {
                    try {
                        ScriptExecutor.killAllCloudDriveProcesses()
                        Thread.sleep(1000)
                        Log.d("PackageReplacedReceiver", "CloudDrive processes cleaned up successfully")
                    } catch (e: Exception) {
                        Log.e("PackageReplacedReceiver", "Error killing CloudDrive processes", e)
                    } finally {
                        pendingResult.finish()
                    }
                }
            }
        }
    }
}
