package clouddrive

import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a derived copy is requested, as with withDeadlineAfter or
     * withCallCredentials, passing the new channel and call options. It must return a new instance
     * built from exactly those arguments: every RPC below reads channel and callOptions from the
     * instance, so returning this or reusing the old options would silently drop the requested
     * deadline or credentials. The copy leaves the original stub unchanged, so one stub can be
     * shared and specialised per call. All seven RPCs are unary and none streams. restartService,
     * shutdownService, downloadUpdate and updateSystem return Empty, so a normal return with no
     * exception is their only success signal, and a non-OK status surfaces as a thrown
     * StatusException instead.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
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
    suspend fun getCloudDrive1UserData(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): StringResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod(),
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
    suspend fun restartService(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRestartServiceMethod(),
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
    suspend fun shutdownService(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getShutdownServiceMethod(),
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
    suspend fun hasUpdate(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): UpdateResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getHasUpdateMethod(),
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
    suspend fun checkUpdate(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): UpdateResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCheckUpdateMethod(),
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
    suspend fun downloadUpdate(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getDownloadUpdateMethod(),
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
    suspend fun updateSystem(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUpdateSystemMethod(),
      request,
      callOptions,
      headers
    )

  }

}
