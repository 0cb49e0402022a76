/*
 * Provides the factory, copy and null-returning readers for RemoteUploadControlRequest. The
 * factory applies the block once to a new builder. copy applies it to a builder seeded from the
 * receiver, so any field the block leaves alone keeps the receiver's value.
 */
@file:JvmName("RemoteUploadControlRequestKtKt")

package clouddrive

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializeremoteUploadControlRequest")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun remoteUploadControlRequest(block: RemoteUploadControlRequestKt.Dsl.() -> Unit): clouddrive.RemoteUploadControlRequest {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = RemoteUploadControlRequestKt.Dsl._create(clouddrive.RemoteUploadControlRequest.newBuilder())
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadControlRequest.copy(block: RemoteUploadControlRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadControlRequest =
  RemoteUploadControlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null when hasCancel is false, rather than the default instance.
 */
public val clouddrive.RemoteUploadControlRequestOrBuilder.cancelOrNull: clouddrive.CancelRemoteUpload?
  get() = if (hasCancel()) getCancel() else null

public val clouddrive.RemoteUploadControlRequestOrBuilder.pauseOrNull: clouddrive.PauseRemoteUpload?
  get() = if (hasPause()) getPause() else null

public val clouddrive.RemoteUploadControlRequestOrBuilder.resumeOrNull: clouddrive.ResumeRemoteUpload?
  get() = if (hasResume()) getResume() else null
