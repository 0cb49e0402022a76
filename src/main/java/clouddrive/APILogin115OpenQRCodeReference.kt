/*
 * Turns the aPILogin115OpenQRCode method of a CloudDriveFileSrvCoroutineImplBase receiver into a
 * plain function value that returns its Flow of QRCodeScanMessage.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

internal class APILogin115OpenQRCodeReference(
  receiver: Any?,
) : FunctionReferenceImpl(
  1,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "aPILogin115OpenQRCode",
  "aPILogin115OpenQRCode(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;",
  0
), (Empty) -> Any? {
  /**
   * This is not suspend, so the arity is 1, and the Flow is handed back without being collected
   * here.
   */
  override operator fun invoke(p1: Empty): Flow<QRCodeScanMessage> = (
      receiver as CloudDriveFileSrvCoroutineImplBase
      ).aPILogin115OpenQRCode(p1)
}
