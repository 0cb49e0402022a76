/*
 * Exposes sendConfirmEmail on a CloudDriveFileSrvCoroutineImplBase receiver as a suspend function
 * value, and both its argument and its result are protobuf Empty.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendConfirmEmailReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "sendConfirmEmail",
  "sendConfirmEmail(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Empty) -> Any? {
  /**
   * Callers get no data back, only normal completion or whatever exception the handler throws.
   */
  override suspend operator fun invoke(p1: Empty): Empty = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).sendConfirmEmail(p1)
}
