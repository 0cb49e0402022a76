/*
 * aPILoginResult starts from an empty builder, while copy starts from this message's toBuilder(),
 * so fields the block leaves untouched keep their values.
 */
@file:JvmName("APILoginResultKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaPILoginResult")
public inline fun aPILoginResult(block: clouddrive.APILoginResultKt.Dsl.() -> kotlin.Unit): clouddrive.APILoginResult =
  clouddrive.APILoginResultKt.Dsl._create(clouddrive.APILoginResult.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun APILoginResult.copy(block: clouddrive.APILoginResultKt.Dsl.() -> kotlin.Unit): clouddrive.APILoginResult =
  clouddrive.APILoginResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
