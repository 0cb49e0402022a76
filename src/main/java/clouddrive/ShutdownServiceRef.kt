/*
 * Exposes shutdownService of a bound service object as a suspend function value that takes Empty
 * and completes with Empty. Arity 2 includes the continuation. The suppressions lift Kotlin's
 * visibility checks for the coroutine intrinsic.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.shutdownService]. */
internal class ShutdownServiceRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "shutdownService",
    "shutdownService(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Empty, Continuation<Empty>, Any?>, SuspendFunction {
  /**
   * Casts the receiver, so another type throws ClassCastException. It starts the call without
   * interception and returns Empty at once, or COROUTINE_SUSPENDED with p2 resumed later.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<Empty>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::shutdownService)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
