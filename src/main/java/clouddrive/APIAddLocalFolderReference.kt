/*
 * Wraps a service object's aPIAddLocalFolder as a suspend function value, passing each
 * AddLocalFolderRequest through and returning its APILoginResult.
 */
package clouddrive

import kotlin.jvm.internal.FunctionReferenceImpl

private class APIAddLocalFolderReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"aPIAddLocalFolder",
		"aPIAddLocalFolder(Lclouddrive/AddLocalFolderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (AddLocalFolderRequest) -> Any? {
	override suspend operator fun invoke(request: AddLocalFolderRequest): APILoginResult =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).aPIAddLocalFolder(request)
}
