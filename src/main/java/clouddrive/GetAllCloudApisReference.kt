/*
 * Wraps getAllCloudApis of a service object as a suspend function value that takes an Empty and
 * returns the CloudAPIList.
 */
package clouddrive

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

private class GetAllCloudApisReference(receiver: Any) :
	FunctionReferenceImpl(
		2,
		receiver,
		CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase::class.java,
		"getAllCloudApis",
		"getAllCloudApis(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	),
	suspend (Empty) -> Any? {
	/**
	 * The Empty argument is passed through as is.
	 */
	override suspend operator fun invoke(empty: Empty): CloudAPIList =
        (receiver as CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase).getAllCloudApis(empty)
}
