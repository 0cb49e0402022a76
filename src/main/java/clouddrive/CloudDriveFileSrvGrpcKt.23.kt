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
 * Holds the coroutine client for the CloudDriveFileSrv service. Every method pairs this stub's
 * channel and call options with a method descriptor from CloudDriveFileSrvGrpc, plus per-call
 * headers that default to an empty Metadata. Call options are fixed when the stub is built, and
 * DEFAULT is used when none are given. The unary methods suspend until the single response
 * arrives, and cancelling the calling coroutine cancels the call. pushTaskChange and pushMessage
 * work differently: they are plain functions that return cold flows. Building the flow sends
 * nothing. Each collection starts its own call, so collecting twice opens two streams. A stream
 * ends only when the server closes it, or when the collector stops or fails. Several of the
 * requests are Empty, so those calls carry no parameters, and forceExpireDirCache likewise returns
 * Empty on success. A non-OK status is thrown as a StatusException, both from the suspend methods
 * and from within a flow.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a copy with changed settings is needed, such as a new
     * deadline, interceptors or other call options. Each copy gets the same channel and the new
     * options, and the original stub is left unchanged. The copy must be built as this same class.
     * Otherwise the typed methods below would not be reachable on a stub returned by those
     * configuration calls. Any new constructor parameter added to this class also has to be passed
     * on here, or it would be silently dropped from every copy.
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
    public suspend fun getEffectiveDirCacheTimeSecs(request: GetEffectiveDirCacheTimeRequest,
        headers: Metadata = Metadata()): GetEffectiveDirCacheTimeResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod(),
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
    public suspend fun forceExpireDirCache(request: FileRequest,
        headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod(),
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
    public suspend fun getOpenFileTable(request: GetOpenFileTableRequest,
        headers: Metadata = Metadata()): OpenFileTable = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOpenFileTableMethod(),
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
    public suspend fun getDirCacheTable(request: Empty, headers: Metadata = Metadata()):
        DirCacheTable = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetDirCacheTableMethod(),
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
    public suspend fun getReferencedEntryPaths(request: FileRequest, headers: Metadata =
        Metadata()): StringList = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod(),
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
    public suspend fun getTempFileTable(request: Empty, headers: Metadata = Metadata()):
        TempFileTable = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetTempFileTableMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun pushTaskChange(request: Empty, headers: Metadata = Metadata()):
        Flow<GetAllTasksCountResult> = serverStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getPushTaskChangeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun pushMessage(request: Empty, headers: Metadata = Metadata()):
        Flow<CloudDrivePushMessage> = serverStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getPushMessageMethod(),
      request,
      callOptions,
      headers
    )
  }
}
