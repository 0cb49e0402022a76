/*
 * remoteReadDataUpload runs the block on an empty builder and copy runs it on the receiver's
 * fields, so only the fields the block assigns differ from where each started.
 */
@file:JvmName("RemoteReadDataUploadKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremoteReadDataUpload")
public inline fun remoteReadDataUpload(block: clouddrive.RemoteReadDataUploadKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteReadDataUpload =
  clouddrive.RemoteReadDataUploadKt.Dsl._create(clouddrive.RemoteReadDataUpload.newBuilder()).apply { block() }._build()
public inline fun clouddrive.RemoteReadDataUpload.copy(block: clouddrive.RemoteReadDataUploadKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteReadDataUpload =
  clouddrive.RemoteReadDataUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
