/*
 * Binds hasUpdate to a service object as a suspend function value that takes Empty. The
 * SuspendFunction marker tags the value as suspend, and the second Function2 argument is the
 * continuation. The file-level suppressions lift Kotlin's visibility checks.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.hasUpdate]. */
internal class HasUpdateRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "hasUpdate",
    "hasUpdate(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Empty, Continuation<UpdateResult>, Any?>, SuspendFunction {
  /**
   * A receiver of another type throws ClassCastException. The call runs without a dispatcher and
   * returns the UpdateResult at once, or COROUTINE_SUSPENDED when p2 will get it later.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<UpdateResult>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::hasUpdate)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
