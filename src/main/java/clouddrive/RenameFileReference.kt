/*
 * Binds renameFile of a service instance into a suspend (RenameFileRequest) -> Any? value; invoke
 * forwards the request and returns the FileOperationResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RenameFileReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "renameFile",
  "renameFile(Lclouddrive/RenameFileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RenameFileRequest) -> Any? {
  /**
   * Same forwarding shape as the renameFiles reference, but for a RenameFileRequest.
   */
  override suspend operator fun invoke(`arg`: RenameFileRequest): FileOperationResult = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).renameFile(`arg`)
}
