/*
 * sendPromotionActionRequest starts from an empty builder, so both presence-tracking fields begin
 * unset. copy starts from toBuilder, which keeps each field's set or unset state from the
 * receiver.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializesendPromotionActionRequest")
public inline fun sendPromotionActionRequest(block: clouddrive.SendPromotionActionRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SendPromotionActionRequest =
  clouddrive.SendPromotionActionRequestKt.Dsl._create(clouddrive.SendPromotionActionRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SendPromotionActionRequest.copy(block: clouddrive.SendPromotionActionRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SendPromotionActionRequest =
  clouddrive.SendPromotionActionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
