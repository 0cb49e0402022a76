/*
 * Adds copy, which starts from the receiver's toBuilder(). It also adds two nullable views that
 * return the expireTime or paymentInfo value only when its has check is true. For example, a
 * result never given a paymentInfo yields null from paymentInfoOrNull, not a default message.
 */
@file:kotlin.jvm.JvmName("JoinPlanResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.JoinPlanResult.copy(block: `clouddrive`.JoinPlanResultKt.Dsl.() -> kotlin.Unit): clouddrive.JoinPlanResult =
  `clouddrive`.JoinPlanResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val clouddrive.JoinPlanResultOrBuilder.expireTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireTime()) getExpireTime() else null

public val clouddrive.JoinPlanResultOrBuilder.paymentInfoOrNull: clouddrive.PaymentInfo?
  get() = if (hasPaymentInfo()) getPaymentInfo() else null
