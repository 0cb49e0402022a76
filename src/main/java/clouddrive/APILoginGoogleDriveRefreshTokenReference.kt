/*
 * Wraps apiLoginGoogleDriveRefreshToken of a service object as a suspend function value; each
 * LoginGoogleDriveRefreshTokenRequest goes straight to that object, and its APILoginResult comes
 * back unchanged.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILoginGoogleDriveRefreshTokenReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"apiLoginGoogleDriveRefreshToken",
		"apiLoginGoogleDriveRefreshToken(Lclouddrive/LoginGoogleDriveRefreshTokenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginGoogleDriveRefreshTokenRequest) -> Any? {
	override suspend operator fun invoke(request: LoginGoogleDriveRefreshTokenRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).apiLoginGoogleDriveRefreshToken(request)
}
