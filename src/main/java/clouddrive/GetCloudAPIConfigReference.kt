/*
 * Binds getCloudAPIConfig of a service object to a suspend function value, forwarding each
 * GetCloudAPIConfigRequest and returning its CloudAPIConfig.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetCloudAPIConfigReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"getCloudAPIConfig",
		"getCloudAPIConfig(Lclouddrive/GetCloudAPIConfigRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (GetCloudAPIConfigRequest) -> Any? {
	override suspend operator fun invoke(request: GetCloudAPIConfigRequest): CloudAPIConfig =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).getCloudAPIConfig(request)
}
