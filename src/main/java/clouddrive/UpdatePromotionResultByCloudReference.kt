/*
 * Wraps the receiver's updatePromotionResultByCloud handler as a suspend function value,
 * forwarding the UpdatePromotionResultByCloudRequest unchanged and returning the protobuf Empty
 * that the handler produces.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class UpdatePromotionResultByCloudReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (UpdatePromotionResultByCloudRequest) -> Empty {
  public override suspend operator fun invoke(request: UpdatePromotionResultByCloudRequest): Empty =
      receiver.updatePromotionResultByCloud(request)
}
