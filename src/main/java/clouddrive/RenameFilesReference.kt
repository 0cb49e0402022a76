/*
 * Wraps renameFiles on a bound service instance as a suspending function object; invoke passes one
 * RenameFilesRequest and returns one FileOperationResult for it.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The "renameFiles" name and descriptor here must match the service method, or reflection on this
 * reference describes the wrong method.
 */
internal class RenameFilesReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "renameFiles",
  "renameFiles(Lclouddrive/RenameFilesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RenameFilesRequest) -> Any? {
  override suspend operator fun invoke(`arg`: RenameFilesRequest): FileOperationResult =
      (receiver as CloudDriveFileSrvCoroutineImplBase).renameFiles(`arg`)
}
