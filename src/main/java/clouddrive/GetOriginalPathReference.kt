/*
 * Wraps the receiver's getOriginalPath handler as a suspend function value, passing the
 * FileRequest through and returning its StringResult unchanged.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class GetOriginalPathReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (FileRequest) -> StringResult {
  public override suspend operator fun invoke(request: FileRequest): StringResult =
      receiver.getOriginalPath(request)
}
