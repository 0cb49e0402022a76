/*
 * Exposes removeCloudAPI of a service object as a suspend function value; each
 * RemoveCloudAPIRequest is forwarded and its FileOperationResult returned.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class RemoveCloudAPIReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"removeCloudAPI",
		"removeCloudAPI(Lclouddrive/RemoveCloudAPIRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (RemoveCloudAPIRequest) -> Any? {
	/**
	 * The receiver cast runs on each call, so a wrong receiver type fails here rather than at
	 * construction.
	 */
	override suspend operator fun invoke(request: RemoveCloudAPIRequest): FileOperationResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).removeCloudAPI(request)
}
