/*
 * Builds RemoteUploadProgress messages by running a lambda against a Dsl that wraps a builder,
 * then building the result.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializeremoteUploadProgress")
@kotlin.jvm.JvmSynthetic
public inline fun remoteUploadProgress(block: clouddrive.RemoteUploadProgressKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadProgress =
  clouddrive.RemoteUploadProgressKt.Dsl._create(clouddrive.RemoteUploadProgress.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadProgress.copy(block: clouddrive.RemoteUploadProgressKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadProgress =
  clouddrive.RemoteUploadProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
