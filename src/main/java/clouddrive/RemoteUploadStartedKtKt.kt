/*
 * Top-level entry points that build either a fresh RemoteUploadStarted or a modified copy of one
 * from a Dsl lambda.
 */
package clouddrive

/**
 * JvmName together with JvmSynthetic keeps this factory hidden from Java callers.
 */
@kotlin.jvm.JvmName("_initializeremoteUploadStarted")
@kotlin.jvm.JvmSynthetic
public inline fun remoteUploadStarted(block: clouddrive.RemoteUploadStartedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadStarted =
  clouddrive.RemoteUploadStartedKt.Dsl._create(clouddrive.RemoteUploadStarted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadStarted.copy(block: clouddrive.RemoteUploadStartedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadStarted =
  clouddrive.RemoteUploadStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
