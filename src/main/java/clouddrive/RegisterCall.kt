/*
 * Forwards a registration request to the service's register method and returns its
 * FileOperationResult.
 */
package clouddrive

/**
 * 注册
 */
class RegisterCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: UserRegisterRequest): FileOperationResult {
        return service.register(request)
    }
}
