/*
 * Entry points for BoolResult. boolResult builds from empty, while copy starts from this message's
 * value and returns a new message.
 */
@file:kotlin.jvm.JvmName("BoolResultKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializeboolResult")
public inline fun boolResult(block: clouddrive.BoolResultKt.Dsl.() -> kotlin.Unit): clouddrive.BoolResult =
  clouddrive.BoolResultKt.Dsl._create(clouddrive.BoolResult.newBuilder()).apply { block() }._build()
public inline fun clouddrive.BoolResult.copy(block: clouddrive.BoolResultKt.Dsl.() -> kotlin.Unit): clouddrive.BoolResult =
  clouddrive.BoolResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
