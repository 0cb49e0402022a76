/*
 * Wraps aPILoginWebDav of a service object as a suspend function value, passing each
 * LoginWebDavRequest through and returning its APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APILoginWebDavReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"aPILoginWebDav",
		"aPILoginWebDav(Lclouddrive/LoginWebDavRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (LoginWebDavRequest) -> Any? {
	/**
	 * Suspends only as long as the target method does.
	 */
	override suspend operator fun invoke(request: LoginWebDavRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).aPILoginWebDav(request)
}
