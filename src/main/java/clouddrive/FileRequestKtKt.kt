/*
 * Creates FileRequest messages by running the block against a new builder wrapped in
 * FileRequestKt.Dsl.
 */
@file:JvmName("FileRequestKtKt")

package clouddrive

/**
 * ```
 * ///文件请求消息
 * ```
 *
 * Protobuf type `clouddrive.FileRequest`
 */
@kotlin.jvm.JvmName("-initializefileRequest")
inline fun fileRequest(block: clouddrive.FileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.FileRequest =
  clouddrive.FileRequestKt.Dsl._create(clouddrive.FileRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so path and forceRefresh presence carry over unless the block changes
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.FileRequest.copy(block: clouddrive.FileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.FileRequest =
  clouddrive.FileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
