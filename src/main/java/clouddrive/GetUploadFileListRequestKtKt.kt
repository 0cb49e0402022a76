/*
 * Builds a GetUploadFileListRequest from a Dsl block. With copy, the filters and paging start from
 * the receiver's values, so setting only pageNumber moves to another page and keeps the same
 * filters. The receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetUploadFileListRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializegetUploadFileListRequest")
public inline fun getUploadFileListRequest(block: clouddrive.GetUploadFileListRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetUploadFileListRequest =
    clouddrive.GetUploadFileListRequestKt.Dsl._create(clouddrive.GetUploadFileListRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetUploadFileListRequest.copy(block: clouddrive.GetUploadFileListRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetUploadFileListRequest =
    clouddrive.GetUploadFileListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
