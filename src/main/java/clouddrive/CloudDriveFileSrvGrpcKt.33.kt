package clouddrive

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Each method sends the stub's own callOptions plus a fresh empty Metadata unless headers are
 * passed. The unary calls suspend until the single reply arrives or fail with the RPC's status.
 * remoteUploadChannel returns a cold Flow, so no call is made until it is collected, and
 * cancelling the collector cancels the stream.
 */
object CloudDriveFileSrvGrpcKt {

  /**
   * (Token related API:)
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * Every derived stub, such as one from withDeadline or withCallCredentials, comes from this
     * factory with the changed CallOptions on the same channel. This stub is never mutated, so one
     * instance can be shared while callers derive per-call variants.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * <pre>
     *create a token
     * </pre>
     */
    suspend fun createToken(request: CreateTokenRequest, headers: Metadata = Metadata()): TokenInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *modify a token
     * </pre>
     */
    suspend fun modifyToken(request: ModifyTokenRequest, headers: Metadata = Metadata()): TokenInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getModifyTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *remove a token
     * </pre>
     */
    suspend fun removeToken(request: StringValue, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *list tokens
     * </pre>
     */
    suspend fun listTokens(request: Empty, headers: Metadata = Metadata()): ListTokensResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getListTokensMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *get download token for a file path
     * </pre>
     */
    suspend fun getDownloadUrlPath(request: GetDownloadUrlPathRequest, headers: Metadata = Metadata()): DownloadUrlPathInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *(Remote upload API:)
     *Start remote upload
     * </pre>
     */
    suspend fun startRemoteUpload(request: StartRemoteUploadRequest, headers: Metadata = Metadata()): RemoteUploadStarted = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getStartRemoteUploadMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *send remote upload file control request
     * </pre>
     */
    suspend fun remoteUploadControl(request: RemoteUploadControlRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoteUploadControlMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *connect to the remote upload channel
     * </pre>
     */
    fun remoteUploadChannel(request: RemoteUploadChannelRequest, headers: Metadata = Metadata()): Flow<RemoteUploadChannelReply> = serverStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod(),
      request,
      callOptions,
      headers
    )
  }
}
