/*
 * Turns generateSelfSignedCert on a service instance into a suspending function object; invoke
 * hands each GenerateSelfSignedCertRequest to that instance and yields the protobuf Empty it
 * returns, so callers get no payload back.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenerateSelfSignedCertReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "generateSelfSignedCert",
  "generateSelfSignedCert(Lclouddrive/GenerateSelfSignedCertRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (GenerateSelfSignedCertRequest) -> Any? {
  /**
   * The constructor only accepts the service type, so the stored receiver matches this cast.
   */
  override suspend operator fun invoke(`arg`: GenerateSelfSignedCertRequest): Empty =
      (receiver as CloudDriveFileSrvCoroutineImplBase).generateSelfSignedCert(`arg`)
}
