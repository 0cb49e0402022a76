/*
 * Creates a DavUser by running a Dsl block on a new builder, or derives one from an existing
 * DavUser, whose own instance stays unchanged.
 */
@file:kotlin.jvm.JvmName("DavUserKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializedavUser")
inline fun davUser(block: `clouddrive`.DavUserKt.Dsl.() -> kotlin.Unit): clouddrive.DavUser =
  `clouddrive`.DavUserKt.Dsl._create(clouddrive.DavUser.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.DavUser.copy(block: `clouddrive`.DavUserKt.Dsl.() -> kotlin.Unit): clouddrive.DavUser =
	`clouddrive`.DavUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
