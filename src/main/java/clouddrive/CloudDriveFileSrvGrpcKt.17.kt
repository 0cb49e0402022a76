package clouddrive

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Every call here is a suspending unary RPC that resumes with the single response. A non-OK status
 * is thrown as a StatusException, and cancelling the calling coroutine cancels the RPC. The
 * default headers argument builds a new Metadata for each call, so headers are never shared
 * between calls.
 */
object CloudDriveFileSrvGrpcKt {
  // Coroutine stub whose unary calls go through the channel and call options of this stub.
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is made with changed call options,
     * such as a deadline. Returning a new instance leaves this stub's channel and options
     * unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * <pre>
     *恢复上传
     * </pre>
     */
    suspend fun resumeUploadFiles(request: MultpleUploadFileKeyRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getResumeUploadFilesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *获取拷贝任务
     * </pre>
     */
    suspend fun getCopyTasks(request: Empty, headers: Metadata = Metadata()): GetCopyTaskResult = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCopyTasksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *获取合并任务
     * </pre>
     */
    suspend fun getMergeTasks(request: Empty, headers: Metadata = Metadata()): GetMergeTasksResult = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetMergeTasksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *取消合并任务
     * </pre>
     */
    suspend fun cancelMergeTask(request: CancelMergeTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCancelMergeTaskMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *取消拷贝任务
     * </pre>
     */
    suspend fun cancelCopyTask(request: CopyTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCancelCopyTaskMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *暂停拷贝任务
     * </pre>
     */
    suspend fun pauseCopyTask(request: PauseCopyTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseCopyTaskMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     *重新拷贝任务
     * </pre>
     */
    suspend fun restartCopyTask(request: CopyTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRestartCopyTaskMethod(),
      request,
      callOptions,
      headers
    )
  }
}
