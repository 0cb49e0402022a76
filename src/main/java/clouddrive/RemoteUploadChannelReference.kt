/*
 * Wraps remoteUploadChannel, which returns a Flow of RemoteUploadChannelReply instead of
 * suspending, as a plain function object bound to one service instance.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 and the descriptor has no Continuation because the target method is not suspend.
 */
internal class RemoteUploadChannelReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  1,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "remoteUploadChannel",
  "remoteUploadChannel(Lclouddrive/RemoteUploadChannelRequest;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (RemoteUploadChannelRequest) -> Any? {
  /**
   * Returns the Flow at once without suspending; the caller collects it.
   */
  override operator fun invoke(`arg`: RemoteUploadChannelRequest): Flow<RemoteUploadChannelReply>
      = (receiver as CloudDriveFileSrvCoroutineImplBase).remoteUploadChannel(`arg`)
}
