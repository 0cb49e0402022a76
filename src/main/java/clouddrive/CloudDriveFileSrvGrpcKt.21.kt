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
     * AbstractCoroutineStub calls this to make copies such as withDeadline, so the copy keeps the
     * channel and takes the new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single response arrives. A non-OK status is thrown as StatusException
     * rather than returned.
     */
    public suspend fun apiLoginXunleiOpenOAuth(request: LoginXunleiOpenOAuthRequest, headers:
        Metadata = Metadata()): APILoginResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun apiLogin123panOAuth(request: Login123panOAuthRequest, headers: Metadata =
        Metadata()): APILoginResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The returned Flow is cold: the RPC starts only when it is collected, and each collection
     * issues a separate call. Cancelling the collector cancels that call.
     */
    public fun aPILogin189QRCode(request: Empty, headers: Metadata = Metadata()):
        Flow<QRCodeScanMessage> = serverStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun aPILoginWebDav(request: LoginWebDavRequest, headers: Metadata = Metadata()):
        APILoginResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getAPILoginWebDavMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun aPIAddLocalFolder(request: AddLocalFolderRequest, headers: Metadata =
        Metadata()): APILoginResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun aPILoginCloudDrive(request: LoginCloudDriveRequest, headers: Metadata =
        Metadata()): APILoginResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The default headers are a fresh empty Metadata on each call, so calls never share header
     * state.
     */
    public suspend fun removeCloudAPI(request: RemoveCloudAPIRequest, headers: Metadata =
        Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod(),
      request,
      callOptions,
      headers
    )
  }
}
