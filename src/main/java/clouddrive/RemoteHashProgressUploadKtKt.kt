/*
 * Runs a caller's block inside a Dsl and returns the built message: remoteHashProgressUpload
 * starts from an empty builder, and copy starts from the receiver's contents, which leaves the
 * receiver unchanged.
 */
@file:JvmName("RemoteHashProgressUploadKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremoteHashProgressUpload")
public inline fun remoteHashProgressUpload(block: clouddrive.RemoteHashProgressUploadKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteHashProgressUpload =
  clouddrive.RemoteHashProgressUploadKt.Dsl._create(clouddrive.RemoteHashProgressUpload.newBuilder()).apply { block() }._build()
public inline fun clouddrive.RemoteHashProgressUpload.copy(block: clouddrive.RemoteHashProgressUploadKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteHashProgressUpload =
  clouddrive.RemoteHashProgressUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
