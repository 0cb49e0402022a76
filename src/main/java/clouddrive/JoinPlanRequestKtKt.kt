/*
 * Copies a JoinPlanRequest through its toBuilder(), so planId and couponCode, including
 * couponCode's set state, carry over unless the block changes them.
 */
@file:kotlin.jvm.JvmName("JoinPlanRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.JoinPlanRequest.copy(block: `clouddrive`.JoinPlanRequestKt.Dsl.() -> kotlin.Unit): clouddrive.JoinPlanRequest =
  `clouddrive`.JoinPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
