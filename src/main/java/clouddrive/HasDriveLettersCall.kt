/*
 * Asks the service whether drive letters exist and returns its HasDriveLettersResult as is.
 */
package clouddrive

import com.google.protobuf.Empty

class HasDriveLettersCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: Empty): HasDriveLettersResult {
        return service.hasDriveLetters(request)
    }
}
