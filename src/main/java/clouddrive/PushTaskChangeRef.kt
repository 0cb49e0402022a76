/*
 * Exposes the streaming pushTaskChange of a bound service object as a one-argument function value.
 * Its arity is 1 because it takes no continuation, and its signature string says it returns a
 * Flow.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the streaming [CloudDriveFileSrvCoroutineImplBase.pushTaskChange]. */
internal class PushTaskChangeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "pushTaskChange",
    "pushTaskChange(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;", 0),
    Function1<Empty, Any?> {
  /**
   * Casts the receiver, so a mismatch throws ClassCastException, and returns pushTaskChange's Flow
   * of GetAllTasksCountResult without collecting it.
   */
  override operator fun invoke(p1: Empty): Flow<GetAllTasksCountResult> =
      (receiver as CloudDriveFileSrvCoroutineImplBase).pushTaskChange(p1)
}
