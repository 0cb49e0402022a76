/*
 * Fetches the available drive letters from the service; the Empty request carries no data, and the
 * result passes through unchanged.
 */
package clouddrive

import com.google.protobuf.Empty

/**
 * 获取可用的驱动器号
 */
class GetAvailableDriveLettersCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): GetAvailableDriveLettersResult {
        return service.getAvailableDriveLetters(request)
    }
}
