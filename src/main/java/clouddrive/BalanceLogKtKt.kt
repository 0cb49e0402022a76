/*
 * Entry points for the BalanceLog builder. balanceLog starts from an empty builder, while copy
 * starts from this message's values and returns a new message, leaving the receiver as it was.
 * operationTimeOrNull maps an unset time to null.
 */
@file:kotlin.jvm.JvmName("BalanceLogKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializebalanceLog")
public inline fun balanceLog(block: clouddrive.BalanceLogKt.Dsl.() -> kotlin.Unit): clouddrive.BalanceLog =
  clouddrive.BalanceLogKt.Dsl._create(clouddrive.BalanceLog.newBuilder()).apply { block() }._build()
public inline fun clouddrive.BalanceLog.copy(block: clouddrive.BalanceLogKt.Dsl.() -> kotlin.Unit): clouddrive.BalanceLog =
  clouddrive.BalanceLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val clouddrive.BalanceLogOrBuilder.operationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOperationTime()) getOperationTime() else null
