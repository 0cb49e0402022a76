/*
 * Wraps a CloudDriveFileSrvCoroutineImplBase so its changePassword handler can be passed as a
 * suspend function from ChangePasswordRequest to FileOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class ChangePasswordReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (ChangePasswordRequest) -> FileOperationResult {
  public override suspend operator fun invoke(request: ChangePasswordRequest): FileOperationResult =
      receiver.changePassword(request)
}
