/*
 * Creates a CancelRemoteUpload by running a lambda on a fresh builder, or copies one via
 * toBuilder(). The original message is left unchanged.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializecancelRemoteUpload")
inline fun cancelRemoteUpload(block: CancelRemoteUploadKt.Dsl.() -> kotlin.Unit): clouddrive.CancelRemoteUpload =
  CancelRemoteUploadKt.Dsl._create(clouddrive.CancelRemoteUpload.newBuilder()).apply { block() }._build()
inline fun clouddrive.CancelRemoteUpload.copy(block: CancelRemoteUploadKt.Dsl.() -> kotlin.Unit): clouddrive.CancelRemoteUpload =
  CancelRemoteUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
