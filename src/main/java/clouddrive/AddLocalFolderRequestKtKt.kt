/*
 * Entry points for the AddLocalFolderRequest DSL: addLocalFolderRequest builds a new message from
 * an empty builder, while copy edits a builder made from an existing message, so only what the
 * block changes differs from the original.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("AddLocalFolderRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializeaddLocalFolderRequest")
@kotlin.jvm.JvmSynthetic
public inline fun addLocalFolderRequest(block: `clouddrive`.AddLocalFolderRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddLocalFolderRequest =
  `clouddrive`.AddLocalFolderRequestKt.Dsl._create(clouddrive.AddLocalFolderRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.AddLocalFolderRequest.copy(block: `clouddrive`.AddLocalFolderRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddLocalFolderRequest =
  `clouddrive`.AddLocalFolderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
