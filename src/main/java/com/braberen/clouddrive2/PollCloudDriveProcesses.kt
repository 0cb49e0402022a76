/*
 * Waits one second and fills cloudDriveProcesses, then waits another second and queries again, so
 * the state shows the later of the two lookups.
 */
package com.braberen.clouddrive2

import androidx.compose.runtime.MutableState

suspend fun pollCloudDriveProcesses(
    cloudDriveProcesses: MutableState<List<ScriptExecutor.Companion.CloudDriveProcess>>
) {
    // 初始查询
    kotlinx.coroutines.delay(1000)
    cloudDriveProcesses.value = ScriptExecutor.findAllCloudDriveProcesses()
    // 延迟更新以获取最新状态
    kotlinx.coroutines.delay(1000)
    cloudDriveProcesses.value = ScriptExecutor.findAllCloudDriveProcesses()
}
