package clouddrive

import com.google.protobuf.Empty

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client for clouddrive.CloudDriveFileSrv, where every method is a
 * single-request, single-response call built on the descriptors from CloudDriveFileSrvGrpc. The
 * stub keeps the channel and call options it was built with, so a deadline or other option has to
 * be set on the options passed at construction, or on a copy made through the base stub's
 * with-methods, before calling. The stub never shuts the channel down, so the caller that created
 * the channel still owns it. Each call gets a new empty Metadata unless headers are passed, so
 * headers from one call never carry over to the next. The calls clearOfflineFiles,
 * restartOfflineTask and addSharedLink return Empty, so the only sign that they failed is a thrown
 * StatusException, and a call that returns normally ended with OK. Cancelling the calling
 * coroutine also cancels the RPC in flight, and the server may already have acted on the request
 * by then.
 */
object CloudDriveFileSrvGrpcKt {

  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeOfflineFiles(request: RemoveOfflineFilesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listOfflineFilesByPath(request: FileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OfflineFileListResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listAllOfflineFiles(request: OfflineFileListAllRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OfflineFileListAllResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOfflineQuotaInfo(request: OfflineQuotaRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OfflineQuotaInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearOfflineFiles(request: ClearOfflineFileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getClearOfflineFilesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun restartOfflineTask(request: RestartOfflineFileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addSharedLink(request: AddSharedLinkRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getAddSharedLinkMethod(),
      request,
      callOptions,
      headers
    )
  }

}
