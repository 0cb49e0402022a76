/*
 * Wraps the receiver's sendPromotionAction handler as a suspend function value, forwarding each
 * SendPromotionActionRequest and returning the protobuf Empty it yields.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty

internal class SendPromotionActionReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (SendPromotionActionRequest) -> Empty {
  public override suspend operator fun invoke(request: SendPromotionActionRequest): Empty =
      receiver.sendPromotionAction(request)
}
