/*
 * Binds remoteHashProgress of one service instance as a suspend function from
 * RemoteHashProgressUpload; invoke forwards each upload message and returns the
 * RemoteHashProgressReply produced by the service.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the upload argument and the Continuation that the suspend method takes on the
 * JVM.
 */
internal class RemoteHashProgressReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "remoteHashProgress",
  "remoteHashProgress(Lclouddrive/RemoteHashProgressUpload;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RemoteHashProgressUpload) -> Any? {
  override suspend operator fun invoke(`arg`: RemoteHashProgressUpload): RemoteHashProgressReply =
      (receiver as CloudDriveFileSrvCoroutineImplBase).remoteHashProgress(`arg`)
}
