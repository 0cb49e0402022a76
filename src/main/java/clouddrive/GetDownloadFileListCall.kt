/*
 * Fetches the download file list from the service in one suspending call and returns the service's
 * result as is.
 */
package clouddrive

import com.google.protobuf.Empty

/**
 * 获取下载文件列表
 */
class GetDownloadFileListCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): GetDownloadFileListResult {
        return service.getDownloadFileList(request)
    }
}
