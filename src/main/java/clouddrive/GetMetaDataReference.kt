/*
 * Exposes the receiver's getMetaData handler as a suspend function value that turns a FileRequest
 * into the handler's FileMetaData.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class GetMetaDataReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (FileRequest) -> FileMetaData {
  public override suspend operator fun invoke(request: FileRequest): FileMetaData =
      receiver.getMetaData(request)
}
