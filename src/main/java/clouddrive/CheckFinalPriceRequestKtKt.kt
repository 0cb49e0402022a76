/*
 * Provides the entry points for CheckFinalPriceRequest: a builder-backed DSL block that yields
 * either a new message or a modified copy of an existing one.
 */
@file:JvmName("CheckFinalPriceRequestKtKt")

package clouddrive

/**
 * Construct a [CheckFinalPriceRequest].
 */
@kotlin.jvm.JvmName("_initializecheckFinalPriceRequest")
inline fun checkFinalPriceRequest(block: clouddrive.CheckFinalPriceRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CheckFinalPriceRequest =
  clouddrive.CheckFinalPriceRequestKt.Dsl._create(clouddrive.CheckFinalPriceRequest.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the original message is left as it was.
 */
public inline fun clouddrive.CheckFinalPriceRequest.copy(block: clouddrive.CheckFinalPriceRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CheckFinalPriceRequest =
  clouddrive.CheckFinalPriceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
