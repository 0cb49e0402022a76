/*
 * Fetches all mount points from the service with an Empty request and passes the result through.
 */
package clouddrive

import com.google.protobuf.Empty

class GetMountPointsCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): GetMountPointsResult {
        return service.getMountPoints(request)
    }
}
