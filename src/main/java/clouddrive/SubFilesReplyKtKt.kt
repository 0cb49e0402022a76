/*
 * Top-level builders for SubFilesReply: subFilesReply begins with an empty list, copy begins with
 * the receiver's files, and the block can add, set or clear entries before building.
 */
@file:kotlin.jvm.JvmName("SubFilesReplyKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesubFilesReply")
public inline fun subFilesReply(block: clouddrive.SubFilesReplyKt.Dsl.() -> kotlin.Unit): clouddrive.SubFilesReply =
  clouddrive.SubFilesReplyKt.Dsl._create(clouddrive.SubFilesReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.SubFilesReply.copy(block: clouddrive.SubFilesReplyKt.Dsl.() -> kotlin.Unit): clouddrive.SubFilesReply =
  clouddrive.SubFilesReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
