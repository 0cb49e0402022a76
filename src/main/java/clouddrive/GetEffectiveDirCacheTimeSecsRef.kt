/*
 * Wraps getEffectiveDirCacheTimeSecs on a bound service object as a suspend function value that
 * takes a GetEffectiveDirCacheTimeRequest. The signature string names that request type and a
 * continuation, and it must stay in step with the real method for reflection and equality. The
 * suppressions lift visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getEffectiveDirCacheTimeSecs]. */
internal class GetEffectiveDirCacheTimeSecsRef(receiver: Any?) : FunctionReferenceImpl(2,
    receiver, CloudDriveFileSrvCoroutineImplBase::class.java, "getEffectiveDirCacheTimeSecs",
    "getEffectiveDirCacheTimeSecs(Lclouddrive/GetEffectiveDirCacheTimeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<GetEffectiveDirCacheTimeRequest, Continuation<GetEffectiveDirCacheTimeResult>,
    Any?>, SuspendFunction {
  /**
   * Casts the receiver, so another type throws ClassCastException. It starts the call
   * uninterceptedly on this thread and returns the GetEffectiveDirCacheTimeResult, or
   * COROUTINE_SUSPENDED when p2 will receive it later.
   */
  override operator fun invoke(p1: GetEffectiveDirCacheTimeRequest,
      p2: Continuation<GetEffectiveDirCacheTimeResult>): Any? =
      ((receiver as CloudDriveFileSrvCoroutineImplBase)::getEffectiveDirCacheTimeSecs)
          .startCoroutineUninterceptedOrReturn(p1, p2)
}
