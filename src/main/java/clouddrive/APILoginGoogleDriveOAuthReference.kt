/*
 * Wraps apiLoginGoogleDriveOAuth of a service object as a suspend function value, forwarding each
 * LoginGoogleDriveOAuthRequest and returning its APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILoginGoogleDriveOAuthReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"apiLoginGoogleDriveOAuth",
		"apiLoginGoogleDriveOAuth(Lclouddrive/LoginGoogleDriveOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginGoogleDriveOAuthRequest) -> Any? {
	/**
	 * invoke narrows the declared Any? result to APILoginResult, and the cast of receiver throws
	 * if that object is any other type.
	 */
	override suspend operator fun invoke(request: LoginGoogleDriveOAuthRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).apiLoginGoogleDriveOAuth(request)
}
