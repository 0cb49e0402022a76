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
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
public object CloudDriveFileSrvGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this factory from withDeadline, withInterceptors, withCompression and its
     * other with* methods, passing the derived channel or CallOptions, so every such call returns
     * a new stub and leaves this one unchanged. It must build this same stub type, because the
     * self-referencing type parameter makes those methods return CloudDriveFileSrvCoroutineStub.
     * Each RPC below reads channel and callOptions from the stub it is called on, so a deadline or
     * interceptor set on a derived stub applies to every call made through that stub. Per-call
     * headers are separate: each method creates an empty Metadata when none is passed.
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
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun removeCompletedCopyTasks(request: Empty, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod(),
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
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun removeAllCopyTasks(request: Empty, headers: Metadata = Metadata()):
        BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod(),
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
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun removeCopyTasks(request: CopyTaskBatchRequest, headers: Metadata =
        Metadata()): BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod(),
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
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun pauseAllCopyTasks(request: PauseAllCopyTasksRequest, headers: Metadata =
        Metadata()): BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod(),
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
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun pauseCopyTasks(request: PauseCopyTasksRequest, headers: Metadata =
        Metadata()): BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseCopyTasksMethod(),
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
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun resumeAllCopyTasks(request: Empty, headers: Metadata = Metadata()):
        BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

  }
}
