/*
 * Forwards an update request to updateMountPoint, which returns a MountPointResult like the add,
 * mount and unmount calls.
 */
package clouddrive

/**
 * 更新挂载点
 */
class UpdateMountPointCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: UpdateMountPointRequest): MountPointResult {
        return service.updateMountPoint(request)
    }
}
