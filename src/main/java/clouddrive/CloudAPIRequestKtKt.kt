/*
 * copy starts from toBuilder, so fields the block leaves alone, including whether userName is
 * present, carry over into the new CloudAPIRequest.
 */
@file:kotlin.jvm.JvmName("CloudAPIRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public inline fun clouddrive.CloudAPIRequest.copy(block: clouddrive.CloudAPIRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPIRequest =
  clouddrive.CloudAPIRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
