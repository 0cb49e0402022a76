/*
 * Binds aPILoginAliyunDriveQRCode of a CloudDriveFileSrvCoroutineImplBase receiver into a function
 * value, so that one request yields that handler's Flow of QRCodeScanMessage.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

internal class APILoginAliyunDriveQRCodeReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  1,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILoginAliyunDriveQRCode",
  "aPILoginAliyunDriveQRCode(Lclouddrive/LoginAliyundriveQRCodeRequest;)Lkotlinx/coroutines/flow/Flow;",
  0
), (LoginAliyundriveQRCodeRequest) -> Any? {
  /**
   * The receiver is cast on each invoke, and anything that is not a
   * CloudDriveFileSrvCoroutineImplBase throws ClassCastException.
   */
  override operator fun invoke(p1: LoginAliyundriveQRCodeRequest): Flow<QRCodeScanMessage> = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILoginAliyunDriveQRCode(p1)
}
