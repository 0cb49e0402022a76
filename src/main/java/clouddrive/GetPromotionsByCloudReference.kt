/*
 * Exposes the receiver's getPromotionsByCloud handler as a suspend function value, forwarding the
 * CloudAPIRequest and returning the handler's GetPromotionsResult directly.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase

internal class GetPromotionsByCloudReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (CloudAPIRequest) -> GetPromotionsResult {
  public override suspend operator fun invoke(request: CloudAPIRequest): GetPromotionsResult =
      receiver.getPromotionsByCloud(request)
}
