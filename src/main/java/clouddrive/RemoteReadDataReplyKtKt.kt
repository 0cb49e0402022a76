/*
 * remoteReadDataReply starts from an empty builder and copy starts from the receiver's contents;
 * in both, fields the block leaves alone keep their starting values.
 */
@file:JvmName("RemoteReadDataReplyKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremoteReadDataReply")
public inline fun remoteReadDataReply(block: clouddrive.RemoteReadDataReplyKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteReadDataReply =
  clouddrive.RemoteReadDataReplyKt.Dsl._create(clouddrive.RemoteReadDataReply.newBuilder()).apply { block() }._build()
public inline fun clouddrive.RemoteReadDataReply.copy(block: clouddrive.RemoteReadDataReplyKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteReadDataReply =
  clouddrive.RemoteReadDataReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
