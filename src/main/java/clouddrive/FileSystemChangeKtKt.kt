/*
 * Builds and copies FileSystemChange messages through the DSL, with a null-returning reader for
 * the_file.
 */
@file:JvmName("FileSystemChangeKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializefileSystemChange")
inline fun fileSystemChange(block: clouddrive.FileSystemChangeKt.Dsl.() -> kotlin.Unit): clouddrive.FileSystemChange =
  clouddrive.FileSystemChangeKt.Dsl._create(clouddrive.FileSystemChange.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.FileSystemChange.copy(block: clouddrive.FileSystemChangeKt.Dsl.() -> kotlin.Unit): clouddrive.FileSystemChange =
  clouddrive.FileSystemChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the_file is unset instead of the default instance getTheFile would give; works
 * on messages and builders alike.
 */
val clouddrive.FileSystemChangeOrBuilder.theFileOrNull: clouddrive.CloudDriveFile?
  get() = if (hasTheFile()) getTheFile() else null
