/*
 * Builds RemoteUploadChannelReply messages through the Dsl scope and adds readers that return null
 * for its unset message fields. remoteUploadChannelReply starts from a new builder, while copy
 * starts from toBuilder of an existing message, so the original stays as it was.
 */
@file:JvmName("RemoteUploadChannelReplyKtKt")

package clouddrive

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * The leading hyphen makes this JVM name uncallable from Java source. The contract tells the
 * compiler the block runs exactly once, so vals may be assigned inside it.
 */
@kotlin.jvm.JvmName("-initializeremoteUploadChannelReply")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun remoteUploadChannelReply(block: RemoteUploadChannelReplyKt.Dsl.() -> Unit): clouddrive.RemoteUploadChannelReply {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = RemoteUploadChannelReplyKt.Dsl._create(clouddrive.RemoteUploadChannelReply.newBuilder())
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadChannelReply.copy(block: RemoteUploadChannelReplyKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadChannelReply =
  RemoteUploadChannelReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a message or a builder alike and returns null, not the default instance, when
 * hasReadData is false.
 */
public val clouddrive.RemoteUploadChannelReplyOrBuilder.readDataOrNull: clouddrive.RemoteReadDataRequest?
  get() = if (hasReadData()) getReadData() else null

public val clouddrive.RemoteUploadChannelReplyOrBuilder.hashDataOrNull: clouddrive.RemoteHashDataRequest?
  get() = if (hasHashData()) getHashData() else null

public val clouddrive.RemoteUploadChannelReplyOrBuilder.statusChangedOrNull: clouddrive.RemoteUploadStatusChanged?
  get() = if (hasStatusChanged()) getStatusChanged() else null
