/*
 * Wraps apiLoginXunleiOpenOAuth of a service object as a suspend function value, forwarding each
 * LoginXunleiOpenOAuthRequest and returning its APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILoginXunleiOpenOAuthReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"apiLoginXunleiOpenOAuth",
		"apiLoginXunleiOpenOAuth(Lclouddrive/LoginXunleiOpenOAuthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginXunleiOpenOAuthRequest) -> Any? {
	override suspend operator fun invoke(request: LoginXunleiOpenOAuthRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).apiLoginXunleiOpenOAuth(request)
}
