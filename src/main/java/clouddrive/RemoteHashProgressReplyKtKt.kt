/*
 * remoteHashProgressReply returns a message with every field at its default whatever the block
 * does, and copy returns a message equal to this one, since the DSL has no setters.
 */
@file:kotlin.jvm.JvmName("RemoteHashProgressReplyKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializeremoteHashProgressReply")
public inline fun remoteHashProgressReply(block: clouddrive.RemoteHashProgressReplyKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteHashProgressReply =
  clouddrive.RemoteHashProgressReplyKt.Dsl._create(clouddrive.RemoteHashProgressReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteHashProgressReply.copy(block: clouddrive.RemoteHashProgressReplyKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteHashProgressReply =
  clouddrive.RemoteHashProgressReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
