/*
 * Builds a Promotion by running the DSL block on a fresh builder, or copies an existing Promotion
 * into a builder so the block changes only the fields it assigns.
 */
@file:kotlin.jvm.JvmName("PromotionKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializepromotion")
public inline fun promotion(block: clouddrive.PromotionKt.Dsl.() -> kotlin.Unit): clouddrive.Promotion =
  clouddrive.PromotionKt.Dsl._create(clouddrive.Promotion.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.Promotion.copy(block: clouddrive.PromotionKt.Dsl.() -> kotlin.Unit): clouddrive.Promotion =
  clouddrive.PromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
