/*
 * Wraps deleteFilePermanently on a given service instance as a suspend (FileRequest) -> Any?
 * value, keeping the metadata that reflection reads in the FunctionReferenceImpl base.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteFilePermanentlyReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "deleteFilePermanently",
  "deleteFilePermanently(Lclouddrive/FileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (FileRequest) -> Any? {
  /**
   * Casts the stored receiver back to the service type and awaits its reply.
   */
  override suspend operator fun invoke(`arg`: FileRequest): FileOperationResult = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).deleteFilePermanently(`arg`)
}
