/*
 * Turns setWebServerConfig on a service instance into a suspending function object; invoke
 * forwards the SetWebServerConfigRequest and returns protobuf Empty, pairing with the
 * getWebServerConfig reference that returns a WebServerConfig.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetWebServerConfigReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "setWebServerConfig",
  "setWebServerConfig(Lclouddrive/SetWebServerConfigRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (SetWebServerConfigRequest) -> Any? {
  /**
   * The receiver cast follows from the constructor, which only takes the service type.
   */
  override suspend operator fun invoke(`arg`: SetWebServerConfigRequest): Empty =
      (receiver as CloudDriveFileSrvCoroutineImplBase).setWebServerConfig(`arg`)
}
