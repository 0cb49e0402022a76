/*
 * Builds RemoteUploadStatusChanged messages from a Dsl lambda, starting either from an empty
 * builder or from an existing message.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializeremoteUploadStatusChanged")
@kotlin.jvm.JvmSynthetic
public inline fun remoteUploadStatusChanged(block: clouddrive.RemoteUploadStatusChangedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadStatusChanged =
  clouddrive.RemoteUploadStatusChangedKt.Dsl._create(clouddrive.RemoteUploadStatusChanged.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields first, so the block only needs to change what differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoteUploadStatusChanged.copy(block: clouddrive.RemoteUploadStatusChangedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteUploadStatusChanged =
  clouddrive.RemoteUploadStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
