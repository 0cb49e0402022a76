/*
 * Binds apiLoginXunleiOAuth of a service object to a suspend function value that forwards a
 * LoginXunleiOAuthRequest and returns the APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is kept untyped and is cast in invoke, so passing an object that is not the service
 * base fails only at call time.
 */
private class APILoginXunleiOAuthReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"apiLoginXunleiOAuth",
		"apiLoginXunleiOAuth(Lclouddrive/LoginXunleiOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginXunleiOAuthRequest) -> Any? {
	override suspend operator fun invoke(request: LoginXunleiOAuthRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).apiLoginXunleiOAuth(request)
}
