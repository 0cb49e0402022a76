/*
 * Wraps the streaming getSubFiles of a bound service object as a one-argument function value. It
 * takes no continuation, so its arity is 1 and it carries no SuspendFunction marker.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the streaming [CloudDriveFileSrvCoroutineImplBase.getSubFiles]. */
internal class GetSubFilesRef(receiver: Any?) : FunctionReferenceImpl(1, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getSubFiles",
    "getSubFiles(Lclouddrive/ListSubFileRequest;)Lkotlinx/coroutines/flow/Flow;", 0),
    Function1<ListSubFileRequest, Any?> {
  /**
   * Casts the receiver, so another type throws ClassCastException, then calls getSubFiles
   * directly. The Flow is returned uncollected, so the caller drives it.
   */
  override operator fun invoke(p1: ListSubFileRequest): Flow<SubFilesReply> =
      (receiver as CloudDriveFileSrvCoroutineImplBase).getSubFiles(p1)
}
