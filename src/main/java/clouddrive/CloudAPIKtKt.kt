/*
 * copy returns a new CloudAPI built from toBuilder plus the block's changes; the receiver stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("CloudAPIKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public inline fun clouddrive.CloudAPI.copy(block: clouddrive.CloudAPIKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPI =
  clouddrive.CloudAPIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
