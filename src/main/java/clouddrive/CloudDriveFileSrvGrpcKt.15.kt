package clouddrive

import com.google.protobuf.Empty
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

public object CloudDriveFileSrvGrpcKt {
  /**
   * Links this stub to CloudDriveFileSrvGrpc, whose method descriptors every call below uses.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub when it builds a copy with a deadline, interceptors or other call
     * options; the copy uses the same channel and must be this class so it keeps the coroutine
     * methods.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Suspends until the one reply arrives; a non-OK status is thrown as an exception rather than
     * returned. Each call gets fresh, empty headers unless some are passed in.
     */
    public suspend fun getAvailableDriveLetters(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAvailableDriveLettersResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun hasDriveLetters(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): HasDriveLettersResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getHasDriveLettersMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun canMountBothLocalAndCloud(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): BoolResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Local file stuff
     */
    public fun localGetSubFiles(request: LocalGetSubFilesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Flow<LocalGetSubFilesResult> =
      io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Tasks
     */
    public suspend fun getAllTasksCount(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAllTasksCountResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetAllTasksCountMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Download box
     */
    public suspend fun getDownloadFileCount(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetDownloadFileCountResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun getDownloadFileList(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetDownloadFileListResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDownloadFileListMethod(),
        request,
        callOptions,
        headers
      )

  }
}
