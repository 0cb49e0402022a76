/*
 * Exposes resumeAllCopyTasks of a CloudDriveFileSrvCoroutineImplBase receiver as a suspend
 * function value that takes Empty and returns a BatchOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the Empty argument plus the Continuation named in the signature string.
 */
internal class ResumeAllCopyTasksReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "resumeAllCopyTasks",
  "resumeAllCopyTasks(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Empty) -> Any? {
  override suspend operator fun invoke(p1: Empty): BatchOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).resumeAllCopyTasks(p1)
}
