/*
 * Wraps the receiver's getPromotions handler as a suspend function value that takes the protobuf
 * Empty and returns the GetPromotionsResult it produces.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class GetPromotionsReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (Empty) -> GetPromotionsResult {
  public override suspend operator fun invoke(empty: Empty): GetPromotionsResult =
      receiver.getPromotions(empty)
}
