/*
 * Exposes the receiver's createFile handler as a suspend function value, handing each
 * CreateFileRequest through unchanged and returning its CreateFileResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class CreateFileReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (CreateFileRequest) -> CreateFileResult {
  public override suspend operator fun invoke(request: CreateFileRequest): CreateFileResult =
      receiver.createFile(request)
}
