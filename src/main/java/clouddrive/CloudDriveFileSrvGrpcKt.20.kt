package clouddrive

import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * Method descriptors come from the Java CloudDriveFileSrvGrpc class, so both stubs share one
   * service definition.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub
  constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ) : io.grpc.kotlin.AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    // Called by the inherited withDeadline, withInterceptors and similar methods. Those copy the
    // stub with new call options, so every RPC sees options set that way.
    override fun build(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions,
    ): CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    // Suspends until the single reply arrives. A non-OK status is thrown as StatusException, and
    // cancelling the coroutine cancels the call. Each call gets its own Metadata unless headers
    // are passed in.
    suspend fun aPILoginAliyundriveRefreshtoken(request: LoginAliyundriveRefreshtokenRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): APILoginResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      clouddrive.CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Streams the scan state messages of the Aliyun Drive login QR code.
     */
    fun aPILoginAliyunDriveQRCode(request: LoginAliyundriveQRCodeRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<QRCodeScanMessage> =
      io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        clouddrive.CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod(),
        request,
        callOptions,
        headers
      )

    // Same unary pattern as the other login calls. All of them return APILoginResult.
    suspend fun aPILoginBaiduPanOAuth(request: LoginBaiduPanOAuthRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): APILoginResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      clouddrive.CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun aPILoginOneDriveOAuth(request: LoginOneDriveOAuthRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): APILoginResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      clouddrive.CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun apiLoginGoogleDriveOAuth(request: LoginGoogleDriveOAuthRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): APILoginResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      clouddrive.CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun apiLoginGoogleDriveRefreshToken(request: LoginGoogleDriveRefreshTokenRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): APILoginResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      clouddrive.CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun apiLoginXunleiOAuth(request: LoginXunleiOAuthRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): APILoginResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      clouddrive.CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod(),
      request,
      callOptions,
      headers
    )
  }
}
