/*
 * Packages getDownloadUrlPath of one service instance as a suspend (GetDownloadUrlPathRequest) ->
 * Any? value; invoke forwards the request and returns the DownloadUrlPathInfo unchanged.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor given to the base class identify which method this reference stands for.
 */
internal class GetDownloadUrlPathReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "getDownloadUrlPath",
  "getDownloadUrlPath(Lclouddrive/GetDownloadUrlPathRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (GetDownloadUrlPathRequest) -> Any? {
  override suspend operator fun invoke(`arg`: GetDownloadUrlPathRequest): DownloadUrlPathInfo =
      (receiver as CloudDriveFileSrvCoroutineImplBase).getDownloadUrlPath(`arg`)
}
