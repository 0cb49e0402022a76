/*
 * Creates FileMetaData messages: wraps a builder in Dsl, runs the caller's block, then builds.
 */
@file:JvmName("FileMetaDataKtKt")

package clouddrive

/**
 * ```
 * ///元数据
 * ```
 *
 * Protobuf type `clouddrive.FileMetaData`
 */
@kotlin.jvm.JvmName("-initializefileMetaData")
inline fun fileMetaData(block: clouddrive.FileMetaDataKt.Dsl.() -> kotlin.Unit): clouddrive.FileMetaData =
  clouddrive.FileMetaDataKt.Dsl._create(clouddrive.FileMetaData.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.FileMetaData.copy(block: clouddrive.FileMetaDataKt.Dsl.() -> kotlin.Unit): clouddrive.FileMetaData =
  clouddrive.FileMetaDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
