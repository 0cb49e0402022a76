/*
 * Builds a GetUploadFileCountResult from a Dsl block. getUploadFileCountResult starts with
 * fileCount 0. copy starts with the receiver's fileCount, so a block that sets nothing returns an
 * equal message.
 */
@file:kotlin.jvm.JvmName("GetUploadFileCountResultKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializegetUploadFileCountResult")
public inline fun getUploadFileCountResult(block: clouddrive.GetUploadFileCountResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetUploadFileCountResult =
    clouddrive.GetUploadFileCountResultKt.Dsl._create(clouddrive.GetUploadFileCountResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetUploadFileCountResult.copy(block: clouddrive.GetUploadFileCountResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetUploadFileCountResult =
    clouddrive.GetUploadFileCountResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
