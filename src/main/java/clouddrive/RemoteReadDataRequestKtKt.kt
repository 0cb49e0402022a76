/*
 * remoteReadDataRequest runs the block on an empty builder and copy runs it on the receiver's
 * contents, leaving the receiver unchanged.
 */
@file:JvmName("RemoteReadDataRequestKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremoteReadDataRequest")
public inline fun remoteReadDataRequest(block: clouddrive.RemoteReadDataRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteReadDataRequest =
  clouddrive.RemoteReadDataRequestKt.Dsl._create(clouddrive.RemoteReadDataRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.RemoteReadDataRequest.copy(block: clouddrive.RemoteReadDataRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteReadDataRequest =
  clouddrive.RemoteReadDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
