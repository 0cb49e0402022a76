/*
 * Binds startRemoteUpload of one service instance as a suspend function from
 * StartRemoteUploadRequest; invoke forwards the request and returns the RemoteUploadStarted reply
 * the service produces.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StartRemoteUploadReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "startRemoteUpload",
  "startRemoteUpload(Lclouddrive/StartRemoteUploadRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (StartRemoteUploadRequest) -> Any? {
  /**
   * The return type narrows the interface's Any? to RemoteUploadStarted, so direct callers need no
   * cast.
   */
  override suspend operator fun invoke(`arg`: StartRemoteUploadRequest): RemoteUploadStarted =
      (receiver as CloudDriveFileSrvCoroutineImplBase).startRemoteUpload(`arg`)
}
