/*
 * Mounts by forwarding a mount point request to the service's mount method.
 */
package clouddrive

/**
 * 挂载
 */
class MountCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: MountPointRequest): MountPointResult {
        return service.mount(request)
    }
}
