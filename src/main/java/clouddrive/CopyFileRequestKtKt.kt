/*
 * Adds Kotlin builder functions for CopyFileRequest: copyFileRequest runs the caller's block on a
 * new builder and builds it, while copy starts from the receiver's toBuilder() and leaves the
 * receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CopyFileRequestKtKt")
package clouddrive

@kotlin.jvm.JvmName("-initializecopyFileRequest")
public inline fun copyFileRequest(block: clouddrive.CopyFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CopyFileRequest =
  clouddrive.CopyFileRequestKt.Dsl._create(clouddrive.CopyFileRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CopyFileRequest.copy(block: clouddrive.CopyFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CopyFileRequest =
  clouddrive.CopyFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
