/*
 * Exposes the aPILogin115Editthiscookie handler of a CloudDriveFileSrvCoroutineImplBase receiver
 * as a suspend function value that forwards each request unchanged and returns its APILoginResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class APILogin115EditthiscookieReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILogin115Editthiscookie",
  "aPILogin115Editthiscookie(Lclouddrive/Login115EditthiscookieRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Login115EditthiscookieRequest) -> Any? {
  /**
   * The receiver is cast on every call, so a receiver of any other type throws ClassCastException
   * here rather than when the reference is built.
   */
  override suspend operator fun invoke(p1: Login115EditthiscookieRequest): APILoginResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILogin115Editthiscookie(p1)
}
