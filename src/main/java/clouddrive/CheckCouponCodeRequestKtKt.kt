/*
 * Builds CheckCouponCodeRequest messages by wrapping a new or copied builder in the DSL, running
 * the caller's block on it, then building the result.
 */
@file:JvmName("CheckCouponCodeRequestKtKt")

package clouddrive

/**
 * Construct a [CheckCouponCodeRequest].
 */
@kotlin.jvm.JvmName("_initializecheckCouponCodeRequest")
inline fun checkCouponCodeRequest(block: clouddrive.CheckCouponCodeRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CheckCouponCodeRequest =
  clouddrive.CheckCouponCodeRequestKt.Dsl._create(clouddrive.CheckCouponCodeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun clouddrive.CheckCouponCodeRequest.copy(block: clouddrive.CheckCouponCodeRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CheckCouponCodeRequest =
  clouddrive.CheckCouponCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
