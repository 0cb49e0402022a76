package clouddrive

import com.google.protobuf.Empty

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

import kotlinx.coroutines.flow.Flow

/**
 * Coroutine client for the CloudDriveFileSrv service. Every method passes this stub's channel and
 * callOptions, so a deadline or other option set on a derived stub applies to each call made
 * through it. The headers default is evaluated on each call, so calls that omit it never share one
 * Metadata object. The six unary methods suspend until the single response arrives, and a non-OK
 * status surfaces as a thrown StatusException. getSubFiles and getSearchResults are not
 * suspending. They return a cold Flow, so no request is sent until it is collected, and each new
 * collection starts a separate RPC with the same request. Those two streams can therefore fail
 * partway, after some SubFilesReply items have already been emitted.
 */
object CloudDriveFileSrvGrpcKt {

    /**
     * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
     */
    @StubFor(CloudDriveFileSrvGrpc::class)
    class CloudDriveFileSrvCoroutineStub internal constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
        /**
         * AbstractCoroutineStub calls this whenever a copy with different options is made, as
         * withDeadlineAfter or withInterceptors do, so the copy keeps the
         * CloudDriveFileSrvCoroutineStub type and its RPC methods. The stub it was copied from
         * keeps its old channel and options. The call must pass on both arguments exactly as
         * given, or every derived stub would silently lose the option it was made to add.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): CloudDriveFileSrvCoroutineStub =
                CloudDriveFileSrvCoroutineStub(channel, callOptions)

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
        suspend fun sendResetAccountEmail(request: SendResetAccountEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
            channel,
            CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod(),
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
        suspend fun resetAccount(request: ResetAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
            channel,
            CloudDriveFileSrvGrpc.getResetAccountMethod(),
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
        suspend fun getApiTokenInfo(request: StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): TokenInfo = unaryRpc(
            channel,
            CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod(),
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
        suspend fun sendConfirmEmail(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
            channel,
            CloudDriveFileSrvGrpc.getSendConfirmEmailMethod(),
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
        suspend fun confirmEmail(request: ConfirmEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
            channel,
            CloudDriveFileSrvGrpc.getConfirmEmailMethod(),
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
        suspend fun getAccountStatus(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): AccountStatusResult = unaryRpc(
            channel,
            CloudDriveFileSrvGrpc.getGetAccountStatusMethod(),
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
        fun getSubFiles(request: ListSubFileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<SubFilesReply> =
            serverStreamingRpc(
            channel,
            CloudDriveFileSrvGrpc.getGetSubFilesMethod(),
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
        fun getSearchResults(request: SearchRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<SubFilesReply> =
            serverStreamingRpc(
            channel,
            CloudDriveFileSrvGrpc.getGetSearchResultsMethod(),
            request,
            callOptions,
            headers
        )
    }
}
