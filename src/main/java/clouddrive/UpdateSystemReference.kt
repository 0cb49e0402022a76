/*
 * Wraps the receiver's updateSystem handler as a suspend function value from protobuf Empty to
 * protobuf Empty, with no added logic.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class UpdateSystemReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (Empty) -> Empty {
  public override suspend operator fun invoke(empty: Empty): Empty = receiver.updateSystem(empty)
}
