/*
 * Exposes apiLogin123panOAuth of a service object as a suspend function value; invoking it hands
 * the Login123panOAuthRequest to that object and yields its result.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILogin123panOAuthReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"apiLogin123panOAuth",
		"apiLogin123panOAuth(Lclouddrive/Login123panOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (Login123panOAuthRequest) -> Any? {
	/**
	 * Casting receiver throws ClassCastException if the bound object is not the service base type.
	 */
	override suspend operator fun invoke(request: Login123panOAuthRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).apiLogin123panOAuth(request)
}
