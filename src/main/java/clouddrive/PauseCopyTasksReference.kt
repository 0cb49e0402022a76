/*
 * Binds pauseCopyTasks on a CloudDriveFileSrvCoroutineImplBase receiver into a suspend function
 * value from PauseCopyTasksRequest to BatchOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the Continuation parameter of the suspend method.
 */
internal class PauseCopyTasksReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "pauseCopyTasks",
  "pauseCopyTasks(Lclouddrive/PauseCopyTasksRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (PauseCopyTasksRequest) -> Any? {
  override suspend operator fun invoke(p1: PauseCopyTasksRequest): BatchOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).pauseCopyTasks(p1)
}
