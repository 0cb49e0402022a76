/*
 * Fetches the count of all tasks from the service through a suspending request that has no fields.
 */
package clouddrive

import com.google.protobuf.Empty

/**
 * 所有任务数量
 */
class GetAllTasksCountCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): GetAllTasksCountResult {
        return service.getAllTasksCount(request)
    }
}
