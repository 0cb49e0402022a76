/*
 * Builds RemoteRapidUploadCompleted messages around a block; because the Dsl has no settable
 * members, the factory yields a fresh builder's contents and copy yields the receiver's contents
 * unchanged.
 */
@file:JvmName("RemoteRapidUploadCompletedKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremoteRapidUploadCompleted")
public inline fun remoteRapidUploadCompleted(block: clouddrive.RemoteRapidUploadCompletedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteRapidUploadCompleted =
  clouddrive.RemoteRapidUploadCompletedKt.Dsl._create(clouddrive.RemoteRapidUploadCompleted.newBuilder()).apply { block() }._build()
public inline fun clouddrive.RemoteRapidUploadCompleted.copy(block: clouddrive.RemoteRapidUploadCompletedKt.Dsl.() -> kotlin.Unit): clouddrive.RemoteRapidUploadCompleted =
  clouddrive.RemoteRapidUploadCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
