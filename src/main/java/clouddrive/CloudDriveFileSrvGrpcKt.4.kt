package clouddrive

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Each property has only a getter and no backing field, so every read is passed on to
 * CloudDriveFileSrvGrpc. This object holds no state of its own. Each declared generic type must
 * match what that call returns, or the file will not compile.
 */
public object CloudDriveFileSrvGrpcKt {
  @JvmStatic
  public val checkCouponCodeMethod: MethodDescriptor<CheckCouponCodeRequest, CouponCodeResult>
    get() = CloudDriveFileSrvGrpc.getCheckCouponCodeMethod()

  /**
   * StringValue here resolves to the type in this package, not the protobuf wrapper, because only
   * Empty is imported from com.google.protobuf. An explicit import of
   * com.google.protobuf.StringValue would take precedence and change every signature below that
   * uses the name.
   */
  @JvmStatic
  public val getReferralCodeMethod: MethodDescriptor<Empty, StringValue>
    get() = CloudDriveFileSrvGrpc.getGetReferralCodeMethod()

  @JvmStatic
  public val backupGetAllMethod: MethodDescriptor<Empty, BackupList>
    get() = CloudDriveFileSrvGrpc.getBackupGetAllMethod()

  @JvmStatic
  public val backupGetStatusMethod: MethodDescriptor<StringValue, BackupStatus>
    get() = CloudDriveFileSrvGrpc.getBackupGetStatusMethod()

  @JvmStatic
  public val backupAddMethod: MethodDescriptor<Backup, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupAddMethod()

  /**
   * Like the other remove calls, this one answers with Empty. A caller learns of failure only
   * through the call's status, never through the response body.
   */
  @JvmStatic
  public val backupRemoveMethod: MethodDescriptor<StringValue, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupRemoveMethod()

  @JvmStatic
  public val backupUpdateMethod: MethodDescriptor<Backup, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupUpdateMethod()

  @JvmStatic
  public val backupAddDestinationMethod: MethodDescriptor<BackupModifyRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupAddDestinationMethod()

  @JvmStatic
  public val backupRemoveDestinationMethod: MethodDescriptor<BackupModifyRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod()

  @JvmStatic
  public val backupSetEnabledMethod: MethodDescriptor<BackupSetEnabledRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupSetEnabledMethod()

  @JvmStatic
  public val backupSetFileSystemWatchEnabledMethod: MethodDescriptor<BackupModifyRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod()

  @JvmStatic
  public val backupUpdateStrategiesMethod: MethodDescriptor<BackupModifyRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod()

  @JvmStatic
  public val backupRestartWalkingThroughMethod: MethodDescriptor<StringValue, Empty>
    get() = CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod()

  /**
   * The answer comes back as a FileOperationResult rather than a bare flag, so callers read it the
   * same way as other file operation results.
   */
  @JvmStatic
  public val canAddMoreBackupsMethod: MethodDescriptor<Empty, FileOperationResult>
    get() = CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod()

  @JvmStatic
  public val getMachineIdMethod: MethodDescriptor<Empty, StringResult>
    get() = CloudDriveFileSrvGrpc.getGetMachineIdMethod()

  @JvmStatic
  public val getOnlineDevicesMethod: MethodDescriptor<Empty, OnlineDevices>
    get() = CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod()

  @JvmStatic
  public val kickoutDeviceMethod: MethodDescriptor<DeviceRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getKickoutDeviceMethod()

  @JvmStatic
  public val listLogFilesMethod: MethodDescriptor<Empty, ListLogFileResult>
    get() = CloudDriveFileSrvGrpc.getListLogFilesMethod()

  @JvmStatic
  public val syncFileChangesFromCloudMethod:
      MethodDescriptor<FileRequest, FileSystemChangeStatistics>
    get() = CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod()

  @JvmStatic
  public val startCloudEventListenerMethod: MethodDescriptor<FileRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod()

  @JvmStatic
  public val stopCloudEventListenerMethod: MethodDescriptor<FileRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod()

  @JvmStatic
  public val walkThroughFolderTestMethod: MethodDescriptor<FileRequest, WalkThroughFolderResult>
    get() = CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod()

  @JvmStatic
  public val getWebhookConfigTemplateMethod: MethodDescriptor<Empty, StringResult>
    get() = CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod()

  @JvmStatic
  public val getWebhookConfigsMethod: MethodDescriptor<Empty, WebhookList>
    get() = CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod()

  @JvmStatic
  public val addWebhookConfigMethod: MethodDescriptor<WebhookRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getAddWebhookConfigMethod()

  @JvmStatic
  public val removeWebhookConfigMethod: MethodDescriptor<StringValue, Empty>
    get() = CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod()

  @JvmStatic
  public val changeWebhookConfigMethod: MethodDescriptor<WebhookRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod()

  @JvmStatic
  public val addDavUserMethod: MethodDescriptor<AddDavUserRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getAddDavUserMethod()

  @JvmStatic
  public val removeDavUserMethod: MethodDescriptor<StringValue, Empty>
    get() = CloudDriveFileSrvGrpc.getRemoveDavUserMethod()

  @JvmStatic
  public val modifyDavUserMethod: MethodDescriptor<ModifyDavUserRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getModifyDavUserMethod()

  @JvmStatic
  public val getDavUserMethod: MethodDescriptor<StringValue, DavUser>
    get() = CloudDriveFileSrvGrpc.getGetDavUserMethod()

  @JvmStatic
  public val getDavServerConfigMethod: MethodDescriptor<Empty, DavServerConfig>
    get() = CloudDriveFileSrvGrpc.getGetDavServerConfigMethod()

  @JvmStatic
  public val setDavServerConfigMethod: MethodDescriptor<ModifyDavServerConfigRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getSetDavServerConfigMethod()

  /**
   * Create and modify both return TokenInfo, while removal returns Empty. Only the first two give
   * the caller the token's resulting state.
   */
  @JvmStatic
  public val createTokenMethod: MethodDescriptor<CreateTokenRequest, TokenInfo>
    get() = CloudDriveFileSrvGrpc.getCreateTokenMethod()

  @JvmStatic
  public val modifyTokenMethod: MethodDescriptor<ModifyTokenRequest, TokenInfo>
    get() = CloudDriveFileSrvGrpc.getModifyTokenMethod()

  @JvmStatic
  public val removeTokenMethod: MethodDescriptor<StringValue, Empty>
    get() = CloudDriveFileSrvGrpc.getRemoveTokenMethod()

  @JvmStatic
  public val listTokensMethod: MethodDescriptor<Empty, ListTokensResult>
    get() = CloudDriveFileSrvGrpc.getListTokensMethod()

  @JvmStatic
  public val getDownloadUrlPathMethod:
      MethodDescriptor<GetDownloadUrlPathRequest, DownloadUrlPathInfo>
    get() = CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod()

  @JvmStatic
  public val startRemoteUploadMethod: MethodDescriptor<StartRemoteUploadRequest, RemoteUploadStarted>
    get() = CloudDriveFileSrvGrpc.getStartRemoteUploadMethod()

  @JvmStatic
  public val remoteUploadControlMethod: MethodDescriptor<RemoteUploadControlRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getRemoteUploadControlMethod()

  @JvmStatic
  public val remoteUploadChannelMethod:
      MethodDescriptor<RemoteUploadChannelRequest, RemoteUploadChannelReply>
    get() = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod()

  @JvmStatic
  public val remoteReadDataMethod:
      MethodDescriptor<RemoteReadDataUpload, RemoteReadDataReply>
    get() = CloudDriveFileSrvGrpc.getRemoteReadDataMethod()

  @JvmStatic
  public val remoteHashProgressMethod:
      MethodDescriptor<RemoteHashProgressUpload, RemoteHashProgressReply>
    get() = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod()

  @JvmStatic
  public val getWebServerConfigMethod: MethodDescriptor<Empty, WebServerConfig>
    get() = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod()

  @JvmStatic
  public val setWebServerConfigMethod: MethodDescriptor<SetWebServerConfigRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod()

  /**
   * The abstract base class after this descriptor passes its coroutineContext straight to
   * AbstractCoroutineServerImpl. Its default, EmptyCoroutineContext, adds no dispatcher or other
   * context element of its own.
   */
  @JvmStatic
  public val generateSelfSignedCertMethod: MethodDescriptor<GenerateSelfSignedCertRequest, Empty>
    get() = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod()

  /**
   * Skeletal implementation of the clouddrive.CloudDriveFileSrv service based on Kotlin coroutines.
   */
  public abstract class CloudDriveFileSrvCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext)
}
