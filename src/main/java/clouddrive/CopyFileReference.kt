/*
 * Exposes the service's copyFile as a bound suspending function object: the constructor records
 * the receiver, method name and JVM signature, and invoke forwards each CopyFileRequest to that
 * receiver.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CopyFileReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "copyFile",
  "copyFile(Lclouddrive/CopyFileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (CopyFileRequest) -> Any? {
  /**
   * Returns copyFile's FileOperationResult unchanged.
   */
  override suspend operator fun invoke(`arg`: CopyFileRequest): FileOperationResult = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).copyFile(`arg`)
}
