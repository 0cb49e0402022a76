/*
 * Exposes getAccountStatus of a bound service object as a suspend function value taking Empty.
 * Function2 with the SuspendFunction marker lets callers hand it a continuation as the second
 * argument. The suppressions lift Kotlin's visibility checks for the intrinsic it calls.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getAccountStatus]. */
internal class GetAccountStatusRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getAccountStatus",
    "getAccountStatus(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Empty, Continuation<AccountStatusResult>, Any?>, SuspendFunction {
  /**
   * Casts the receiver, which throws ClassCastException if it isn't the service base. It starts
   * the call uninterceptedly and yields either the AccountStatusResult or COROUTINE_SUSPENDED,
   * with p2 receiving the later outcome.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<AccountStatusResult>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getAccountStatus)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
