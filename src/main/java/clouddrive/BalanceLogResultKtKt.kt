/*
 * Entry points for BalanceLogResult. balanceLogResult builds from empty, while copy starts from
 * this message's entries and returns a new message without changing the receiver.
 */
@file:kotlin.jvm.JvmName("BalanceLogResultKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializebalanceLogResult")
public inline fun balanceLogResult(block: clouddrive.BalanceLogResultKt.Dsl.() -> kotlin.Unit): clouddrive.BalanceLogResult =
  clouddrive.BalanceLogResultKt.Dsl._create(clouddrive.BalanceLogResult.newBuilder()).apply { block() }._build()
public inline fun clouddrive.BalanceLogResult.copy(block: clouddrive.BalanceLogResultKt.Dsl.() -> kotlin.Unit): clouddrive.BalanceLogResult =
  clouddrive.BalanceLogResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
