/*
 * Entry points for the AddSharedLinkRequest DSL: addSharedLinkRequest starts from newBuilder and
 * copy from this.toBuilder(), so with copy any field the block leaves alone, such as
 * sharedPassword, keeps both its presence and its value.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("AddSharedLinkRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializeaddSharedLinkRequest")
@kotlin.jvm.JvmSynthetic
public inline fun addSharedLinkRequest(block: `clouddrive`.AddSharedLinkRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddSharedLinkRequest =
  `clouddrive`.AddSharedLinkRequestKt.Dsl._create(clouddrive.AddSharedLinkRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.AddSharedLinkRequest.copy(block: `clouddrive`.AddSharedLinkRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddSharedLinkRequest =
  `clouddrive`.AddSharedLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
