/*
 * Wraps canAddMoreCloudApis on a CloudDriveFileSrvCoroutineImplBase receiver as a suspend function
 * value that takes an Empty request and yields a FileOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the Empty argument and the Continuation named in the signature string.
 */
internal class CanAddMoreCloudApisReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "canAddMoreCloudApis",
  "canAddMoreCloudApis(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Empty) -> Any? {
  override suspend operator fun invoke(p1: Empty): FileOperationResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).canAddMoreCloudApis(p1)
}
