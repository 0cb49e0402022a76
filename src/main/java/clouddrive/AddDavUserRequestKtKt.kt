/*
 * Entry points for the AddDavUserRequest DSL: addDavUserRequest starts from an empty builder and
 * copy starts from this.toBuilder(), so fields the block leaves alone keep their values; both then
 * apply the block and build.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("AddDavUserRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializeaddDavUserRequest")
@kotlin.jvm.JvmSynthetic
public inline fun addDavUserRequest(block: `clouddrive`.AddDavUserRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddDavUserRequest =
  `clouddrive`.AddDavUserRequestKt.Dsl._create(clouddrive.AddDavUserRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.AddDavUserRequest.copy(block: `clouddrive`.AddDavUserRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddDavUserRequest =
  `clouddrive`.AddDavUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
