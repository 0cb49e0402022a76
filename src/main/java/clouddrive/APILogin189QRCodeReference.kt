/*
 * Turns aPILogin189QRCode into a plain function value that, given an Empty, returns the service
 * object's Flow of QRCodeScanMessage.
 */
package clouddrive

import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

private class APILogin189QRCodeReference(receiver: Any) :
	FunctionReferenceImpl(
		1,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"aPILogin189QRCode",
		"aPILogin189QRCode(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;",
		0
	),
	(Empty) -> Any? {
	override operator fun invoke(empty: Empty): Flow<QRCodeScanMessage> =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).aPILogin189QRCode(empty)
}
