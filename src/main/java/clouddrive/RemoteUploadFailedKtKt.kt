/*
 * Builds RemoteUploadFailed messages. remoteUploadFailed runs the caller's block once on a fresh
 * builder, and copy runs it on the receiver's toBuilder, so an errorMessage the block does not
 * assign keeps the receiver's value.
 */
@file:JvmName("RemoteUploadFailedKtKt")

package clouddrive

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializeremoteUploadFailed")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun remoteUploadFailed(block: RemoteUploadFailedKt.Dsl.() -> Unit): clouddrive.RemoteUploadFailed {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = RemoteUploadFailedKt.Dsl._create(clouddrive.RemoteUploadFailed.newBuilder())
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadFailed.copy(block: RemoteUploadFailedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadFailed =
  RemoteUploadFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
