/*
 * Exposes the receiver's updatePromotionResult handler as a suspend function value whose argument
 * and result are both protobuf Empty.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class UpdatePromotionResultReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (Empty) -> Empty {
  public override suspend operator fun invoke(empty: Empty): Empty = receiver.updatePromotionResult(empty)
}
