/*
 * Makes aPILoginBaiduPanOAuth of a CloudDriveFileSrvCoroutineImplBase receiver callable as a
 * suspend function value that takes one LoginBaiduPanOAuthRequest.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class APILoginBaiduPanOAuthReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILoginBaiduPanOAuth",
  "aPILoginBaiduPanOAuth(Lclouddrive/LoginBaiduPanOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (LoginBaiduPanOAuthRequest) -> Any? {
  /**
   * This suspends until the handler returns, and the receiver cast throws ClassCastException if
   * the reference was given a receiver of another type.
   */
  override suspend operator fun invoke(p1: LoginBaiduPanOAuthRequest): APILoginResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILoginBaiduPanOAuth(p1)
}
