/*
 * Binds getReferencedEntryPaths to a service object as a suspend function value that takes a
 * FileRequest. The owner, name and signature strings identify the target for reflection and
 * reference equality. The suppressions lift visibility checks for the intrinsic it calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getReferencedEntryPaths]. */
internal class GetReferencedEntryPathsRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getReferencedEntryPaths",
    "getReferencedEntryPaths(Lclouddrive/FileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<FileRequest, Continuation<StringList>, Any?>, SuspendFunction {
  /**
   * Casts the receiver, which throws ClassCastException on a mismatch. It starts the call
   * uninterceptedly and hands back the StringList, or COROUTINE_SUSPENDED with the outcome
   * delivered through p2.
   */
  override operator fun invoke(p1: FileRequest, p2: Continuation<StringList>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getReferencedEntryPaths)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
