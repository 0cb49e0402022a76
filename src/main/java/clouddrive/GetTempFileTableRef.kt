/*
 * Exposes getTempFileTable on a bound service object as a suspend function value that takes Empty.
 * Arity 2 covers the argument and the continuation. The signature string must match the real
 * method for reflection and equality. The suppressions lift visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getTempFileTable]. */
internal class GetTempFileTableRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getTempFileTable",
    "getTempFileTable(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Empty, Continuation<TempFileTable>, Any?>, SuspendFunction {
  /**
   * Casts the receiver, which throws ClassCastException on a mismatch. It starts the call
   * uninterceptedly, returning the TempFileTable directly or COROUTINE_SUSPENDED with p2 resumed
   * later.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<TempFileTable>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getTempFileTable)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
