/*
 * Binds getWebServerConfig of a service instance into a suspending function object whose only
 * input is protobuf Empty; invoke passes that Empty through and returns the WebServerConfig.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWebServerConfigReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "getWebServerConfig",
  "getWebServerConfig(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Empty) -> Any? {
  /**
   * Suspends until the receiver's getWebServerConfig completes; nothing is kept here between
   * calls.
   */
  override suspend operator fun invoke(`arg`: Empty): WebServerConfig = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).getWebServerConfig(`arg`)
}
