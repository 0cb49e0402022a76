/*
 * Forwards a reset-account-email request to the service; the reply is Empty, so a successful call
 * returns no data.
 */
package clouddrive

import com.google.protobuf.Empty

class SendResetAccountEmailCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: SendResetAccountEmailRequest): Empty {
        return service.sendResetAccountEmail(request)
    }
}
