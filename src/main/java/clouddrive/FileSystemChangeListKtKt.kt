/*
 * Creates FileSystemChangeList messages: the block fills a fresh builder wrapped in Dsl, then
 * _build returns the message.
 */
@file:JvmName("FileSystemChangeListKtKt")

package clouddrive

/**
 * ```
 * ///文件系统变更列表
 * ```
 *
 * Protobuf type `clouddrive.FileSystemChangeList`
 */
@kotlin.jvm.JvmName("-initializefileSystemChangeList")
inline fun fileSystemChangeList(block: clouddrive.FileSystemChangeListKt.Dsl.() -> kotlin.Unit): clouddrive.FileSystemChangeList =
  clouddrive.FileSystemChangeListKt.Dsl._create(clouddrive.FileSystemChangeList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so adding to fileSystemChanges appends after the receiver's existing
 * changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.FileSystemChangeList.copy(block: clouddrive.FileSystemChangeListKt.Dsl.() -> kotlin.Unit): clouddrive.FileSystemChangeList =
  clouddrive.FileSystemChangeListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
