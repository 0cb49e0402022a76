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
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
public object CloudDriveFileSrvGrpcKt {

  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The base stub's with-methods, such as withDeadlineAfter, withInterceptors or
     * withCallCredentials, never change this instance; they call this factory to make a new stub
     * of the same type from the adjusted channel and options. Every RPC method below reads
     * `channel` and `callOptions` from the instance it is called on, so a deadline or credential
     * set that way applies only to calls made through the returned copy. This factory must
     * therefore pass both arguments straight through: a stub built with DEFAULT options or the old
     * channel here would quietly drop those settings. Each call also gets its own empty Metadata
     * unless headers are given, so headers from one call are never reused by another.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resumeCopyTasks(request: CopyTaskBatchRequest, headers: Metadata =
        Metadata()): BatchOperationResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getResumeCopyTasksMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun canAddMoreCloudApis(request: Empty, headers: Metadata =
        Metadata()): FileOperationResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILogin115Editthiscookie(request:
        Login115EditthiscookieRequest, headers: Metadata =
        Metadata()): APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun aPILogin115QRCode(request: Login115QrCodeRequest,
        headers: Metadata = Metadata()): Flow<QRCodeScanMessage> =
        serverStreamingRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILogin115OpenOAuth(request:
        Login115OpenOAuthRequest, headers: Metadata = Metadata()):
        APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun aPILogin115OpenQRCode(request: Empty, headers: Metadata =
        Metadata()): Flow<QRCodeScanMessage> =
        serverStreamingRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILoginAliyundriveOAuth(request:
        LoginAliyundriveOAuthRequest, headers: Metadata =
        Metadata()): APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILoginAliyundriveRefreshtoken(request:
        LoginAliyundriveRefreshtokenRequest, headers: Metadata =
        Metadata()): APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod(),
          request,
          callOptions,
          headers
        )
  }
}
