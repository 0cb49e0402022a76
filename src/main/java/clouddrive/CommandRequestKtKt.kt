/*
 * Builds CommandRequest messages. commandRequest runs the block on an empty builder, and copy
 * starts from the receiver's fields, so only what the block assigns differs.
 */
@file:kotlin.jvm.JvmName("CommandRequestKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommandRequest")
public inline fun commandRequest(block: clouddrive.CommandRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CommandRequest =
  clouddrive.CommandRequestKt.Dsl._create(clouddrive.CommandRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CommandRequest.copy(block: clouddrive.CommandRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CommandRequest =
  clouddrive.CommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
