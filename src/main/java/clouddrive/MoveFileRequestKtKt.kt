/*
 * Holds the entry points for MoveFileRequest. moveFileRequest fills a new builder through the
 * block. copy edits a toBuilder copy, which keeps the existing paths so that added paths are
 * appended to them.
 */
@file:kotlin.jvm.JvmName("MoveFileRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializemoveFileRequest")
@kotlin.jvm.JvmSynthetic
public inline fun moveFileRequest(block: clouddrive.MoveFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MoveFileRequest =
  clouddrive.MoveFileRequestKt.Dsl._create(clouddrive.MoveFileRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.MoveFileRequest.copy(block: clouddrive.MoveFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MoveFileRequest =
  clouddrive.MoveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
