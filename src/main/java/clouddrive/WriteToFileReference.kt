/*
 * Exposes the receiver's writeToFile handler as a suspend function value, passing one
 * WriteFileRequest through and returning its WriteFileResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class WriteToFileReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (WriteFileRequest) -> WriteFileResult {
  public override suspend operator fun invoke(request: WriteFileRequest): WriteFileResult =
      receiver.writeToFile(request)
}
