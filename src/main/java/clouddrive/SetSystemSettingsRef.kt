/*
 * Binds setSystemSettings to a service object as a suspend function value that takes
 * SystemSettings. Function2 with the SuspendFunction marker lets callers pass the continuation
 * second. The file-level suppressions lift Kotlin's visibility checks for the intrinsic.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.setSystemSettings]. */
internal class SetSystemSettingsRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "setSystemSettings",
    "setSystemSettings(Lclouddrive/SystemSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<SystemSettings, Continuation<Empty>, Any?>, SuspendFunction {
  /**
   * A receiver that isn't the service base throws ClassCastException. The call starts
   * uninterceptedly on this thread and returns Empty, or COROUTINE_SUSPENDED, after which p2 is
   * resumed.
   */
  override operator fun invoke(p1: SystemSettings, p2: Continuation<Empty>): Any? =
      ((receiver as CloudDriveFileSrvCoroutineImplBase)::setSystemSettings)
          .startCoroutineUninterceptedOrReturn(p1, p2)
}
