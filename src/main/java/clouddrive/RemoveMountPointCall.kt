/*
 * Forwards a mount point request to removeMountPoint; the same request type also drives mount and
 * unmount.
 */
package clouddrive

/**
 * 删除挂载点
 */
class RemoveMountPointCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: MountPointRequest): MountPointResult {
        return service.removeMountPoint(request)
    }
}
