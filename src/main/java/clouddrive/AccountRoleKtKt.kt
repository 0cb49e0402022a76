/*
 * accountRole starts empty; copy starts from this role's fields and returns a new message with the
 * block's changes, leaving the receiver unchanged.
 */
@file:JvmName("AccountRoleKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaccountRole")
public inline fun accountRole(block: clouddrive.AccountRoleKt.Dsl.() -> kotlin.Unit): clouddrive.AccountRole =
  clouddrive.AccountRoleKt.Dsl._create(clouddrive.AccountRole.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun AccountRole.copy(block: clouddrive.AccountRoleKt.Dsl.() -> kotlin.Unit): clouddrive.AccountRole =
  clouddrive.AccountRoleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
