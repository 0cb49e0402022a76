/*
 * startRemoteUploadRequest fills an empty builder through the Dsl block. copy runs the block on
 * the receiver's toBuilder(), so existing fields and knownHashes entries are kept unless the block
 * changes them.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializestartRemoteUploadRequest")
public inline fun startRemoteUploadRequest(block: StartRemoteUploadRequestKt.Dsl.() -> Unit): clouddrive.StartRemoteUploadRequest =
  StartRemoteUploadRequestKt.Dsl._create(clouddrive.StartRemoteUploadRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.StartRemoteUploadRequest.copy(block: StartRemoteUploadRequestKt.Dsl.() -> Unit): clouddrive.StartRemoteUploadRequest =
  StartRemoteUploadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
