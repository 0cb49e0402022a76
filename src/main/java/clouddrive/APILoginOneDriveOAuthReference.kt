/*
 * Exposes aPILoginOneDriveOAuth of a service object as a suspend function value that forwards a
 * LoginOneDriveOAuthRequest and returns the APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILoginOneDriveOAuthReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"aPILoginOneDriveOAuth",
		"aPILoginOneDriveOAuth(Lclouddrive/LoginOneDriveOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginOneDriveOAuthRequest) -> Any? {
	/**
	 * No work happens here beyond the cast and the call, so exceptions from the target method
	 * propagate to the caller.
	 */
	override suspend operator fun invoke(request: LoginOneDriveOAuthRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).aPILoginOneDriveOAuth(request)
}
