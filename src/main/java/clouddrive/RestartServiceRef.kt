/*
 * Presents restartService of a bound service object as a suspend function value that takes Empty
 * and completes with Empty. Arity 2 counts the continuation. The suppressions lift Kotlin's
 * visibility checks for the intrinsic called below.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.restartService]. */
internal class RestartServiceRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "restartService",
    "restartService(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Empty, Continuation<Empty>, Any?>, SuspendFunction {
  /**
   * A receiver of another type throws ClassCastException. The call starts on the caller's thread
   * uninterceptedly and returns Empty, or COROUTINE_SUSPENDED, with p2 resumed once it finishes.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<Empty>): Any? =
      ((receiver as CloudDriveFileSrvCoroutineImplBase)::restartService)
          .startCoroutineUninterceptedOrReturn(p1, p2)
}
