/*
 * Wraps the streaming pushMessage of a bound service object as a one-argument function value. It
 * has no continuation parameter, so there's no SuspendFunction marker and no coroutine intrinsic.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the streaming [CloudDriveFileSrvCoroutineImplBase.pushMessage]. */
internal class PushMessageRef(receiver: Any?) : FunctionReferenceImpl(1, receiver,
    CloudDriveFileSrvCoroutineImplBase::class.java, "pushMessage",
    "pushMessage(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;", 0),
    Function1<Empty, Any?> {
  /**
   * Casts the receiver and calls pushMessage directly; another type throws ClassCastException. The
   * CloudDrivePushMessage Flow is returned uncollected.
   */
  override operator fun invoke(p1: Empty): Flow<CloudDrivePushMessage> =
      (receiver as CloudDriveFileSrvCoroutineImplBase).pushMessage(p1)
}
