/*
 * Presents getDirCacheTable of a bound service object as a suspend function value taking Empty.
 * The declared arity of 2 covers that argument plus the continuation. The suppressions lift
 * Kotlin's visibility checks for the coroutine intrinsic below.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.getDirCacheTable]. */
internal class GetDirCacheTableRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "getDirCacheTable",
    "getDirCacheTable(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Empty, Continuation<DirCacheTable>, Any?>, SuspendFunction {
  /**
   * A receiver that isn't the service base throws ClassCastException. The call runs without a
   * dispatcher and returns the DirCacheTable, or COROUTINE_SUSPENDED with p2 resumed once the
   * result is ready.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<DirCacheTable>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::getDirCacheTable)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
