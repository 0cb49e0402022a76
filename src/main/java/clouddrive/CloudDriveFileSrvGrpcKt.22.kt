package clouddrive

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// Coroutine client stub and its unary call wrappers for the cloud drive file service.
object CloudDriveFileSrvGrpcKt {
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is made, such as by withDeadline or
     * withCallCredentials, so that stub gets the new channel and options. It must return this same
     * class, or chained with-calls would lose the suspend methods below. The stub it is called on
     * is not changed, so options set on a derived stub apply only to calls made through that stub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub
        = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllCloudApis(request: Empty, headers: Metadata = Metadata()): CloudAPIList
    = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetAllCloudApisMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCloudAPIConfig(request: GetCloudAPIConfigRequest, headers: Metadata = Metadata()):
        CloudAPIConfig = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setCloudAPIConfig(request: SetCloudAPIConfigRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSystemSettings(request: Empty, headers: Metadata = Metadata()): SystemSettings
    = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetSystemSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setSystemSettings(request: SystemSettings, headers: Metadata = Metadata()): Empty
    = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSetSystemSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setDirCacheTimeSecs(request: SetDirCacheTimeRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
