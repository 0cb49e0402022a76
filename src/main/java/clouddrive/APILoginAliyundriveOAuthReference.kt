/*
 * Presents aPILoginAliyundriveOAuth of a CloudDriveFileSrvCoroutineImplBase receiver as a suspend
 * function value that forwards each LoginAliyundriveOAuthRequest and returns an APILoginResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation that the suspend signature string lists.
 */
internal class APILoginAliyundriveOAuthReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILoginAliyundriveOAuth",
  "aPILoginAliyundriveOAuth(Lclouddrive/LoginAliyundriveOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (LoginAliyundriveOAuthRequest) -> Any? {
  override suspend operator fun invoke(p1: LoginAliyundriveOAuthRequest): APILoginResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILoginAliyundriveOAuth(p1)
}
