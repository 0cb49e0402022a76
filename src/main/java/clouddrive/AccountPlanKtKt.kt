/*
 * Builds AccountPlan messages through the DSL, either from scratch or from a copy of an existing
 * plan, and offers endTimeOrNull for null-based reads.
 */
@file:JvmName("AccountPlanKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaccountPlan")
public inline fun accountPlan(block: clouddrive.AccountPlanKt.Dsl.() -> kotlin.Unit): clouddrive.AccountPlan =
  clouddrive.AccountPlanKt.Dsl._create(clouddrive.AccountPlan.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun AccountPlan.copy(block: clouddrive.AccountPlanKt.Dsl.() -> kotlin.Unit): clouddrive.AccountPlan =
  clouddrive.AccountPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset endTime to null instead of the default Timestamp; works on messages and builders
 * alike, since both implement AccountPlanOrBuilder.
 */
public val clouddrive.AccountPlanOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
