package clouddrive

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
public object CloudDriveFileSrvGrpcKt {
  /**
   * A const val is inlined into callers at compile time, so a change to
   * CloudDriveFileSrvGrpc.SERVICE_NAME reaches other modules only after they are recompiled.
   */
  public const val SERVICE_NAME: String = CloudDriveFileSrvGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CloudDriveFileSrvGrpc.getServiceDescriptor()

  /**
   * The stub methods below call CloudDriveFileSrvGrpc directly rather than these properties.
   * Changing a property here therefore does not change what the stub sends.
   */
  public val testUpdateMethod: MethodDescriptor<FileRequest, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getTestUpdateMethod()

  /**
   * Both getMetaData and getOriginalPath take a FileRequest, as does testUpdate. One request
   * message therefore feeds three RPCs with different responses.
   */
  public val getMetaDataMethod: MethodDescriptor<FileRequest, FileMetaData>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetMetaDataMethod()

  public val getOriginalPathMethod: MethodDescriptor<FileRequest, StringResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetOriginalPathMethod()

  /**
   * FileOperationResult is also the response type of closeFile, so a change to that message
   * affects both RPCs.
   */
  public val changePasswordMethod: MethodDescriptor<ChangePasswordRequest, FileOperationResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getChangePasswordMethod()

  public val createFileMethod: MethodDescriptor<CreateFileRequest, CreateFileResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getCreateFileMethod()

  public val closeFileMethod: MethodDescriptor<CloseFileRequest, FileOperationResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getCloseFileMethod()

  /**
   * The stub hands this descriptor to clientStreamingRpc, so requests go out as a flow and one
   * WriteFileResult comes back after the flow ends. The type arguments do not encode the streaming
   * kind, so the compiler would not catch a swap to a unary descriptor.
   */
  public val writeToFileStreamMethod: MethodDescriptor<WriteFileRequest, WriteFileResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod()

  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when a variant such as withDeadline or withCallCredentials
    // is requested. It must return a new stub of this same class on the given channel and options,
    // because each stub keeps its original options and may be shared.
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * The [request] flow should be finite for unary RPCs, though there's no way to enforce it
     * at compile-time.  For this reason, there's no `flow`-taking overload for unary RPCs (use
     * one of the other overloads that doesn't take a [Flow] instead).
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun testUpdate(request: FileRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getTestUpdateMethod(),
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
     * The [request] flow should be finite for unary RPCs, though there's no way to enforce it
     * at compile-time.  For this reason, there's no `flow`-taking overload for unary RPCs (use
     * one of the other overloads that doesn't take a [Flow] instead).
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMetaData(request: FileRequest, headers: Metadata = Metadata()): FileMetaData =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetMetaDataMethod(),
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
     * The [request] flow should be finite for unary RPCs, though there's no way to enforce it
     * at compile-time.  For this reason, there's no `flow`-taking overload for unary RPCs (use
     * one of the other overloads that doesn't take a [Flow] instead).
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getOriginalPath(request: FileRequest, headers: Metadata = Metadata()):
        StringResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOriginalPathMethod(),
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
     * The [request] flow should be finite for unary RPCs, though there's no way to enforce it
     * at compile-time.  For this reason, there's no `flow`-taking overload for unary RPCs (use
     * one of the other overloads that doesn't take a [Flow] instead).
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun changePassword(request: ChangePasswordRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getChangePasswordMethod(),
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
     * The [request] flow should be finite for unary RPCs, though there's no way to enforce it
     * at compile-time.  For this reason, there's no `flow`-taking overload for unary RPCs (use
     * one of the other overloads that doesn't take a [Flow] instead).
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createFile(request: CreateFileRequest, headers: Metadata = Metadata()):
        CreateFileResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateFileMethod(),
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
     * The [request] flow should be finite for unary RPCs, though there's no way to enforce it
     * at compile-time.  For this reason, there's no `flow`-taking overload for unary RPCs (use
     * one of the other overloads that doesn't take a [Flow] instead).
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun closeFile(request: CloseFileRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCloseFileMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC, sending the [requests] to the server, and returns the single response
     * message, suspending until the RPC completes.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun writeToFileStream(requests: Flow<WriteFileRequest>, headers: Metadata =
        Metadata()): WriteFileResult = clientStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getWriteToFileStreamMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun writeToFile(request: WriteFileRequest, headers: Metadata = Metadata()):
        WriteFileResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getWriteToFileMethod(),
      request,
      callOptions,
      headers
    )
  }
}
