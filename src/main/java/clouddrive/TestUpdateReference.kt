/*
 * Exposes the receiver's testUpdate handler as a suspend function value that takes a FileRequest
 * and returns the protobuf Empty result.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class TestUpdateReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (FileRequest) -> Empty {
  public override suspend operator fun invoke(request: FileRequest): Empty = receiver.testUpdate(request)
}
