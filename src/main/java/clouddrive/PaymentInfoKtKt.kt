/*
 * Provides top-level entry points for PaymentInfo. paymentInfo starts empty, and copy starts from
 * toBuilder(), so existing map entries and fields carry over unless the block changes them.
 */
@file:kotlin.jvm.JvmName("PaymentInfoKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializepaymentInfo")
@kotlin.jvm.JvmSynthetic
public inline fun paymentInfo(block: clouddrive.PaymentInfoKt.Dsl.() -> kotlin.Unit): clouddrive.PaymentInfo =
  clouddrive.PaymentInfoKt.Dsl._create(clouddrive.PaymentInfo.newBuilder()).apply { block() }._build()
public inline fun clouddrive.PaymentInfo.copy(block: clouddrive.PaymentInfoKt.Dsl.() -> kotlin.Unit): clouddrive.PaymentInfo =
  clouddrive.PaymentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
