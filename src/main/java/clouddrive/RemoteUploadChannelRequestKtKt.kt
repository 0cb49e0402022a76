/*
 * Supplies the entry points for RemoteUploadChannelRequest's Dsl. The factory runs the caller's
 * block once on a fresh builder and builds the result. copy runs the block on a builder seeded
 * from an existing message and returns a new message, leaving the receiver unchanged.
 */
@file:JvmName("RemoteUploadChannelRequestKtKt")

package clouddrive

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializeremoteUploadChannelRequest")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun remoteUploadChannelRequest(block: RemoteUploadChannelRequestKt.Dsl.() -> Unit): clouddrive.RemoteUploadChannelRequest {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = RemoteUploadChannelRequestKt.Dsl._create(clouddrive.RemoteUploadChannelRequest.newBuilder())
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadChannelRequest.copy(block: RemoteUploadChannelRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadChannelRequest =
  RemoteUploadChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
