/*
 * copy starts a Dsl from this result's toBuilder, so any field the block skips keeps its current
 * value in the new message.
 */
@file:kotlin.jvm.JvmName("UnmountArchiveResultKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.UnmountArchiveResult.copy(block: clouddrive.UnmountArchiveResultKt.Dsl.() -> kotlin.Unit): clouddrive.UnmountArchiveResult =
  clouddrive.UnmountArchiveResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
