/*
 * Presents removeAllCopyTasks of a CloudDriveFileSrvCoroutineImplBase receiver as a suspend
 * function value, and the Empty argument, which carries no fields, is passed through as is.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveAllCopyTasksReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "removeAllCopyTasks",
  "removeAllCopyTasks(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Empty) -> Any? {
  /**
   * The receiver is cast on each call, and a receiver of another type throws ClassCastException
   * here.
   */
  override suspend operator fun invoke(p1: Empty): BatchOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).removeAllCopyTasks(p1)
}
