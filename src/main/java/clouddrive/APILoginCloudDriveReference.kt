/*
 * Binds aPILoginCloudDrive of a service object to a suspend function value that forwards each
 * LoginCloudDriveRequest and returns the APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILoginCloudDriveReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"aPILoginCloudDrive",
		"aPILoginCloudDrive(Lclouddrive/LoginCloudDriveRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginCloudDriveRequest) -> Any? {
	override suspend operator fun invoke(request: LoginCloudDriveRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).aPILoginCloudDrive(request)
}
