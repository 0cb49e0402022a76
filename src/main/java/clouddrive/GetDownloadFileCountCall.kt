/*
 * Fetches the download file count from the service; it must be called from a coroutine because
 * invoke suspends.
 */
package clouddrive

import com.google.protobuf.Empty

/**
 * 获取下载文件数量
 */
class GetDownloadFileCountCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): GetDownloadFileCountResult {
        return service.getDownloadFileCount(request)
    }
}
