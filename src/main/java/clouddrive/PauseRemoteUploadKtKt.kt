/*
 * Provides top-level entry points for PauseRemoteUpload. Both run the block against a wrapped
 * builder and build it; copy starts from toBuilder() of the receiver instead of newBuilder().
 */
@file:kotlin.jvm.JvmName("PauseRemoteUploadKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializepauseRemoteUpload")
@kotlin.jvm.JvmSynthetic
public inline fun pauseRemoteUpload(block: clouddrive.PauseRemoteUploadKt.Dsl.() -> kotlin.Unit): clouddrive.PauseRemoteUpload =
  clouddrive.PauseRemoteUploadKt.Dsl._create(clouddrive.PauseRemoteUpload.newBuilder()).apply { block() }._build()
public inline fun clouddrive.PauseRemoteUpload.copy(block: clouddrive.PauseRemoteUploadKt.Dsl.() -> kotlin.Unit): clouddrive.PauseRemoteUpload =
  clouddrive.PauseRemoteUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
