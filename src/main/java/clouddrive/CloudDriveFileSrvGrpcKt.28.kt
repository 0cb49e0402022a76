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
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a modified copy is requested, such as withDeadline
     * or withInterceptors, so it must return this same type built from exactly the channel and
     * options it is given. Returning this instance, or ignoring the callOptions argument, would
     * make those copies silently drop the new deadline or interceptors. Each RPC below reads the
     * channel and callOptions held by the stub it is called on. Each call gets a fresh empty
     * Metadata unless headers are passed.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * 检测卡密是否可用
     * </pre>
     */
    suspend fun checkActivationCode(request: StringValue, headers:
        io.grpc.Metadata = io.grpc.Metadata()): CheckActivationCodeResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCheckActivationCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * 激活卡密
     * </pre>
     */
    suspend fun activatePlan(request: StringValue, headers: io.grpc.Metadata
        = io.grpc.Metadata()): JoinPlanResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getActivatePlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * 确认优惠码是否可用
     * </pre>
     */
    suspend fun checkCouponCode(request: CheckCouponCodeRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): CouponCodeResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCheckCouponCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * 获取本账号的会员邀请码
     * </pre>
     */
    suspend fun getReferralCode(request: com.google.protobuf.Empty, headers: io.grpc.Metadata =
        io.grpc.Metadata()): StringValue = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetReferralCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * 获取全部备份状态
     * </pre>
     */
    suspend fun backupGetAll(request: com.google.protobuf.Empty, headers: io.grpc.Metadata =
        io.grpc.Metadata()): BackupList = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupGetAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * 获取指定备份状态
     * </pre>
     */
    suspend fun backupGetStatus(request: StringValue, headers:
        io.grpc.Metadata = io.grpc.Metadata()): BackupStatus = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupGetStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * 新增备份
     * </pre>
     */
    suspend fun backupAdd(request: Backup, headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupAddMethod(),
      request,
      callOptions,
      headers
    )
  }
}
