/*
 * Exposes remoteReadData on a service instance as a suspending function object; invoke passes the
 * RemoteReadDataUpload through and returns the RemoteReadDataReply, adding no buffering or checks
 * of its own.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoteReadDataReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "remoteReadData",
  "remoteReadData(Lclouddrive/RemoteReadDataUpload;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RemoteReadDataUpload) -> Any? {
  /**
   * Any exception thrown by remoteReadData reaches the caller unchanged.
   */
  override suspend operator fun invoke(`arg`: RemoteReadDataUpload): RemoteReadDataReply = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).remoteReadData(`arg`)
}
