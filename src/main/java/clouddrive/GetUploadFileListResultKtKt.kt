/*
 * Copies a GetUploadFileListResult: the Dsl starts from toBuilder(), so each field keeps its value
 * unless the block changes it, and the receiver itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("GetUploadFileListResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.GetUploadFileListResult.copy(block: `clouddrive`.GetUploadFileListResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetUploadFileListResult =
  `clouddrive`.GetUploadFileListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
