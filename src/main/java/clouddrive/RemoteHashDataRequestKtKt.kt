/*
 * The leading hyphen in the JVM name of remoteHashDataRequest is not a legal Java identifier, so
 * only Kotlin code calls it by name; JvmSynthetic hides copy from Java.
 */
@file:kotlin.jvm.JvmName("RemoteHashDataRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializeremoteHashDataRequest")
public inline fun remoteHashDataRequest(block: clouddrive.RemoteHashDataRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteHashDataRequest =
  clouddrive.RemoteHashDataRequestKt.Dsl._create(clouddrive.RemoteHashDataRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteHashDataRequest.copy(block: clouddrive.RemoteHashDataRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteHashDataRequest =
  clouddrive.RemoteHashDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
