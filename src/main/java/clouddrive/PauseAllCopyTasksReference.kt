/*
 * Exposes pauseAllCopyTasks of a CloudDriveFileSrvCoroutineImplBase receiver as a suspend function
 * value that forwards the PauseAllCopyTasksRequest and returns a BatchOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PauseAllCopyTasksReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "pauseAllCopyTasks",
  "pauseAllCopyTasks(Lclouddrive/PauseAllCopyTasksRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (PauseAllCopyTasksRequest) -> Any? {
  /**
   * The receiver is cast on every call, so a mismatched receiver fails only when the reference is
   * invoked.
   */
  override suspend operator fun invoke(p1: PauseAllCopyTasksRequest): BatchOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).pauseAllCopyTasks(p1)
}
