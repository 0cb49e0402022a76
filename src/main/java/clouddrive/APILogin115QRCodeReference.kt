/*
 * Exposes aPILogin115QRCode on a CloudDriveFileSrvCoroutineImplBase receiver as a non-suspend
 * function value that maps a Login115QrCodeRequest to a Flow of scan messages.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the signature string, which has no Continuation because the target returns a
 * Flow directly.
 */
internal class APILogin115QRCodeReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  1,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILogin115QRCode",
  "aPILogin115QRCode(Lclouddrive/Login115QrCodeRequest;)Lkotlinx/coroutines/flow/Flow;",
  0
), (Login115QrCodeRequest) -> Any? {
  override operator fun invoke(p1: Login115QrCodeRequest): Flow<QRCodeScanMessage> = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILogin115QRCode(p1)
}
