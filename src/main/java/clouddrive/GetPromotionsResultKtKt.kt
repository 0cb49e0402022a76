/*
 * Builds a GetPromotionsResult from a Dsl block. getPromotionsResult starts with no promotions.
 * copy starts from the receiver's list, so += appends after the existing entries, and the receiver
 * is not modified.
 */
@file:kotlin.jvm.JvmName("GetPromotionsResultKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializegetPromotionsResult")
public inline fun getPromotionsResult(block: clouddrive.GetPromotionsResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetPromotionsResult =
    clouddrive.GetPromotionsResultKt.Dsl._create(clouddrive.GetPromotionsResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetPromotionsResult.copy(block: clouddrive.GetPromotionsResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetPromotionsResult =
    clouddrive.GetPromotionsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
