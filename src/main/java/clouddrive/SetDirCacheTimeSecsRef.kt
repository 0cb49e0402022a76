/*
 * Wraps setDirCacheTimeSecs on a bound service object as a suspend function value that takes a
 * SetDirCacheTimeRequest and completes with Empty. The owner, name and signature strings must
 * match that method for reflection and equality. The suppressions lift visibility checks.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.setDirCacheTimeSecs]. */
internal class SetDirCacheTimeSecsRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "setDirCacheTimeSecs",
    "setDirCacheTimeSecs(Lclouddrive/SetDirCacheTimeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<SetDirCacheTimeRequest, Continuation<Empty>, Any?>, SuspendFunction {
  /**
   * Casts the receiver, which throws ClassCastException on a mismatch. It runs the call without a
   * dispatcher and returns Empty directly, or COROUTINE_SUSPENDED when completion will arrive
   * through p2.
   */
  override operator fun invoke(p1: SetDirCacheTimeRequest, p2: Continuation<Empty>): Any? =
      ((receiver as CloudDriveFileSrvCoroutineImplBase)::setDirCacheTimeSecs)
          .startCoroutineUninterceptedOrReturn(p1, p2)
}
