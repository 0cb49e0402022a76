package clouddrive

/**
 * Forwards a mount point request to the service's unmount method and returns its MountPointResult.
 */
class UnmountCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: MountPointRequest): MountPointResult {
        return service.unmount(request)
    }
}
