/*
 * Lets getToken on a bound service instance be passed around as a suspending function; invoke
 * sends the GetTokenRequest to that instance and returns its JWTToken.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTokenReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "getToken",
  "getToken(Lclouddrive/GetTokenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (GetTokenRequest) -> Any? {
  /**
   * Narrowing the return type from Any? to JWTToken is allowed because Kotlin overrides may return
   * a subtype.
   */
  override suspend operator fun invoke(`arg`: GetTokenRequest): JWTToken = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).getToken(`arg`)
}
