/*
 * Builds TransferTaskStatus messages through the Dsl: transferTaskStatus starts from an empty
 * builder, copy starts from toBuilder of an existing message, and both run the block and then
 * build a new message.
 */
@file:kotlin.jvm.JvmName("TransferTaskStatusKtKt")
package clouddrive

@kotlin.jvm.JvmName("-initializetransferTaskStatus")
inline fun transferTaskStatus(block: clouddrive.TransferTaskStatusKt.Dsl.() -> kotlin.Unit): clouddrive.TransferTaskStatus =
  clouddrive.TransferTaskStatusKt.Dsl._create(clouddrive.TransferTaskStatus.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.TransferTaskStatus.copy(block: clouddrive.TransferTaskStatusKt.Dsl.() -> kotlin.Unit): clouddrive.TransferTaskStatus =
  clouddrive.TransferTaskStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
