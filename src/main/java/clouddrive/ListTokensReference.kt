/*
 * Presents listTokens of one service instance as a suspend (Empty) -> Any? function; invoke
 * forwards the Empty argument and returns the ListTokensResult unchanged.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Holds no fields of its own; the receiver and the method's identity live in the
 * FunctionReferenceImpl base.
 */
internal class ListTokensReference (
  receiver: CloudDriveFileSrvCoroutineImplBase,
) : FunctionReferenceImpl(
  2,
  receiver,
  CloudDriveFileSrvCoroutineImplBase::class.java,
  "listTokens",
  "listTokens(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Empty) -> Any? {
  override suspend operator fun invoke(`arg`: Empty): ListTokensResult = 
      (receiver as CloudDriveFileSrvCoroutineImplBase).listTokens(`arg`)
}
