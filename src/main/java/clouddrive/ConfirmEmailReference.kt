/*
 * Exposes confirmEmail of a service object as a suspend function value; a ConfirmEmailRequest goes
 * in and the object's Empty reply comes back.
 */
package clouddrive

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

private class ConfirmEmailReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"confirmEmail",
		"confirmEmail(Lclouddrive/ConfirmEmailRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (ConfirmEmailRequest) -> Any? {
	/**
	 * The cast of receiver throws ClassCastException if the bound object is not the service base
	 * type.
	 */
	override suspend operator fun invoke(request: ConfirmEmailRequest): Empty =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).confirmEmail(request)
}
