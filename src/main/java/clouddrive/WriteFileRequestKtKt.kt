/*
 * Supplies writeFileRequest, which builds a WriteFileRequest from an empty builder, and copy,
 * which derives an edited request from an existing one.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializewriteFileRequest")
inline fun writeFileRequest(block: WriteFileRequestKt.Dsl.() -> Unit): clouddrive.WriteFileRequest =
  WriteFileRequestKt.Dsl._create(clouddrive.WriteFileRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.WriteFileRequest.copy(block: WriteFileRequestKt.Dsl.() -> Unit): clouddrive.WriteFileRequest =
  WriteFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
