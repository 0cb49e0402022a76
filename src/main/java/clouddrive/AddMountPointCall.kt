/*
 * Forwards a mount option straight to the given service implementation's addMountPoint and returns
 * its result unchanged.
 */
package clouddrive

/**
 * 添加挂载点
 */
class AddMountPointCall(private val service: CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase) {
    suspend operator fun invoke(request: MountOption): MountPointResult {
        return service.addMountPoint(request)
    }
}
