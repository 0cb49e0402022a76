/*
 * Wraps the receiver's downloadUpdate handler as a suspend function value where both the argument
 * and the result are protobuf Empty.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class DownloadUpdateReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (Empty) -> Empty {
  public override suspend operator fun invoke(empty: Empty): Empty = receiver.downloadUpdate(empty)
}
