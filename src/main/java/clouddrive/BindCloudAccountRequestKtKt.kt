/*
 * Entry points for BindCloudAccountRequest. bindCloudAccountRequest builds from empty, and copy
 * starts from this request's two strings so the block only needs to assign what changes.
 */
@file:kotlin.jvm.JvmName("BindCloudAccountRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializebindCloudAccountRequest")
public inline fun bindCloudAccountRequest(block: clouddrive.BindCloudAccountRequestKt.Dsl.() -> kotlin.Unit): clouddrive.BindCloudAccountRequest =
  clouddrive.BindCloudAccountRequestKt.Dsl._create(clouddrive.BindCloudAccountRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.BindCloudAccountRequest.copy(block: clouddrive.BindCloudAccountRequestKt.Dsl.() -> kotlin.Unit): clouddrive.BindCloudAccountRequest =
  clouddrive.BindCloudAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
