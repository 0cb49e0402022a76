package clouddrive

@kotlin.jvm.JvmName("-initializerenameFileRequest")
inline fun renameFileRequest(block: clouddrive.RenameFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RenameFileRequest =
  clouddrive.RenameFileRequestKt.Dsl._create(clouddrive.RenameFileRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their values, and
 * the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.RenameFileRequest.copy(block: clouddrive.RenameFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RenameFileRequest =
  clouddrive.RenameFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
