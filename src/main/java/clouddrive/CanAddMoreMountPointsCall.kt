/*
 * Asks the service whether more mount points can be added; the Empty request carries no fields.
 */
package clouddrive

import com.google.protobuf.Empty

class CanAddMoreMountPointsCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): FileOperationResult {
        return service.canAddMoreMountPoints(request)
    }
}
