/*
 * copy seeds a Dsl with this request's toBuilder, so the presence of cloudAccountId and
 * promotionId carries over unless the block clears them.
 */
@file:kotlin.jvm.JvmName("UpdatePromotionResultByCloudRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.UpdatePromotionResultByCloudRequest.copy(block: clouddrive.UpdatePromotionResultByCloudRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UpdatePromotionResultByCloudRequest =
  clouddrive.UpdatePromotionResultByCloudRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
