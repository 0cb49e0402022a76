package clouddrive

import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * clouddrive.CloudDriveFileSrv.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel,
      callOptions) {
    /**
     * The base stub calls this whenever a copy with changed call options is requested, such as
     * through withDeadline or withInterceptors, so the existing stub is left unchanged. It must
     * build this same class from the given channel and options; reusing the old options here would
     * drop the new deadline or interceptor from every RPC below. Each RPC below reads channel and
     * callOptions from the instance, and its headers default to a fresh Metadata on each call, so
     * coroutines sharing one stub do not share headers.
     */
    override fun build(channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * <pre>
     **
     *Join plan
     * </pre>
     */
    suspend fun joinPlan(request: JoinPlanRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): JoinPlanResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getJoinPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *Bind cloud account
     * </pre>
     */
    suspend fun bindCloudAccount(request: BindCloudAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBindCloudAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *Transfer balance
     * </pre>
     */
    suspend fun transferBalance(request: TransferBalanceRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getTransferBalanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *Send verify code for change email
     * </pre>
     */
    suspend fun sendChangeEmailCode(request: SendChangeEmailCodeRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *Change email
     * </pre>
     */
    suspend fun changeEmail(request: ChangeEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getChangeEmailMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *Change email and password
     * </pre>
     */
    suspend fun changeEmailAndPassword(request: ChangeEmailAndPasswordRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *Get balance log
     * </pre>
     */
    suspend fun getBalanceLog(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): BalanceLogResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetBalanceLogMethod(),
      request,
      callOptions,
      headers
    )
  }
}
