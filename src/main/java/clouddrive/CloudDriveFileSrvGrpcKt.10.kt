package clouddrive

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

public object CloudDriveFileSrvGrpcKt {
  // Each call sends one request over the stub's channel and suspends until the reply arrives.
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited with* methods, such as withDeadline or withInterceptors, to return a
     * new stub carrying changed options; this stub keeps its own channel and options, so it can
     * still be shared.
     */
    public override fun build(channel: Channel, callOptions: CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * A non-OK reply status is thrown as a StatusException rather than returned, and cancelling
     * the calling coroutine cancels the call. Omitted headers default to a fresh empty Metadata
     * each time.
     */
    public suspend fun findFileByPath(request: FindFileByPathRequest, headers: Metadata = Metadata()):
        CloudDriveFile = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getFindFileByPathMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun createFolder(request: CreateFolderRequest, headers: Metadata = Metadata()):
        CreateFolderResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateFolderMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun createEncryptedFolder(request: CreateEncryptedFolderRequest,
        headers: Metadata = Metadata()): CreateFolderResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun unlockEncryptedFile(request: UnlockEncryptedFileRequest, headers: Metadata =
        Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun lockEncryptedFile(request: FileRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getLockEncryptedFileMethod(),
        request,
        callOptions,
        headers
    )

    public suspend fun renameFile(request: RenameFileRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRenameFileMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The whole batch gets back one FileOperationResult, not one per file.
     */
    public suspend fun renameFiles(request: RenameFilesRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRenameFilesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
