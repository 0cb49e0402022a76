/*
 * Wraps the aPILogin115OpenOAuth method of a CloudDriveFileSrvCoroutineImplBase receiver as a
 * suspend function value, passing each Login115OpenOAuthRequest straight through.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation parameter listed in the signature string, which
 * every suspend call takes.
 */
internal class APILogin115OpenOAuthReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILogin115OpenOAuth",
  "aPILogin115OpenOAuth(Lclouddrive/Login115OpenOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Login115OpenOAuthRequest) -> Any? {
  override suspend operator fun invoke(p1: Login115OpenOAuthRequest): APILoginResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILogin115OpenOAuth(p1)
}
