/*
 * Returns the service's stream of LocalGetSubFilesResult values as a Flow; unlike the other calls,
 * invoke does not suspend.
 */
package clouddrive

import kotlinx.coroutines.flow.Flow

class LocalGetSubFilesCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    operator fun invoke(request: LocalGetSubFilesRequest): Flow<LocalGetSubFilesResult> {
        return service.localGetSubFiles(request)
    }
}
