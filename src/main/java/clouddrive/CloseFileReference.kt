/*
 * Wraps the receiver's closeFile handler as a suspend function value, mapping a CloseFileRequest
 * straight to its FileOperationResult with no added logic.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class CloseFileReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (CloseFileRequest) -> FileOperationResult {
  public override suspend operator fun invoke(request: CloseFileRequest): FileOperationResult =
      receiver.closeFile(request)
}
