package clouddrive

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
   * Method descriptors come from the Java class CloudDriveFileSrvGrpc, so both must be generated
   * from the same service definition.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever options change, for example through
     * withDeadlineAfter, so the copy keeps this stub type. A deadline set that way is fixed when
     * the copy is made, and every later call on that copy shares it.
     */
    public override fun build(channel: Channel, callOptions: CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun remoteUploadChannel(request: RemoteUploadChannelRequest, headers: Metadata =
        Metadata()): Flow<RemoteUploadChannelReply> {
      // The flow is cold. No call starts until it is collected, and each collection opens a
      // separate streaming call.
      return serverStreamingRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun remoteReadData(request: RemoteReadDataUpload, headers: Metadata = Metadata()):
        RemoteReadDataReply {
      return unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getRemoteReadDataMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }

    /**
     * Unary call. It suspends until the reply arrives and throws StatusException on any status
     * other than OK.
     */
    public suspend fun remoteHashProgress(request: RemoteHashProgressUpload, headers: Metadata =
        Metadata()): RemoteHashProgressReply {
      return unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }

    /**
     * ***********************************************
     *  Web server setting
     * ***********************************************
     */
    public suspend fun getWebServerConfig(request: com.google.protobuf.Empty, headers: Metadata =
        Metadata()): WebServerConfig {
      // The request carries no fields, so Empty.getDefaultInstance() is enough.
      return unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }

    public suspend fun setWebServerConfig(request: SetWebServerConfigRequest, headers: Metadata =
        Metadata()): com.google.protobuf.Empty {
      // The reply is Empty, so success shows only as the absence of a StatusException.
      return unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }

    /**
     * ***********************************************
     *  Generate self signed certificate
     * ***********************************************
     */
    public suspend fun generateSelfSignedCert(request: GenerateSelfSignedCertRequest, headers:
        Metadata = Metadata()): com.google.protobuf.Empty {
      return unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }
  }
}
