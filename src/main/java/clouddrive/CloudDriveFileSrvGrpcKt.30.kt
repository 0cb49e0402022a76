package clouddrive

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// Coroutine client stub for the CloudDriveFileSrv service, with one suspending call per remote method.
object CloudDriveFileSrvGrpcKt {
  /**
   * Every call suspends until the server's single reply and then returns it. A non-OK status makes
   * the call throw StatusException instead of returning. The default CallOptions set no deadline,
   * so a call can wait indefinitely unless a deadline is added. Each call gets a fresh, empty
   * Metadata unless headers are passed.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this from its withDeadline and similar methods to make a configured
     * copy. It must build a new stub from exactly the given channel and options, or those settings
     * would be lost.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Check and re-walk through all added backup list, check out new content.
     * </pre>
     */
    suspend fun backupRestartWalkingThrough(request: StringValue, headers: Metadata = Metadata()): Empty =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * <pre>
     * Check if we can add more.
     * </pre>
     */
    suspend fun canAddMoreBackups(request: Empty, headers: Metadata = Metadata()): FileOperationResult =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * <pre>
     *Get online devices
     * </pre>
     */
    suspend fun getOnlineDevices(request: Empty, headers: Metadata = Metadata()): OnlineDevices =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * <pre>
     *Kickout a device
     * </pre>
     */
    suspend fun kickoutDevice(request: DeviceRequest, headers: Metadata = Metadata()): Empty =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getKickoutDeviceMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * <pre>
     *Get machine id of this instance
     * </pre>
     */
    suspend fun getMachineId(request: Empty, headers: Metadata = Metadata()): StringResult =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetMachineIdMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * <pre>
     *Get log files.
     * </pre>
     */
    suspend fun listLogFiles(request: Empty, headers: Metadata = Metadata()): ListLogFileResult =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getListLogFilesMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * <pre>
     *Check & download
     * </pre>
     */
    suspend fun syncFileChangesFromCloud(request: FileRequest, headers: Metadata = Metadata()): FileSystemChangeStatistics =
      unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod(),
        request,
        callOptions,
        headers
      )
  }
}
