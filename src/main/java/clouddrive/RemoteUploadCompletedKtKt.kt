/*
 * Creates RemoteUploadCompleted messages through the field-less Dsl. remoteUploadCompleted builds
 * from a new builder, so the block sets no fields on its result. copy rebuilds from toBuilder of
 * the receiver, so it returns a message carrying the receiver's contents.
 */
@file:JvmName("RemoteUploadCompletedKtKt")

package clouddrive

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializeremoteUploadCompleted")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun remoteUploadCompleted(block: RemoteUploadCompletedKt.Dsl.() -> Unit): clouddrive.RemoteUploadCompleted {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = RemoteUploadCompletedKt.Dsl._create(clouddrive.RemoteUploadCompleted.newBuilder())
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadCompleted.copy(block: RemoteUploadCompletedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadCompleted =
  RemoteUploadCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
