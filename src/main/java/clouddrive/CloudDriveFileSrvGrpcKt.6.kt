package clouddrive

import com.google.protobuf.Empty
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * This object only namespaces the generated base class. Implementations extend
 * CloudDriveFileSrvCoroutineImplBase and override just the methods they serve.
 */
object CloudDriveFileSrvGrpcKt {
  // Default server implementations: every method fails with UNIMPLEMENTED until overridden.
  abstract class CloudDriveFileSrvCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Turn on/off the file system watch feature for a backup policy
     */
    open suspend fun backupSetFileSystemWatchEnabled(request: BackupModifyRequest): Empty = throw
        /**
         * A StatusException is what carries the UNIMPLEMENTED code and this description back to
         * the client. Throwing a different exception type here would not report this code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupSetFileSystemWatchEnabled is unimplemented"))

    /**
     * Configure the strategies of a backup
     */
    open suspend fun backupUpdateStrategies(request: BackupModifyRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupUpdateStrategies is unimplemented"))

    /**
     * StringValue is not imported, so it resolves to a type in package clouddrive, not the
     * protobuf wrapper type. Keep overrides on the same type or they won't override.
     */
    open suspend fun backupRestartWalkingThrough(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupRestartWalkingThrough is unimplemented"))

    /**
     * Every method takes exactly one request message, even when it carries no data. Methods like
     * this one take Empty for that reason.
     */
    open suspend fun canAddMoreBackups(request: Empty): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanAddMoreBackups is unimplemented"))

    open suspend fun getMachineId(request: Empty): StringResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMachineId is unimplemented"))

    open suspend fun getOnlineDevices(request: Empty): OnlineDevices = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOnlineDevices is unimplemented"))

    open suspend fun kickoutDevice(request: DeviceRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.KickoutDevice is unimplemented"))

    open suspend fun listLogFiles(request: Empty): ListLogFileResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ListLogFiles is unimplemented"))

    open suspend fun syncFileChangesFromCloud(request: FileRequest): FileSystemChangeStatistics = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SyncFileChangesFromCloud is unimplemented"))

    open suspend fun startCloudEventListener(request: FileRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.StartCloudEventListener is unimplemented"))

    open suspend fun stopCloudEventListener(request: FileRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.StopCloudEventListener is unimplemented"))

    open suspend fun walkThroughFolderTest(request: FileRequest): WalkThroughFolderResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.WalkThroughFolderTest is unimplemented"))

    open suspend fun getWebhookConfigTemplate(request: Empty): StringResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetWebhookConfigTemplate is unimplemented"))

    open suspend fun getWebhookConfigs(request: Empty): WebhookList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetWebhookConfigs is unimplemented"))

    open suspend fun addWebhookConfig(request: WebhookRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddWebhookConfig is unimplemented"))

    open suspend fun removeWebhookConfig(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveWebhookConfig is unimplemented"))

    open suspend fun changeWebhookConfig(request: WebhookRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangeWebhookConfig is unimplemented"))

    open suspend fun addDavUser(request: AddDavUserRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddDavUser is unimplemented"))

    open suspend fun removeDavUser(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveDavUser is unimplemented"))

    open suspend fun modifyDavUser(request: ModifyDavUserRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ModifyDavUser is unimplemented"))

    open suspend fun getDavUser(request: StringValue): DavUser = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDavUser is unimplemented"))

    open suspend fun getDavServerConfig(request: Empty): DavServerConfig = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDavServerConfig is unimplemented"))

    open suspend fun setDavServerConfig(request: ModifyDavServerConfigRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetDavServerConfig is unimplemented"))

    open suspend fun createToken(request: CreateTokenRequest): TokenInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateToken is unimplemented"))

    open suspend fun modifyToken(request: ModifyTokenRequest): TokenInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ModifyToken is unimplemented"))

    open suspend fun removeToken(request: StringValue): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveToken is unimplemented"))

    open suspend fun listTokens(request: Empty): ListTokensResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ListTokens is unimplemented"))

    open suspend fun getDownloadUrlPath(request: GetDownloadUrlPathRequest): DownloadUrlPathInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDownloadUrlPath is unimplemented"))

    /**
     * Starting, controlling, streaming, reading data and reporting hash progress for a remote
     * upload are six separate RPCs. Overriding only some of them leaves the rest answering
     * UNIMPLEMENTED.
     */
    open suspend fun startRemoteUpload(request: StartRemoteUploadRequest): RemoteUploadStarted = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.StartRemoteUpload is unimplemented"))

    open suspend fun remoteUploadControl(request: RemoteUploadControlRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoteUploadControl is unimplemented"))

    /**
     * Unlike the other methods, this one is not suspend and returns a Flow. The default throws as
     * soon as the method is called, before any Flow exists, so the call fails before a single
     * reply is emitted. An override must return a Flow rather than throw from inside one to get
     * the same early failure.
     */
    open fun remoteUploadChannel(request: RemoteUploadChannelRequest): Flow<RemoteUploadChannelReply> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoteUploadChannel is unimplemented"))

    /**
     * Despite the Upload suffix on the request type, this is a single request and single reply,
     * not a client stream.
     */
    open suspend fun remoteReadData(request: RemoteReadDataUpload): RemoteReadDataReply = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoteReadData is unimplemented"))

    open suspend fun remoteHashProgress(request: RemoteHashProgressUpload): RemoteHashProgressReply = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoteHashProgress is unimplemented"))

    /**
     * Each Get/Set pair here is independent. Overriding the setter alone still leaves reads
     * failing with UNIMPLEMENTED.
     */
    open suspend fun getWebServerConfig(request: Empty): WebServerConfig = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetWebServerConfig is unimplemented"))

    open suspend fun setWebServerConfig(request: SetWebServerConfigRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetWebServerConfig is unimplemented"))

    open suspend fun generateSelfSignedCert(request: GenerateSelfSignedCertRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GenerateSelfSignedCert is unimplemented"))
  }
}
