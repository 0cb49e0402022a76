/*
 * A fresh builder, or a copy of an existing result, runs through the DSL block. The two OrNull
 * properties turn unset nested plans into null instead of default instances.
 */
@file:JvmName("AccountStatusResultKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaccountStatusResult")
public inline fun accountStatusResult(block: clouddrive.AccountStatusResultKt.Dsl.() -> kotlin.Unit): clouddrive.AccountStatusResult =
  clouddrive.AccountStatusResultKt.Dsl._create(clouddrive.AccountStatusResult.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun AccountStatusResult.copy(block: clouddrive.AccountStatusResultKt.Dsl.() -> kotlin.Unit): clouddrive.AccountStatusResult =
  clouddrive.AccountStatusResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, as both implement AccountStatusResultOrBuilder.
 */
public val clouddrive.AccountStatusResultOrBuilder.accountPlanOrNull: clouddrive.AccountPlan?
  get() = if (hasAccountPlan()) getAccountPlan() else null

public val clouddrive.AccountStatusResultOrBuilder.secondPlanOrNull: clouddrive.AccountPlan?
  get() = if (hasSecondPlan()) getSecondPlan() else null
