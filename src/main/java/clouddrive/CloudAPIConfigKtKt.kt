/*
 * Adds copy, which rebuilds a CloudAPIConfig from toBuilder with the block's changes and leaves
 * the original untouched, plus proxy readers that return null when the field is absent.
 */
@file:kotlin.jvm.JvmName("CloudAPIConfigKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public inline fun clouddrive.CloudAPIConfig.copy(block: clouddrive.CloudAPIConfigKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPIConfig =
  clouddrive.CloudAPIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val clouddrive.CloudAPIConfigOrBuilder.apiProxyOrNull: clouddrive.ProxyInfo?
  get() = if (hasApiProxy()) getApiProxy() else null


public val clouddrive.CloudAPIConfigOrBuilder.dataProxyOrNull: clouddrive.ProxyInfo?
  get() = if (hasDataProxy()) getDataProxy() else null
