/*
 * Binds getCloudDrive1UserData to a service object as a suspend function value with an Empty
 * argument. The owner, name and signature strings must match the real method, since reflection and
 * equality of this reference read them. The file-level suppressions lift visibility checks.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getCloudDrive1UserData]. */
internal class GetCloudDrive1UserDataRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getCloudDrive1UserData",
    "getCloudDrive1UserData(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Empty, Continuation<StringResult>, Any?>, SuspendFunction {
  /**
   * Starts the bound call on the current thread without interception. A StringResult is returned
   * at once when no suspension happens; otherwise COROUTINE_SUSPENDED comes back and p2 is resumed
   * later. A receiver of another type throws ClassCastException.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<StringResult>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getCloudDrive1UserData)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
