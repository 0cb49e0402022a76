/*
 * Asks the service whether local and cloud mounts can coexist, returning its BoolResult unchanged.
 */
package clouddrive

import com.google.protobuf.Empty

class CanMountBothLocalAndCloudCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): BoolResult {
        return service.canMountBothLocalAndCloud(request)
    }
}
