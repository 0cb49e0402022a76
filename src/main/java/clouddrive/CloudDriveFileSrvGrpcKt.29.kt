package clouddrive

import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
object CloudDriveFileSrvGrpcKt {
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited with* methods (such as withDeadline) to make a copy carrying new
     * call options; it must return this concrete type so chained calls keep these methods.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CloudDriveFileSrvCoroutineStub = CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Suspends until the server's single reply; a non-OK status is thrown as StatusException. The
     * default builds a fresh empty Metadata per call, so headers are never shared between calls.
     */
    public suspend fun backupRemove(request: StringValue, headers: Metadata = Metadata()):
        Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupRemoveMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun backupUpdate(request: Backup, headers: Metadata = Metadata()): Empty =
        ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupUpdateMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun backupAddDestination(request: BackupModifyRequest, headers:
        Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupAddDestinationMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun backupRemoveDestination(request: BackupModifyRequest, headers:
        Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun backupSetEnabled(request: BackupSetEnabledRequest, headers: Metadata =
        Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupSetEnabledMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Shares BackupModifyRequest with the destination and strategy calls; only the method
     * descriptor tells them apart on the wire.
     */
    public suspend fun backupSetFileSystemWatchEnabled(request: BackupModifyRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun backupUpdateStrategies(request: BackupModifyRequest, headers:
        Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
