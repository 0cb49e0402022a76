/*
 * Presents getSystemInfo of a bound service object as a suspend function value taking Empty.
 * Function2 plus the SuspendFunction marker lets callers pass the continuation as the second
 * argument. The suppressions lift Kotlin's visibility checks for the intrinsic used.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getSystemInfo]. */
internal class GetSystemInfoRef(receiver: Any?) :
  FunctionReferenceImpl(2, receiver, CloudDriveFileSrvCoroutineImplBase::class.java, "getSystemInfo",
      "getSystemInfo(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0),
  Function2<Empty, Continuation<CloudDriveSystemInfo>, Any?>,
  SuspendFunction {
  /**
   * A receiver that isn't the service base throws ClassCastException. The call runs on this thread
   * without interception and returns CloudDriveSystemInfo, or COROUTINE_SUSPENDED, leaving p2 to
   * be resumed later.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<CloudDriveSystemInfo>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getSystemInfo)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
