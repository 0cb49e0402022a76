/*
 * copy loads an existing request into a builder, applies the block's changes and builds a new
 * request, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("UnlockEncryptedFileRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.UnlockEncryptedFileRequest.copy(block: clouddrive.UnlockEncryptedFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UnlockEncryptedFileRequest =
  clouddrive.UnlockEncryptedFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
