/*
 * Creates CheckFinalPriceResult messages, either from a new builder or from a copy of an existing
 * message, and configures them with a DSL block.
 */
@file:JvmName("CheckFinalPriceResultKtKt")

package clouddrive

/**
 * Construct a [CheckFinalPriceResult].
 */
@kotlin.jvm.JvmName("_initializecheckFinalPriceResult")
inline fun checkFinalPriceResult(block: clouddrive.CheckFinalPriceResultKt.Dsl.() -> kotlin.Unit): clouddrive.CheckFinalPriceResult =
  clouddrive.CheckFinalPriceResultKt.Dsl._create(clouddrive.CheckFinalPriceResult.newBuilder()).apply { block() }._build()
/**
 * Fields not set in the block keep the receiver's values.
 */
public inline fun clouddrive.CheckFinalPriceResult.copy(block: clouddrive.CheckFinalPriceResultKt.Dsl.() -> kotlin.Unit): clouddrive.CheckFinalPriceResult =
  clouddrive.CheckFinalPriceResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
