/*
 * Builds a DavServerConfig from a fresh builder, or copies an existing one through toBuilder so
 * its users and other fields are kept unless the block changes them.
 */
@file:kotlin.jvm.JvmName("DavServerConfigKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializedavServerConfig")
inline fun davServerConfig(block: `clouddrive`.DavServerConfigKt.Dsl.() -> kotlin.Unit): clouddrive.DavServerConfig =
  `clouddrive`.DavServerConfigKt.Dsl._create(clouddrive.DavServerConfig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.DavServerConfig.copy(block: `clouddrive`.DavServerConfigKt.Dsl.() -> kotlin.Unit): clouddrive.DavServerConfig =
	`clouddrive`.DavServerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
