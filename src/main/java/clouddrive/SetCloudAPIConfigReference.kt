/*
 * Wraps setCloudAPIConfig of a service object as a suspend function value that forwards a
 * SetCloudAPIConfigRequest and returns the Empty reply.
 */
package clouddrive

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The class is private, so only code in this file can construct it.
 */
private class SetCloudAPIConfigReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"setCloudAPIConfig",
		"setCloudAPIConfig(Lclouddrive/SetCloudAPIConfigRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (SetCloudAPIConfigRequest) -> Any? {
	override suspend operator fun invoke(request: SetCloudAPIConfigRequest): Empty =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).setCloudAPIConfig(request)
}
