package clouddrive

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub for CloudDriveFileSrv. Each method makes one unary call and
 * suspends until the single response arrives. A non-OK status is thrown as a StatusException, and
 * cancelling the calling coroutine cancels the call. Every call uses this stub's call options.
 * Headers default to a fresh, empty Metadata for each call.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * Coroutine client stub for the CloudDriveFileSrv service.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to produce copies when options change, for example through
     * withDeadline or withInterceptors. A stub is never modified in place, so it must return a new
     * instance carrying the given channel and options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub
        = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Write data to a file
     * </pre>
     */
    suspend fun writeToFile(request: WriteFileRequest, headers: Metadata = Metadata()): WriteFileResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getWriteToFileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Get current promotions
     * </pre>
     */
    suspend fun getPromotions(request: Empty, headers: Metadata = Metadata()): GetPromotionsResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetPromotionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Get current promotions of a certian cloud
     * </pre>
     */
    suspend fun getPromotionsByCloud(request: CloudAPIRequest, headers: Metadata = Metadata()): GetPromotionsResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Update promotion results
     * </pre>
     */
    suspend fun updatePromotionResult(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Update promotion results of a certain cloud
     * </pre>
     */
    suspend fun updatePromotionResultByCloud(request: UpdatePromotionResultByCloudRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Send promotion actions
     * </pre>
     */
    suspend fun sendPromotionAction(request: SendPromotionActionRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSendPromotionActionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Get cloud drive plan infos
     * </pre>
     */
    suspend fun getCloudDrivePlans(request: Empty, headers: Metadata = Metadata()): GetCloudDrivePlansResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod(),
      request,
      callOptions,
      headers
    )
  }
}
