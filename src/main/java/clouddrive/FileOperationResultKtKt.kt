/*
 * Creates FileOperationResult messages: a fresh builder is wrapped in Dsl, the block sets fields,
 * and _build returns the result.
 */
@file:JvmName("FileOperationResultKtKt")

package clouddrive

/**
 * ```
 * ///文件操作结果消息
 * ```
 *
 * Protobuf type `clouddrive.FileOperationResult`
 */
@kotlin.jvm.JvmName("-initializefileOperationResult")
inline fun fileOperationResult(block: clouddrive.FileOperationResultKt.Dsl.() -> kotlin.Unit): clouddrive.FileOperationResult =
  clouddrive.FileOperationResultKt.Dsl._create(clouddrive.FileOperationResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.FileOperationResult.copy(block: clouddrive.FileOperationResultKt.Dsl.() -> kotlin.Unit): clouddrive.FileOperationResult =
  clouddrive.FileOperationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
