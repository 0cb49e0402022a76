/*
 * Builds a TransferBalanceRequest by running the block on a fresh builder, or, through copy, on
 * this message's builder, so fields left unassigned keep their current values.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializetransferBalanceRequest")
inline fun transferBalanceRequest(block: clouddrive.TransferBalanceRequestKt.Dsl.() -> kotlin.Unit): clouddrive.TransferBalanceRequest =
  clouddrive.TransferBalanceRequestKt.Dsl._create(clouddrive.TransferBalanceRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.TransferBalanceRequest.copy(block: clouddrive.TransferBalanceRequestKt.Dsl.() -> kotlin.Unit): clouddrive.TransferBalanceRequest =
  clouddrive.TransferBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
