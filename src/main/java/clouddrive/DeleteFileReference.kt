/*
 * Binds deleteFile of one service instance into a suspending function object taking a FileRequest,
 * the same input the permanent-delete reference takes, but aimed at a different method.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that a suspend method receives on the JVM,
 * matching the descriptor string.
 */
internal class DeleteFileReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "deleteFile",
  "deleteFile(Lclouddrive/FileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (FileRequest) -> Any? {
  override suspend operator fun invoke(`arg`: FileRequest): FileOperationResult = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).deleteFile(`arg`)
}
