/*
 * Exposes getOpenFileTable of a bound service object as a suspend function value that takes a
 * GetOpenFileTableRequest. Arity 2 counts the continuation, and the SuspendFunction marker tags it
 * as suspend. The file-level suppressions lift Kotlin's visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getOpenFileTable]. */
internal class GetOpenFileTableRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getOpenFileTable",
    "getOpenFileTable(Lclouddrive/GetOpenFileTableRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<GetOpenFileTableRequest, Continuation<OpenFileTable>, Any?>, SuspendFunction {
  /**
   * A receiver of another type throws ClassCastException. The call runs on the caller's thread
   * without a dispatcher and returns the OpenFileTable directly, or COROUTINE_SUSPENDED, after
   * which p2 gets the result.
   */
  override operator fun invoke(p1: GetOpenFileTableRequest, p2: Continuation<OpenFileTable>): Any?
      = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getOpenFileTable)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
