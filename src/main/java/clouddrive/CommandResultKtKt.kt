/*
 * Builds CommandResult messages. commandResult runs the block on an empty builder, and copy runs
 * it on a builder seeded from the receiver, which itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("CommandResultKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommandResult")
public inline fun commandResult(block: clouddrive.CommandResultKt.Dsl.() -> kotlin.Unit): clouddrive.CommandResult =
  clouddrive.CommandResultKt.Dsl._create(clouddrive.CommandResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CommandResult.copy(block: clouddrive.CommandResultKt.Dsl.() -> kotlin.Unit): clouddrive.CommandResult =
  clouddrive.CommandResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
