/*
 * Wraps getSystemSettings of a service object as a suspend function value that takes an Empty and
 * returns its SystemSettings.
 */
package clouddrive

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

private class GetSystemSettingsReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"getSystemSettings",
		"getSystemSettings(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (Empty) -> Any? {
	/**
	 * invoke narrows the Any? result of the function type to SystemSettings.
	 */
	override suspend operator fun invoke(empty: Empty): SystemSettings =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).getSystemSettings(empty)
}
