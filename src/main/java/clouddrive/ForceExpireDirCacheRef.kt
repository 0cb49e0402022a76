/*
 * Wraps forceExpireDirCache on a bound service object as a suspend function value that takes a
 * FileRequest; the arity of 2 counts the continuation. The file-level suppressions lift Kotlin's
 * visibility checks for the coroutine intrinsic used below.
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

/** Bound suspend reference to [CloudDriveFileSrvCoroutineImplBase.forceExpireDirCache]. */
internal class ForceExpireDirCacheRef(receiver: Any?) : FunctionReferenceImpl(2, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "forceExpireDirCache",
    "forceExpireDirCache(Lclouddrive/FileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<FileRequest, Continuation<Empty>, Any?>, SuspendFunction {
  /**
   * A receiver of another type throws ClassCastException. The call runs on the caller's thread
   * with no dispatcher and returns Empty directly or COROUTINE_SUSPENDED, in which case the result
   * reaches p2 later.
   */
  override operator fun invoke(p1: FileRequest, p2: Continuation<Empty>):
      Any? = ((receiver as CloudDriveFileSrvCoroutineImplBase)::forceExpireDirCache)
      .startCoroutineUninterceptedOrReturn(p1, p2)
}
