/*
 * proxyInfo runs the block on an empty builder, while copy starts from this message's fields,
 * leaving the original message unchanged and returning a new one.
 */
@file:kotlin.jvm.JvmName("ProxyInfoKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializeproxyInfo")
public inline fun proxyInfo(block: clouddrive.ProxyInfoKt.Dsl.() -> kotlin.Unit): clouddrive.ProxyInfo =
  clouddrive.ProxyInfoKt.Dsl._create(clouddrive.ProxyInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.ProxyInfo.copy(block: clouddrive.ProxyInfoKt.Dsl.() -> kotlin.Unit): clouddrive.ProxyInfo =
  clouddrive.ProxyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
