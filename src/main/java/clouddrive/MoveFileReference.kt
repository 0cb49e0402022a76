/*
 * Wraps moveFile on a bound service instance as a suspending function object; each MoveFileRequest
 * passed to invoke goes straight to that instance, and its FileOperationResult comes back
 * unchanged.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MoveFileReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "moveFile",
  "moveFile(Lclouddrive/MoveFileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (MoveFileRequest) -> Any? {
  /**
   * The receiver is cast on every call rather than held in a typed field.
   */
  override suspend operator fun invoke(`arg`: MoveFileRequest): FileOperationResult = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).moveFile(`arg`)
}
