package clouddrive

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// Holds the coroutine stub for the file service and its unary calls, each sending a request
// through the stub's channel.
object CloudDriveFileSrvGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this whenever it needs a copy with different settings, for example
     * through withDeadlineAfter or withInterceptors, and each such call gives a new stub rather
     * than changing this one. It must therefore build on the channel and options it is given, not
     * on this instance's. Otherwise a copy would send its calls with the old deadline or
     * interceptors, since every RPC below reads channel and callOptions from the stub it is called
     * on.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFileDetailProperties(request: FileRequest, headers: Metadata = Metadata()):
        FileDetailProperties = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSpaceInfo(request: FileRequest, headers: Metadata = Metadata()): SpaceInfo =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetSpaceInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCloudMemberships(request: FileRequest, headers: Metadata = Metadata()):
        CloudMemberships = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRuntimeInfo(request: Empty, headers: Metadata = Metadata()): RuntimeInfo =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRunningInfo(request: Empty, headers: Metadata = Metadata()): RunInfo =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetRunningInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOpenFileHandles(request: Empty, headers: Metadata = Metadata()):
        OpenFileHandleList = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: UserLogoutRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )
  }
}
