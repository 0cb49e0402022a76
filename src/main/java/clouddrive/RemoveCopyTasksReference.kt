/*
 * Forwards a CopyTaskBatchRequest to removeCopyTasks on a bound CloudDriveFileSrvCoroutineImplBase
 * receiver, exposed as a suspend function value.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveCopyTasksReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "removeCopyTasks",
  "removeCopyTasks(Lclouddrive/CopyTaskBatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (CopyTaskBatchRequest) -> Any? {
  /**
   * Narrows the Any? return of the function type to BatchOperationResult for callers that use this
   * class directly.
   */
  override suspend operator fun invoke(p1: CopyTaskBatchRequest): BatchOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).removeCopyTasks(p1)
}
