/*
 * Forwards each LoginAliyundriveRefreshtokenRequest to aPILoginAliyundriveRefreshtoken on a bound
 * CloudDriveFileSrvCoroutineImplBase receiver, packaged as a suspend function value.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class APILoginAliyundriveRefreshtokenReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILoginAliyundriveRefreshtoken",
  "aPILoginAliyundriveRefreshtoken(Lclouddrive/LoginAliyundriveRefreshtokenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (LoginAliyundriveRefreshtokenRequest) -> Any? {
  /**
   * The declared return type is APILoginResult while the implemented function type allows Any?, so
   * code that calls invoke directly keeps the precise type.
   */
  override suspend operator fun invoke(p1: LoginAliyundriveRefreshtokenRequest): APILoginResult = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILoginAliyundriveRefreshtoken(p1)
}
