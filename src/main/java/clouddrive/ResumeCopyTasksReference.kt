/*
 * Binds resumeCopyTasks of a CloudDriveFileSrvCoroutineImplBase receiver as a suspend function
 * value from CopyTaskBatchRequest to BatchOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResumeCopyTasksReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "resumeCopyTasks",
  "resumeCopyTasks(Lclouddrive/CopyTaskBatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (CopyTaskBatchRequest) -> Any? {
  /**
   * The receiver cast runs at every call, so a wrong receiver type surfaces as ClassCastException
   * here.
   */
  override suspend operator fun invoke(p1: CopyTaskBatchRequest): BatchOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).resumeCopyTasks(p1)
}
