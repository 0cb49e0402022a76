/*
 * Makes remoteUploadControl on one service instance callable as a suspending function object;
 * invoke sends the RemoteUploadControlRequest to it and returns protobuf Empty, so a normal return
 * only signals completion.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoteUploadControlReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "remoteUploadControl",
  "remoteUploadControl(Lclouddrive/RemoteUploadControlRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RemoteUploadControlRequest) -> Any? {
  /**
   * Suspends for as long as the receiver's remoteUploadControl does.
   */
  override suspend operator fun invoke(`arg`: RemoteUploadControlRequest): Empty = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).remoteUploadControl(`arg`)
}
