/*
 * Exposes the receiver's checkUpdate handler as a suspend function value that takes the protobuf
 * Empty and returns an UpdateResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class CheckUpdateReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (Empty) -> UpdateResult {
  public override suspend operator fun invoke(empty: Empty): UpdateResult = receiver.checkUpdate(empty)
}
