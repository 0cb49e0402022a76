/*
 * copy rebuilds a CloudAPIList from toBuilder, applying the block's changes to the apis list; the
 * receiver is unchanged.
 */
@file:kotlin.jvm.JvmName("CloudAPIListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public inline fun clouddrive.CloudAPIList.copy(block: clouddrive.CloudAPIListKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPIList =
  clouddrive.CloudAPIListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
