/*
 * Forwards a logout request to the service and returns its FileOperationResult unchanged.
 */
package clouddrive

/**
 * 注销
 */
class LogoutCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: UserLogoutRequest): FileOperationResult {
        return service.logout(request)
    }
}
