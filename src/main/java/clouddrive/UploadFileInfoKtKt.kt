package clouddrive

/**
 * ```
 * 上传的文件的信息
 * ```
 *
 * Protobuf type `clouddrive.UploadFileInfo`
 */
@kotlin.jvm.JvmName("_initializeuploadFileInfo")
inline fun uploadFileInfo(block: clouddrive.UploadFileInfoKt.Dsl.() -> kotlin.Unit): clouddrive.UploadFileInfo =
  clouddrive.UploadFileInfoKt.Dsl._create(clouddrive.UploadFileInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * 上传的文件的信息
 * ```
 *
 * Protobuf type `clouddrive.UploadFileInfo`
 */
inline fun clouddrive.UploadFileInfo.copy(block: clouddrive.UploadFileInfoKt.Dsl.() -> kotlin.Unit): clouddrive.UploadFileInfo =
  clouddrive.UploadFileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
