package clouddrive

import clouddrive.CloudDriveFileSrvGrpc.getServiceDescriptor
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for clouddrive.CloudDriveFileSrv.
 */
public object CloudDriveFileSrvGrpcKt {
  /**
   * Must equal the proto package plus service name, since gRPC builds each full method name as
   * "clouddrive.CloudDriveFileSrv/<Method>". Changing it here alone would break routing between
   * client and server.
   */
  public const val SERVICE_NAME: String = "clouddrive.CloudDriveFileSrv"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CloudDriveFileSrvGrpc.getServiceDescriptor()

  @JvmStatic
  public val getSystemInfoMethod: MethodDescriptor<Empty, CloudDriveSystemInfo>
    /**
     * Pins the JVM getter name. A property already starting with "get" becomes
     * getGetSystemInfoMethod. Renaming the property must keep this name for Java callers.
     */
    @JvmName("getGetSystemInfoMethod")
    get() = CloudDriveFileSrvGrpc.getGetSystemInfoMethod()

  @JvmStatic
  public val getTokenMethod: MethodDescriptor<GetTokenRequest, JWTToken>
    @JvmName("getGetTokenMethod")
    get() = CloudDriveFileSrvGrpc.getGetTokenMethod()

  @JvmStatic
  public val loginMethod: MethodDescriptor<UserLoginRequest, FileOperationResult>
    /**
     * Kept explicit so the JVM name stays getLoginMethod even if the Kotlin property is renamed.
     */
    @JvmName("getLoginMethod")
    get() = CloudDriveFileSrvGrpc.getLoginMethod()

  @JvmStatic
  public val registerMethod: MethodDescriptor<UserRegisterRequest, FileOperationResult>
    @JvmName("getRegisterMethod")
    get() = CloudDriveFileSrvGrpc.getRegisterMethod()

  /**
   * This call and others whose response is Empty return no payload. Success or failure shows only
   * in the call's status.
   */
  @JvmStatic
  public val sendResetAccountEmailMethod: MethodDescriptor<SendResetAccountEmailRequest, Empty>
    @JvmName("getSendResetAccountEmailMethod")
    get() = CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod()

  @JvmStatic
  public val resetAccountMethod: MethodDescriptor<ResetAccountRequest, Empty>
    @JvmName("getResetAccountMethod")
    get() = CloudDriveFileSrvGrpc.getResetAccountMethod()

  /**
   * StringValue is not imported, so it resolves to the type in package clouddrive, not to the
   * protobuf wrapper type.
   */
  @JvmStatic
  public val getApiTokenInfoMethod: MethodDescriptor<StringValue, TokenInfo>
    @JvmName("getGetApiTokenInfoMethod")
    get() = CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod()

  @JvmStatic
  public val sendConfirmEmailMethod: MethodDescriptor<Empty, Empty>
    @JvmName("getSendConfirmEmailMethod")
    get() = CloudDriveFileSrvGrpc.getSendConfirmEmailMethod()

  @JvmStatic
  public val confirmEmailMethod: MethodDescriptor<ConfirmEmailRequest, Empty>
    @JvmName("getConfirmEmailMethod")
    get() = CloudDriveFileSrvGrpc.getConfirmEmailMethod()

  @JvmStatic
  public val getAccountStatusMethod: MethodDescriptor<Empty, AccountStatusResult>
    @JvmName("getGetAccountStatusMethod")
    get() = CloudDriveFileSrvGrpc.getGetAccountStatusMethod()

  @JvmStatic
  public val getSubFilesMethod: MethodDescriptor<ListSubFileRequest, SubFilesReply>
    @JvmName("getGetSubFilesMethod")
    get() = CloudDriveFileSrvGrpc.getGetSubFilesMethod()

  @JvmStatic
  public val getSearchResultsMethod: MethodDescriptor<SearchRequest, SubFilesReply>
    @JvmName("getGetSearchResultsMethod")
    get() = CloudDriveFileSrvGrpc.getGetSearchResultsMethod()

  @JvmStatic
  public val findFileByPathMethod: MethodDescriptor<FindFileByPathRequest, CloudDriveFile>
    @JvmName("getFindFileByPathMethod")
    get() = CloudDriveFileSrvGrpc.getFindFileByPathMethod()

  @JvmStatic
  public val createFolderMethod: MethodDescriptor<CreateFolderRequest, CreateFolderResult>
    @JvmName("getCreateFolderMethod")
    get() = CloudDriveFileSrvGrpc.getCreateFolderMethod()

  @JvmStatic
  public val createEncryptedFolderMethod:
      MethodDescriptor<CreateEncryptedFolderRequest, CreateFolderResult>
    @JvmName("getCreateEncryptedFolderMethod")
    get() = CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod()

  @JvmStatic
  public val unlockEncryptedFileMethod:
      MethodDescriptor<UnlockEncryptedFileRequest, FileOperationResult>
    @JvmName("getUnlockEncryptedFileMethod")
    get() = CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod()

  /**
   * Lock, delete, permanent delete, offline listing, detail, space and membership calls all take
   * FileRequest. The compiler cannot catch picking the wrong descriptor, so choose it by name.
   */
  @JvmStatic
  public val lockEncryptedFileMethod: MethodDescriptor<FileRequest, FileOperationResult>
    @JvmName("getLockEncryptedFileMethod")
    get() = CloudDriveFileSrvGrpc.getLockEncryptedFileMethod()

  @JvmStatic
  public val renameFileMethod: MethodDescriptor<RenameFileRequest, FileOperationResult>
    @JvmName("getRenameFileMethod")
    get() = CloudDriveFileSrvGrpc.getRenameFileMethod()

  /**
   * Shares its response type with renameFileMethod but takes RenameFilesRequest. The two
   * descriptors are not interchangeable.
   */
  @JvmStatic
  public val renameFilesMethod: MethodDescriptor<RenameFilesRequest, FileOperationResult>
    @JvmName("getRenameFilesMethod")
    get() = CloudDriveFileSrvGrpc.getRenameFilesMethod()

  @JvmStatic
  public val moveFileMethod: MethodDescriptor<MoveFileRequest, FileOperationResult>
    @JvmName("getMoveFileMethod")
    get() = CloudDriveFileSrvGrpc.getMoveFileMethod()

  @JvmStatic
  public val copyFileMethod: MethodDescriptor<CopyFileRequest, FileOperationResult>
    @JvmName("getCopyFileMethod")
    get() = CloudDriveFileSrvGrpc.getCopyFileMethod()

  @JvmStatic
  public val deleteFileMethod: MethodDescriptor<FileRequest, FileOperationResult>
    @JvmName("getDeleteFileMethod")
    get() = CloudDriveFileSrvGrpc.getDeleteFileMethod()

  /**
   * Same request and response types as deleteFileMethod. Only the method name decides whether the
   * delete is permanent.
   */
  @JvmStatic
  public val deleteFilePermanentlyMethod: MethodDescriptor<FileRequest, FileOperationResult>
    @JvmName("getDeleteFilePermanentlyMethod")
    get() = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod()

  @JvmStatic
  public val deleteFilesMethod: MethodDescriptor<MultiFileRequest, FileOperationResult>
    @JvmName("getDeleteFilesMethod")
    get() = CloudDriveFileSrvGrpc.getDeleteFilesMethod()

  /**
   * Batch form of deleteFilePermanentlyMethod. Same types as deleteFilesMethod, so the descriptor
   * alone selects permanent deletion.
   */
  @JvmStatic
  public val deleteFilesPermanentlyMethod:
      MethodDescriptor<MultiFileRequest, FileOperationResult>
    @JvmName("getDeleteFilesPermanentlyMethod")
    get() = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod()

  @JvmStatic
  public val addOfflineFilesMethod: MethodDescriptor<AddOfflineFileRequest, FileOperationResult>
    @JvmName("getAddOfflineFilesMethod")
    get() = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod()

  @JvmStatic
  public val removeOfflineFilesMethod:
      MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult>
    @JvmName("getRemoveOfflineFilesMethod")
    get() = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod()

  @JvmStatic
  public val listOfflineFilesByPathMethod:
      MethodDescriptor<FileRequest, OfflineFileListResult>
    @JvmName("getListOfflineFilesByPathMethod")
    get() = CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod()

  @JvmStatic
  public val listAllOfflineFilesMethod:
      MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult>
    @JvmName("getListAllOfflineFilesMethod")
    get() = CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod()

  @JvmStatic
  public val getOfflineQuotaInfoMethod:
      MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo>
    @JvmName("getGetOfflineQuotaInfoMethod")
    get() = CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod()

  /**
   * Responds with Empty, so a caller learns nothing of how many offline files were cleared.
   */
  @JvmStatic
  public val clearOfflineFilesMethod: MethodDescriptor<ClearOfflineFileRequest, Empty>
    @JvmName("getClearOfflineFilesMethod")
    get() = CloudDriveFileSrvGrpc.getClearOfflineFilesMethod()

  @JvmStatic
  public val restartOfflineTaskMethod: MethodDescriptor<RestartOfflineFileRequest, Empty>
    @JvmName("getRestartOfflineTaskMethod")
    get() = CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod()

  @JvmStatic
  public val addSharedLinkMethod: MethodDescriptor<AddSharedLinkRequest, Empty>
    @JvmName("getAddSharedLinkMethod")
    get() = CloudDriveFileSrvGrpc.getAddSharedLinkMethod()

  @JvmStatic
  public val getFileDetailPropertiesMethod:
      MethodDescriptor<FileRequest, FileDetailProperties>
    @JvmName("getGetFileDetailPropertiesMethod")
    get() = CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod()

  @JvmStatic
  public val getSpaceInfoMethod: MethodDescriptor<FileRequest, SpaceInfo>
    @JvmName("getGetSpaceInfoMethod")
    get() = CloudDriveFileSrvGrpc.getGetSpaceInfoMethod()

  @JvmStatic
  public val getCloudMembershipsMethod: MethodDescriptor<FileRequest, CloudMemberships>
    @JvmName("getGetCloudMembershipsMethod")
    get() = CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod()

  @JvmStatic
  public val getRuntimeInfoMethod: MethodDescriptor<Empty, RuntimeInfo>
    @JvmName("getGetRuntimeInfoMethod")
    get() = CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod()

  @JvmStatic
  public val getRunningInfoMethod: MethodDescriptor<Empty, RunInfo>
    @JvmName("getGetRunningInfoMethod")
    get() = CloudDriveFileSrvGrpc.getGetRunningInfoMethod()

  @JvmStatic
  public val getOpenFileHandlesMethod: MethodDescriptor<Empty, OpenFileHandleList>
    @JvmName("getGetOpenFileHandlesMethod")
    get() = CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod()

  @JvmStatic
  public val logoutMethod: MethodDescriptor<UserLogoutRequest, FileOperationResult>
    @JvmName("getLogoutMethod")
    get() = CloudDriveFileSrvGrpc.getLogoutMethod()

  @JvmStatic
  public val canAddMoreMountPointsMethod: MethodDescriptor<Empty, FileOperationResult>
    @JvmName("getCanAddMoreMountPointsMethod")
    get() = CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod()

  @JvmStatic
  public val getMountPointsMethod: MethodDescriptor<Empty, GetMountPointsResult>
    @JvmName("getGetMountPointsMethod")
    get() = CloudDriveFileSrvGrpc.getGetMountPointsMethod()

  @JvmStatic
  public val addMountPointMethod: MethodDescriptor<MountOption, MountPointResult>
    @JvmName("getAddMountPointMethod")
    get() = CloudDriveFileSrvGrpc.getAddMountPointMethod()

  /**
   * Remove, mount and unmount share MountPointRequest to MountPointResult. Swapping these
   * descriptors still compiles but calls a different server method.
   */
  @JvmStatic
  public val removeMountPointMethod:
      MethodDescriptor<MountPointRequest, MountPointResult>
    @JvmName("getRemoveMountPointMethod")
    get() = CloudDriveFileSrvGrpc.getRemoveMountPointMethod()

  @JvmStatic
  public val mountMethod: MethodDescriptor<MountPointRequest, MountPointResult>
    @JvmName("getMountMethod")
    get() = CloudDriveFileSrvGrpc.getMountMethod()

  @JvmStatic
  public val unmountMethod: MethodDescriptor<MountPointRequest, MountPointResult>
    @JvmName("getUnmountMethod")
    get() = CloudDriveFileSrvGrpc.getUnmountMethod()

  @JvmStatic
  public val updateMountPointMethod:
      MethodDescriptor<UpdateMountPointRequest, MountPointResult>
    @JvmName("getUpdateMountPointMethod")
    get() = CloudDriveFileSrvGrpc.getUpdateMountPointMethod()

  /**
   * Takes Empty, so the result depends only on server state at call time.
   */
  @JvmStatic
  public val getAvailableDriveLettersMethod:
      MethodDescriptor<Empty, GetAvailableDriveLettersResult>
    @JvmName("getGetAvailableDriveLettersMethod")
    get() = CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod()

  @JvmStatic
  val hasDriveLettersMethod: MethodDescriptor<Empty, HasDriveLettersResult>
      get() = CloudDriveFileSrvGrpc.getHasDriveLettersMethod()

  @JvmStatic
  val canMountBothLocalAndCloudMethod: MethodDescriptor<Empty, BoolResult>
      get() = CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod()

  @JvmStatic
  val localGetSubFilesMethod: MethodDescriptor<LocalGetSubFilesRequest, LocalGetSubFilesResult>
      get() = CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod()

  /**
   * The property name makes Kotlin generate the getter getGetAllTasksCountMethod, which matches
   * the delegate's name. The doubled "Get" must stay for Java call sites to line up.
   */
  @JvmStatic
  val getAllTasksCountMethod: MethodDescriptor<Empty, GetAllTasksCountResult>
      get() = CloudDriveFileSrvGrpc.getGetAllTasksCountMethod()

  @JvmStatic
  val getDownloadFileCountMethod: MethodDescriptor<Empty, GetDownloadFileCountResult>
      get() = CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod()

  @JvmStatic
  val getDownloadFileListMethod: MethodDescriptor<Empty, GetDownloadFileListResult>
      get() = CloudDriveFileSrvGrpc.getGetDownloadFileListMethod()

  @JvmStatic
  val getUploadFileCountMethod: MethodDescriptor<Empty, GetUploadFileCountResult>
      get() = CloudDriveFileSrvGrpc.getGetUploadFileCountMethod()

  @JvmStatic
  val getUploadFileListMethod: MethodDescriptor<GetUploadFileListRequest, GetUploadFileListResult>
      get() = CloudDriveFileSrvGrpc.getGetUploadFileListMethod()

  /**
   * This descriptor takes and returns Empty, so callers send no upload keys and get no per-item
   * outcome back.
   */
  @JvmStatic
  val cancelAllUploadFilesMethod: MethodDescriptor<Empty, Empty>
      get() = CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod()

  @JvmStatic
  val cancelUploadFilesMethod: MethodDescriptor<MultpleUploadFileKeyRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getCancelUploadFilesMethod()

  @JvmStatic
  val pauseAllUploadFilesMethod: MethodDescriptor<Empty, Empty>
      get() = CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod()

  @JvmStatic
  val pauseUploadFilesMethod: MethodDescriptor<MultpleUploadFileKeyRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getPauseUploadFilesMethod()

  @JvmStatic
  val resumeAllUploadFilesMethod: MethodDescriptor<Empty, Empty>
      get() = CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod()

  @JvmStatic
  val resumeUploadFilesMethod: MethodDescriptor<MultpleUploadFileKeyRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getResumeUploadFilesMethod()

  @JvmStatic
  val getCopyTasksMethod: MethodDescriptor<Empty, GetCopyTaskResult>
      get() = CloudDriveFileSrvGrpc.getGetCopyTasksMethod()

  @JvmStatic
  val getMergeTasksMethod: MethodDescriptor<Empty, GetMergeTasksResult>
      get() = CloudDriveFileSrvGrpc.getGetMergeTasksMethod()

  @JvmStatic
  val cancelMergeTaskMethod: MethodDescriptor<CancelMergeTaskRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getCancelMergeTaskMethod()

  @JvmStatic
  val cancelCopyTaskMethod: MethodDescriptor<CopyTaskRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getCancelCopyTaskMethod()

  @JvmStatic
  val pauseCopyTaskMethod: MethodDescriptor<PauseCopyTaskRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getPauseCopyTaskMethod()

  @JvmStatic
  val restartCopyTaskMethod: MethodDescriptor<CopyTaskRequest, Empty>
      get() = CloudDriveFileSrvGrpc.getRestartCopyTaskMethod()

  @JvmStatic
  val removeCompletedCopyTasksMethod: MethodDescriptor<Empty, Empty>
      get() = CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod()

  /**
   * Unlike the Empty-returning upload operations, the copy-task batch descriptors return
   * BatchOperationResult.
   */
  @JvmStatic
  val removeAllCopyTasksMethod: MethodDescriptor<Empty, BatchOperationResult>
      get() = CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod()

  @JvmStatic
  val removeCopyTasksMethod: MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult>
      get() = CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod()

  /**
   * Among the copy-task batch descriptors, only this "all" variant takes a request message.
   * Pausing everything therefore needs a PauseAllCopyTasksRequest, while
   * resumeAllCopyTasksMethod takes Empty.
   */
  @JvmStatic
  val pauseAllCopyTasksMethod: MethodDescriptor<PauseAllCopyTasksRequest, BatchOperationResult>
      get() = CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod()

  @JvmStatic
  val pauseCopyTasksMethod: MethodDescriptor<PauseCopyTasksRequest, BatchOperationResult>
      get() = CloudDriveFileSrvGrpc.getPauseCopyTasksMethod()

  @JvmStatic
  val resumeAllCopyTasksMethod: MethodDescriptor<Empty, BatchOperationResult>
      get() = CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod()

  @JvmStatic
  val resumeCopyTasksMethod: MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult>
      get() = CloudDriveFileSrvGrpc.getResumeCopyTasksMethod()

  @JvmStatic
  val canAddMoreCloudApisMethod: MethodDescriptor<Empty, FileOperationResult>
      get() = CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod()

  /**
   * The lowercase "a" followed by "PI" gives Kotlin the getter
   * getAPILogin115EditthiscookieMethod, the same name as the delegate. Renaming the property to
   * apiLogin... would change the generated JVM getter name.
   */
  @JvmStatic
  val aPILogin115EditthiscookieMethod: MethodDescriptor<Login115EditthiscookieRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod()

  /**
   * The QR-code login descriptors return QRCodeScanMessage rather than APILoginResult. Callers
   * need to handle a different response type than the OAuth and cookie logins.
   */
  @JvmStatic
  val aPILogin115QRCodeMethod: MethodDescriptor<Login115QrCodeRequest, QRCodeScanMessage>
      get() = CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod()

  @JvmStatic
  val aPILogin115OpenOAuthMethod: MethodDescriptor<Login115OpenOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod()

  @JvmStatic
  val aPILogin115OpenQRCodeMethod: MethodDescriptor<Empty, QRCodeScanMessage>
      get() = CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod()

  @JvmStatic
  val aPILoginAliyundriveOAuthMethod: MethodDescriptor<LoginAliyundriveOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod()

  @JvmStatic
  val aPILoginAliyundriveRefreshtokenMethod: MethodDescriptor<LoginAliyundriveRefreshtokenRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod()

  @JvmStatic
  val aPILoginAliyunDriveQRCodeMethod: MethodDescriptor<LoginAliyundriveQRCodeRequest, QRCodeScanMessage>
      get() = CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod()

  @JvmStatic
  val aPILoginBaiduPanOAuthMethod: MethodDescriptor<LoginBaiduPanOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod()

  @JvmStatic
  val aPILoginOneDriveOAuthMethod: MethodDescriptor<LoginOneDriveOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod()

  /**
   * These properties start with "api", matching the delegate's getApiLogin... getters. The
   * casing differs from the aPILogin... properties above, and each must stay as written.
   */
  @JvmStatic
  val apiLoginGoogleDriveOAuthMethod: MethodDescriptor<LoginGoogleDriveOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod()

  @JvmStatic
  val apiLoginGoogleDriveRefreshTokenMethod: MethodDescriptor<LoginGoogleDriveRefreshTokenRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod()

  @JvmStatic
  val apiLoginXunleiOAuthMethod: MethodDescriptor<LoginXunleiOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod()

  @JvmStatic
  val apiLoginXunleiOpenOAuthMethod: MethodDescriptor<LoginXunleiOpenOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod()

  @JvmStatic
  val apiLogin123panOAuthMethod: MethodDescriptor<Login123panOAuthRequest, APILoginResult>
      get() = CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod()

  @JvmStatic
  val aPILogin189QRCodeMethod: MethodDescriptor<Empty, QRCodeScanMessage>
      get() = CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod()

  /**
   * Returns the method descriptor for the APILoginWebDav call.
   */
  public val aPILoginWebDavMethod: MethodDescriptor<LoginWebDavRequest, APILoginResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getAPILoginWebDavMethod()

  /**
   * Returns the method descriptor for the APIAddLocalFolder call.
   */
  public val aPIAddLocalFolderMethod: MethodDescriptor<
        AddLocalFolderRequest,
        APILoginResult
      >
    /**
     * Adding a local folder returns APILoginResult, the same result type as the login calls, so
     * callers can handle it with the same code as a login.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod()

  /**
   * Returns the method descriptor for the APILoginCloudDrive call.
   */
  public val aPILoginCloudDriveMethod: MethodDescriptor<
        LoginCloudDriveRequest,
        APILoginResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod()

  /**
   * Returns the method descriptor for the RemoveCloudAPI call.
   */
  public val removeCloudAPIMethod: MethodDescriptor<
        RemoveCloudAPIRequest,
        FileOperationResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod()

  /**
   * Returns the method descriptor for the GetAllCloudApis call.
   */
  public val getAllCloudApisMethod: MethodDescriptor<Empty, CloudAPIList>
    /**
     * Calls that take no input use com.google.protobuf.Empty, which is imported above. A request
     * of type Empty is sent as an empty message, not as null.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetAllCloudApisMethod()

  /**
   * Returns the method descriptor for the GetCloudAPIConfig call.
   */
  public val getCloudAPIConfigMethod: MethodDescriptor<
        GetCloudAPIConfigRequest,
        CloudAPIConfig
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod()

  /**
   * Returns the method descriptor for the SetCloudAPIConfig call.
   */
  public val setCloudAPIConfigMethod: MethodDescriptor<
        SetCloudAPIConfigRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod()

  /**
   * Returns the method descriptor for the GetSystemSettings call.
   */
  public val getSystemSettingsMethod: MethodDescriptor<Empty, SystemSettings>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetSystemSettingsMethod()

  /**
   * Returns the method descriptor for the SetSystemSettings call.
   */
  public val setSystemSettingsMethod: MethodDescriptor<SystemSettings, Empty>
    /**
     * The request is the same SystemSettings message that GetSystemSettings returns, so a caller
     * can read the settings, change some fields and send them back.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getSetSystemSettingsMethod()

  /**
   * Returns the method descriptor for the SetDirCacheTimeSecs call.
   */
  public val setDirCacheTimeSecsMethod: MethodDescriptor<
        SetDirCacheTimeRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod()

  /**
   * Returns the method descriptor for the GetEffectiveDirCacheTimeSecs call.
   */
  public val getEffectiveDirCacheTimeSecsMethod: MethodDescriptor<
        GetEffectiveDirCacheTimeRequest,
        GetEffectiveDirCacheTimeResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod()

  /**
   * Returns the method descriptor for the ForceExpireDirCache call.
   */
  public val forceExpireDirCacheMethod: MethodDescriptor<FileRequest, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod()

  /**
   * Returns the method descriptor for the GetOpenFileTable call.
   */
  public val getOpenFileTableMethod: MethodDescriptor<
        GetOpenFileTableRequest,
        OpenFileTable
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetOpenFileTableMethod()

  /**
   * Returns the method descriptor for the GetDirCacheTable call.
   */
  public val getDirCacheTableMethod: MethodDescriptor<Empty, DirCacheTable>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetDirCacheTableMethod()

  /**
   * Returns the method descriptor for the GetReferencedEntryPaths call.
   */
  public val getReferencedEntryPathsMethod: MethodDescriptor<
        FileRequest,
        StringList
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod()

  /**
   * Returns the method descriptor for the GetTempFileTable call.
   */
  public val getTempFileTableMethod: MethodDescriptor<Empty, TempFileTable>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetTempFileTableMethod()

  /**
   * Returns the method descriptor for the PushTaskChange call.
   */
  public val pushTaskChangeMethod: MethodDescriptor<
        Empty,
        GetAllTasksCountResult
      >
    /**
     * The generic types show only the request and response messages. Whether this call streams is
     * recorded in the descriptor's getType(), so read that before picking a unary or streaming
     * call helper.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getPushTaskChangeMethod()

  /**
   * Returns the method descriptor for the PushMessage call.
   */
  public val pushMessageMethod: MethodDescriptor<Empty, CloudDrivePushMessage>
    /**
     * This call takes only Empty and no filter, so any selection of messages has to happen on the
     * response side.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getPushMessageMethod()

  /**
   * Returns the method descriptor for the GetCloudDrive1UserData call.
   */
  public val getCloudDrive1UserDataMethod: MethodDescriptor<
        Empty,
        StringResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod()

  /**
   * Returns the method descriptor for the RestartService call.
   */
  public val restartServiceMethod: MethodDescriptor<Empty, Empty>
    /**
     * The declared type parameters must match the return type of the Java getter they delegate to.
     * If one side changes without the other, this file stops compiling instead of failing at run
     * time.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getRestartServiceMethod()

  /**
   * Returns the method descriptor for the ShutdownService call.
   */
  public val shutdownServiceMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getShutdownServiceMethod()

  /**
   * Returns the method descriptor for the HasUpdate call.
   */
  public val hasUpdateMethod: MethodDescriptor<Empty, UpdateResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getHasUpdateMethod()

  /**
   * Returns the method descriptor for the CheckUpdate call.
   */
  public val checkUpdateMethod: MethodDescriptor<Empty, UpdateResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getCheckUpdateMethod()

  /**
   * Returns the method descriptor for the DownloadUpdate call.
   */
  public val downloadUpdateMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getDownloadUpdateMethod()

  /**
   * Returns the method descriptor for the UpdateSystem call.
   */
  public val updateSystemMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getUpdateSystemMethod()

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

  /**
   * Returns the method descriptor for the GetOriginalPath call.
   */
  public val getOriginalPathMethod: MethodDescriptor<
        FileRequest,
        StringResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetOriginalPathMethod()

  /**
   * Returns the method descriptor for the ChangePassword call.
   */
  public val changePasswordMethod: MethodDescriptor<
        ChangePasswordRequest,
        FileOperationResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getChangePasswordMethod()

  /**
   * Returns the method descriptor for the CreateFile call.
   */
  public val createFileMethod: MethodDescriptor<
        CreateFileRequest,
        CreateFileResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getCreateFileMethod()

  /**
   * Returns the method descriptor for the CloseFile call.
   */
  public val closeFileMethod: MethodDescriptor<
        CloseFileRequest,
        FileOperationResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getCloseFileMethod()

  /**
   * Returns the method descriptor for the WriteToFileStream call.
   */
  public val writeToFileStreamMethod: MethodDescriptor<
        WriteFileRequest,
        WriteFileResult
      >
    /**
     * The descriptor has the same request and response types as writeToFileMethod below. The type
     * parameters alone cannot tell the two calls apart, so pick them by property name or by
     * getType().
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod()

  /**
   * Returns the method descriptor for the WriteToFile call.
   */
  public val writeToFileMethod: MethodDescriptor<
        WriteFileRequest,
        WriteFileResult
      >
    /**
     * This is the counterpart to writeToFileStreamMethod above. Swapping one for the other still
     * compiles, because the generic types are identical.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getWriteToFileMethod()

  /**
   * Returns the method descriptor for the GetPromotions call.
   */
  public val getPromotionsMethod: MethodDescriptor<
        Empty,
        GetPromotionsResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetPromotionsMethod()

  /**
   * Returns the method descriptor for the GetPromotionsByCloud call.
   */
  public val getPromotionsByCloudMethod: MethodDescriptor<
        CloudAPIRequest,
        GetPromotionsResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod()

  /**
   * Returns the method descriptor for the UpdatePromotionResult call.
   */
  public val updatePromotionResultMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod()

  /**
   * Returns the method descriptor for the UpdatePromotionResultByCloud call.
   */
  public val updatePromotionResultByCloudMethod: MethodDescriptor<
        UpdatePromotionResultByCloudRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod()

  /**
   * Returns the method descriptor for the SendPromotionAction call.
   */
  public val sendPromotionActionMethod: MethodDescriptor<
        SendPromotionActionRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getSendPromotionActionMethod()

  /**
   * Returns the method descriptor for the GetCloudDrivePlans call.
   */
  public val getCloudDrivePlansMethod: MethodDescriptor<
        Empty,
        GetCloudDrivePlansResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod()

  /**
   * Returns the method descriptor for the JoinPlan call.
   */
  public val joinPlanMethod: MethodDescriptor<
        JoinPlanRequest,
        JoinPlanResult
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getJoinPlanMethod()

  /**
   * Returns the method descriptor for the BindCloudAccount call.
   */
  public val bindCloudAccountMethod: MethodDescriptor<
        BindCloudAccountRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getBindCloudAccountMethod()

  /**
   * Returns the method descriptor for the TransferBalance call.
   */
  public val transferBalanceMethod: MethodDescriptor<
        TransferBalanceRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getTransferBalanceMethod()

  /**
   * Returns the method descriptor for the SendChangeEmailCode call.
   */
  public val sendChangeEmailCodeMethod: MethodDescriptor<
        SendChangeEmailCodeRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod()

  /**
   * Returns the method descriptor for the ChangeEmail call.
   */
  public val changeEmailMethod: MethodDescriptor<ChangeEmailRequest, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getChangeEmailMethod()

  /**
   * Returns the method descriptor for the ChangeEmailAndPassword call.
   */
  public val changeEmailAndPasswordMethod: MethodDescriptor<
        ChangeEmailAndPasswordRequest,
        Empty
      >
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod()

  /**
   * Returns the method descriptor for the GetBalanceLog call.
   */
  public val getBalanceLogMethod: MethodDescriptor<Empty, BalanceLogResult>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getGetBalanceLogMethod()

  /**
   * Returns the method descriptor for the CheckActivationCode call.
   */
  public val checkActivationCodeMethod: MethodDescriptor<
        StringValue,
        CheckActivationCodeResult
      >
    /**
     * StringValue has no import, unlike Empty, so it resolves within package clouddrive and is not
     * com.google.protobuf.StringValue. Passing the protobuf wrapper here will not type-check.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getCheckActivationCodeMethod()

  /**
   * Returns the method descriptor for the ActivatePlan call.
   */
  public val activatePlanMethod: MethodDescriptor<
        StringValue,
        JoinPlanResult
      >
    /**
     * This call takes the same StringValue request as CheckActivationCode, so one value can be
     * checked first and then activated. Its result is JoinPlanResult, the same type JoinPlan
     * returns.
     */
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getActivatePlanMethod()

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
   * Abstract only so that it must be subclassed: every handler has a default body that fails, so a
   * subclass overrides just the calls it serves and the rest answer UNIMPLEMENTED. The no-argument
   * superclass constructor is used, so handlers run in the default coroutine context and a
   * subclass cannot pass its own.
   */
  abstract class CloudDriveFileSrvCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetSystemSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSystemSettings(request: com.google.protobuf.Empty): clouddrive.SystemSettings = throw
        /**
         * A throw expression has type Nothing, so this one default body fits every return type
         * below. Each call builds a new StatusException, so no exception instance is shared
         * between calls. Clients get status code 12 (UNIMPLEMENTED) with this text as the
         * description.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSystemSettings is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SetSystemSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setSystemSettings(request: clouddrive.SystemSettings): com.google.protobuf.Empty = throw
        /**
         * This takes the same SystemSettings message that getSystemSettings returns. A field added
         * to that message therefore shows up in both the read path and the write path.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetSystemSettings is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SetDirCacheTimeSecs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setDirCacheTimeSecs(request: clouddrive.SetDirCacheTimeRequest): com.google.protobuf.Empty
        = throw
        /**
         * An override must return an Empty instance, for example Empty.getDefaultInstance().
         * Returning normally is the only way to send an OK status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetDirCacheTimeSecs is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetEffectiveDirCacheTimeSecs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEffectiveDirCacheTimeSecs(request: clouddrive.GetEffectiveDirCacheTimeRequest):
        clouddrive.GetEffectiveDirCacheTimeResult = throw
        /**
         * The description text is a fixed literal. It is not built from the method descriptor, so
         * renaming the RPC leaves this message unchanged.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetEffectiveDirCacheTimeSecs is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ForceExpireDirCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun forceExpireDirCache(request: clouddrive.FileRequest): com.google.protobuf.Empty = throw
        /**
         * FileRequest is also the request type for getReferencedEntryPaths, testUpdate,
         * getMetaData and getOriginalPath. A change to that message affects all five RPCs.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ForceExpireDirCache is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetOpenFileTable.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOpenFileTable(request: clouddrive.GetOpenFileTableRequest): clouddrive.OpenFileTable =
        throw
        /**
         * Until this is overridden, the server stays reachable on this method, but every call ends
         * with UNIMPLEMENTED and the handler does no work.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOpenFileTable is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetDirCacheTable.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDirCacheTable(request: com.google.protobuf.Empty): clouddrive.DirCacheTable = throw
        /**
         * Empty has no fields, so an override cannot read any input from the request. Anything it
         * needs must come from the server's own state or the call context.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDirCacheTable is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetReferencedEntryPaths.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getReferencedEntryPaths(request: clouddrive.FileRequest): clouddrive.StringList = throw
        /**
         * StringList is the response type for this RPC only. This is the only method in the class
         * whose response uses that message.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetReferencedEntryPaths is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetTempFileTable.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTempFileTable(request: com.google.protobuf.Empty): clouddrive.TempFileTable = throw
        /**
         * Like the other table getters, this takes Empty, so the response cannot be filtered by
         * anything the client sends.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetTempFileTable is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for clouddrive.CloudDriveFileSrv.PushTaskChange.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun pushTaskChange(request: com.google.protobuf.Empty): Flow<clouddrive.GetAllTasksCountResult> =
        throw
        /**
         * This method is not suspend, so the exception is thrown synchronously when the method is
         * called, before any Flow exists. Per the contract above, that failure while creating the
         * flow becomes the call's status. An override returns a Flow that the server collects;
         * each emitted element is sent to the client, and completion ends the call.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PushTaskChange is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for clouddrive.CloudDriveFileSrv.PushMessage.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun pushMessage(request: com.google.protobuf.Empty): Flow<clouddrive.CloudDrivePushMessage> = throw
        /**
         * As with pushTaskChange, this throws at call time rather than on collection. An override
         * that throws inside the flow instead fails the call only once collection reaches that
         * point, after any earlier elements have already been sent.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PushMessage is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetCloudDrive1UserData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCloudDrive1UserData(request: com.google.protobuf.Empty): clouddrive.StringResult = throw
        /**
         * StringResult is also the response type of getOriginalPath, so the two RPCs share one
         * message definition.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudDrive1UserData is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.RestartService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun restartService(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * Until overridden, a restart request is refused with UNIMPLEMENTED and has no side
         * effect.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RestartService is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ShutdownService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun shutdownService(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * Until overridden, a shutdown request is refused with UNIMPLEMENTED and has no side
         * effect.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ShutdownService is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.HasUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hasUpdate(request: com.google.protobuf.Empty): clouddrive.UpdateResult = throw
        /**
         * hasUpdate and checkUpdate both return UpdateResult. Changing that message changes both
         * responses.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.HasUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CheckUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkUpdate(request: com.google.protobuf.Empty): clouddrive.UpdateResult = throw
        /**
         * This has the same request and response types as hasUpdate. Only the method name tells
         * the two RPCs apart on the wire.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CheckUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.DownloadUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun downloadUpdate(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * This returns Empty, so an override can report failure only through a thrown exception.
         * An OK return carries no data.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DownloadUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.UpdateSystem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateSystem(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * Like downloadUpdate, success is signalled only by returning Empty. Any error must be
         * raised as an exception to reach the client as a non-OK status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdateSystem is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.TestUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun testUpdate(request: clouddrive.FileRequest): com.google.protobuf.Empty = throw
        /**
         * This takes a FileRequest but returns Empty, so the only result a client can observe is
         * the call's status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.TestUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetMetaData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMetaData(request: clouddrive.FileRequest): clouddrive.FileMetaData = throw
        /**
         * FileMetaData is returned only by this method in this service.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMetaData is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetOriginalPath.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOriginalPath(request: clouddrive.FileRequest): clouddrive.StringResult = throw
        /**
         * This shares FileRequest with getMetaData and StringResult with getCloudDrive1UserData.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOriginalPath is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ChangePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changePassword(request: clouddrive.ChangePasswordRequest):
        clouddrive.FileOperationResult = throw
        /**
         * FileOperationResult is also returned by closeFile. An override can report an outcome in
         * the message or by throwing; the two reach the client differently.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangePassword is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CreateFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createFile(request: clouddrive.CreateFileRequest): clouddrive.CreateFileResult = throw
        /**
         * CreateFileResult is used only here. closeFile uses a separate CloseFileRequest, so
         * nothing ties the two calls together at the type level.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateFile is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CloseFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun closeFile(request: clouddrive.CloseFileRequest): clouddrive.FileOperationResult = throw
        /**
         * The response type is shared with changePassword, not with createFile.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CloseFile is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.WriteToFileStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open suspend fun writeToFileStream(requests: Flow<clouddrive.WriteFileRequest>):
        clouddrive.WriteFileResult = throw
        /**
         * This is a client-streaming RPC: many WriteFileRequest messages come in and one
         * WriteFileResult goes out. The default throws without collecting any request. An override
         * must collect the flow before it returns, because the single response is sent when this
         * function returns.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.WriteToFileStream is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.WriteToFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun writeToFile(request: clouddrive.WriteFileRequest): clouddrive.WriteFileResult = throw
        /**
         * This uses the same WriteFileRequest and WriteFileResult types as writeToFileStream, but
         * takes exactly one request per call.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.WriteToFile is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetPromotions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPromotions(request: com.google.protobuf.Empty): clouddrive.GetPromotionsResult = throw
        /**
         * GetPromotionsResult is also returned by getPromotionsByCloud. The two differ only in
         * their request type.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetPromotions is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetPromotionsByCloud.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPromotionsByCloud(request: clouddrive.CloudAPIRequest):
        clouddrive.GetPromotionsResult = throw
        /**
         * CloudAPIRequest is the request type only for this method in this service.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetPromotionsByCloud is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.UpdatePromotionResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updatePromotionResult(request: com.google.protobuf.Empty): com.google.protobuf.Empty =
        throw
        /**
         * Both the request and the response are Empty. A client can pass no data and gets back
         * only a status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdatePromotionResult is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.UpdatePromotionResultByCloud.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend

    fun updatePromotionResultByCloud(request: clouddrive.UpdatePromotionResultByCloudRequest):
    com.google.protobuf.Empty = throw
    /**
     * This takes its own request type, unlike updatePromotionResult, which takes Empty.
     */
    io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdatePromotionResultByCloud is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SendPromotionAction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendPromotionAction(request: clouddrive.SendPromotionActionRequest):
        com.google.protobuf.Empty = throw
        /**
         * The response is Empty, so the outcome of an action is visible to the client only as the
         * call's status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendPromotionAction is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetCloudDrivePlans.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCloudDrivePlans(request: com.google.protobuf.Empty):
        clouddrive.GetCloudDrivePlansResult = throw
        /**
         * This takes Empty, so the plan list cannot depend on any parameter sent by the client.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudDrivePlans is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.JoinPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun joinPlan(request: clouddrive.JoinPlanRequest): clouddrive.JoinPlanResult = throw
        /**
         * JoinPlanResult is also the response type of activatePlan. A field added to it appears in
         * both results.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.JoinPlan is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BindCloudAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun bindCloudAccount(request: clouddrive.BindCloudAccountRequest): com.google.protobuf.Empty =
        throw
        /**
         * Success is reported only by returning Empty. Any failure must be thrown as an exception
         * to reach the client.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BindCloudAccount is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.TransferBalance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transferBalance(request: clouddrive.TransferBalanceRequest):
        com.google.protobuf.Empty = throw
        /**
         * As with bindCloudAccount, this has no result message. The status code is the whole
         * answer.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.TransferBalance is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SendChangeEmailCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendChangeEmailCode(request: clouddrive.SendChangeEmailCodeRequest):
        com.google.protobuf.Empty = throw
        /**
         * sendChangeEmailCode, changeEmail and changeEmailAndPassword each take a distinct request
         * type but all return Empty.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendChangeEmailCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ChangeEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeEmail(request: clouddrive.ChangeEmailRequest): com.google.protobuf.Empty = throw
        /**
         * Success is reported only by returning Empty. Errors must be thrown to reach the client
         * as a non-OK status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangeEmail is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ChangeEmailAndPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeEmailAndPassword(request: clouddrive.ChangeEmailAndPasswordRequest):
        com.google.protobuf.Empty = throw
        /**
         * This is separate from changePassword, which returns FileOperationResult, while this
         * method returns Empty.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangeEmailAndPassword is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetBalanceLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBalanceLog(request: com.google.protobuf.Empty): clouddrive.BalanceLogResult = throw
        /**
         * This takes Empty, so the log returned cannot be narrowed by the request.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetBalanceLog is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CheckActivationCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkActivationCode(request: clouddrive.StringValue):
        clouddrive.CheckActivationCodeResult = throw
        /**
         * StringValue here is clouddrive.StringValue, not com.google.protobuf.StringValue. Their
         * generated classes are distinct and are not interchangeable.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CheckActivationCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ActivatePlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun activatePlan(request: clouddrive.StringValue): clouddrive.JoinPlanResult = throw
        /**
         * This takes the same clouddrive.StringValue as checkActivationCode and returns the same
         * JoinPlanResult as joinPlan.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ActivatePlan is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CheckCouponCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkCouponCode(request: clouddrive.CheckCouponCodeRequest):
        clouddrive.CouponCodeResult = throw
        /**
         * CouponCodeResult is returned only by this method in this service.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CheckCouponCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetReferralCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getReferralCode(request: com.google.protobuf.Empty): clouddrive.StringValue = throw
        /**
         * clouddrive.StringValue appears here as a response, while several other methods use it as
         * a request. A change to it affects both directions.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetReferralCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupGetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupGetAll(request: com.google.protobuf.Empty): clouddrive.BackupList = throw
        /**
         * BackupList is the response type only for this method. It takes Empty, so it cannot be
         * filtered by the request.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupGetAll is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupGetStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupGetStatus(request: clouddrive.StringValue): clouddrive.BackupStatus = throw
        /**
         * This takes clouddrive.StringValue, as backupRemove does, rather than a dedicated request
         * type.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupGetStatus is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupAdd.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupAdd(request: clouddrive.Backup): com.google.protobuf.Empty = throw
        /**
         * backupAdd and backupUpdate both take a full Backup message. Only the method name
         * distinguishes adding from updating.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupAdd is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupRemove.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupRemove(request: clouddrive.StringValue): com.google.protobuf.Empty = throw
        /**
         * Like the other backup mutators, this returns Empty, so the client sees only the status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupRemove is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupUpdate(request: clouddrive.Backup): com.google.protobuf.Empty = throw
        /**
         * This uses the same request type as backupAdd. A field added to Backup is accepted by
         * both.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupAddDestination.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        backupAddDestination(request: clouddrive.BackupModifyRequest): com.google.protobuf.Empty = throw
        /**
         * backupAddDestination and backupRemoveDestination share BackupModifyRequest. Only the RPC
         * name decides which operation runs.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupAddDestination is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupRemoveDestination.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        backupRemoveDestination(request: clouddrive.BackupModifyRequest): com.google.protobuf.Empty = throw
        /**
         * This takes the same request type as backupAddDestination, so an override cannot tell the
         * two apart from the message alone.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupRemoveDestination is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupSetEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupSetEnabled(request: clouddrive.BackupSetEnabledRequest):
        com.google.protobuf.Empty = throw
        /**
         * This is the last default in the class. Every RPC here stays UNIMPLEMENTED until a
         * subclass overrides it.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupSetEnabled is unimplemented"))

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

    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetSystemInfoMethod(),
        implementation = ::getSystemInfo
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetTokenMethod(),
        implementation = ::getToken
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getLoginMethod(),
        implementation = ::login
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRegisterMethod(),
        implementation = ::register
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod(),
        implementation = ::sendResetAccountEmail
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getResetAccountMethod(),
        implementation = ::resetAccount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod(),
        implementation = ::getApiTokenInfo
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSendConfirmEmailMethod(),
        implementation = ::sendConfirmEmail
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getConfirmEmailMethod(),
        implementation = ::confirmEmail
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetAccountStatusMethod(),
        implementation = ::getAccountStatus
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetSubFilesMethod(),
        implementation = ::getSubFiles
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetSearchResultsMethod(),
        implementation = ::getSearchResults
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getFindFileByPathMethod(),
        implementation = ::findFileByPath
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCreateFolderMethod(),
        implementation = ::createFolder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod(),
        implementation = ::createEncryptedFolder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod(),
        implementation = ::unlockEncryptedFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getLockEncryptedFileMethod(),
        implementation = ::lockEncryptedFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRenameFileMethod(),
        implementation = ::renameFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRenameFilesMethod(),
        implementation = ::renameFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getMoveFileMethod(),
        implementation = ::moveFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCopyFileMethod(),
        implementation = ::copyFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getDeleteFileMethod(),
        implementation = ::deleteFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod(),
        implementation = ::deleteFilePermanently
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getDeleteFilesMethod(),
        implementation = ::deleteFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod(),
        implementation = ::deleteFilesPermanently
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod(),
        implementation = ::addOfflineFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod(),
        implementation = ::removeOfflineFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod(),
        implementation = ::listOfflineFilesByPath
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod(),
        implementation = ::listAllOfflineFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod(),
        implementation = ::getOfflineQuotaInfo
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getClearOfflineFilesMethod(),
        implementation = ::clearOfflineFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod(),
        implementation = ::restartOfflineTask
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAddSharedLinkMethod(),
        implementation = ::addSharedLink
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod(),
        implementation = ::getFileDetailProperties
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetSpaceInfoMethod(),
        implementation = ::getSpaceInfo
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod(),
        implementation = ::getCloudMemberships
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod(),
        implementation = ::getRuntimeInfo
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetRunningInfoMethod(),
        implementation = ::getRunningInfo
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod(),
        implementation = ::getOpenFileHandles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getLogoutMethod(),
        implementation = ::logout
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod(),
        implementation = ::canAddMoreMountPoints
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetMountPointsMethod(),
        implementation = ::getMountPoints
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAddMountPointMethod(),
        implementation = ::addMountPoint
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveMountPointMethod(),
        implementation = ::removeMountPoint
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getMountMethod(),
        implementation = ::mount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getUnmountMethod(),
        implementation = ::unmount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getUpdateMountPointMethod(),
        implementation = ::updateMountPoint
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod(),
        implementation = ::getAvailableDriveLetters
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getHasDriveLettersMethod(),
        implementation = ::hasDriveLetters
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod(),
        implementation = ::canMountBothLocalAndCloud
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod(),
        implementation = ::localGetSubFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetAllTasksCountMethod(),
        implementation = ::getAllTasksCount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod(),
        implementation = ::getDownloadFileCount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetDownloadFileListMethod(),
        implementation = ::getDownloadFileList
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetUploadFileCountMethod(),
        implementation = ::getUploadFileCount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetUploadFileListMethod(),
        implementation = ::getUploadFileList
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod(),
        implementation = ::cancelAllUploadFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCancelUploadFilesMethod(),
        implementation = ::cancelUploadFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod(),
        implementation = ::pauseAllUploadFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPauseUploadFilesMethod(),
        implementation = ::pauseUploadFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod(),
        implementation = ::resumeAllUploadFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getResumeUploadFilesMethod(),
        implementation = ::resumeUploadFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetCopyTasksMethod(),
        implementation = ::getCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetMergeTasksMethod(),
        implementation = ::getMergeTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCancelMergeTaskMethod(),
        implementation = ::cancelMergeTask
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCancelCopyTaskMethod(),
        implementation = ::cancelCopyTask
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPauseCopyTaskMethod(),
        implementation = ::pauseCopyTask
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRestartCopyTaskMethod(),
        implementation = ::restartCopyTask
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod(),
        implementation = ::removeCompletedCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod(),
        implementation = ::removeAllCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod(),
        implementation = ::removeCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod(),
        implementation = ::pauseAllCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPauseCopyTasksMethod(),
        implementation = ::pauseCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod(),
        implementation = ::resumeAllCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getResumeCopyTasksMethod(),
        implementation = ::resumeCopyTasks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod(),
        implementation = ::canAddMoreCloudApis
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod(),
        implementation = ::aPILogin115Editthiscookie
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod(),
        implementation = ::aPILogin115QRCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod(),
        implementation = ::aPILogin115OpenOAuth
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod(),
        implementation = ::aPILogin115OpenQRCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod(),
        implementation = ::aPILoginAliyundriveOAuth
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod(),
        implementation = ::aPILoginAliyundriveRefreshtoken
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod(),
        implementation = ::aPILoginAliyunDriveQRCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod(),
        implementation = ::aPILoginBaiduPanOAuth
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod(),
        implementation = ::aPILoginOneDriveOAuth
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod(),
        implementation = ::apiLoginGoogleDriveOAuth
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod(),
        implementation = ::apiLoginGoogleDriveRefreshToken
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod(),
        implementation = ::apiLoginXunleiOAuth
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod(),
        implementation = ::apiLoginXunleiOpenOAuth
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod(),
        implementation = ::apiLogin123panOAuth
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod(),
        implementation = ::aPILogin189QRCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginWebDavMethod(),
        implementation = ::aPILoginWebDav
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod(),
        implementation = ::aPIAddLocalFolder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod(),
        implementation = ::aPILoginCloudDrive
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod(),
        implementation = ::removeCloudAPI
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetAllCloudApisMethod(),
        implementation = ::getAllCloudApis
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod(),
        implementation = ::getCloudAPIConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod(),
        implementation = ::setCloudAPIConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetSystemSettingsMethod(),
        implementation = ::getSystemSettings
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSetSystemSettingsMethod(),
        implementation = ::setSystemSettings
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod(),
        implementation = ::setDirCacheTimeSecs
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod(),
        implementation = ::getEffectiveDirCacheTimeSecs
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod(),
        implementation = ::forceExpireDirCache
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetOpenFileTableMethod(),
        implementation = ::getOpenFileTable
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetDirCacheTableMethod(),
        implementation = ::getDirCacheTable
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod(),
        implementation = ::getReferencedEntryPaths
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetTempFileTableMethod(),
        implementation = ::getTempFileTable
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPushTaskChangeMethod(),
        implementation = ::pushTaskChange
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getPushMessageMethod(),
        implementation = ::pushMessage
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod(),
        implementation = ::getCloudDrive1UserData
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRestartServiceMethod(),
        implementation = ::restartService
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getShutdownServiceMethod(),
        implementation = ::shutdownService
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getHasUpdateMethod(),
        implementation = ::hasUpdate
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCheckUpdateMethod(),
        implementation = ::checkUpdate
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getDownloadUpdateMethod(),
        implementation = ::downloadUpdate
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getUpdateSystemMethod(),
        implementation = ::updateSystem
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getTestUpdateMethod(),
        implementation = ::testUpdate
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetMetaDataMethod(),
        implementation = ::getMetaData
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetOriginalPathMethod(),
        implementation = ::getOriginalPath
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getChangePasswordMethod(),
        implementation = ::changePassword
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCreateFileMethod(),
        implementation = ::createFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCloseFileMethod(),
        implementation = ::closeFile
      ))
      .addMethod(clientStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod(),
        implementation = ::writeToFileStream
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getWriteToFileMethod(),
        implementation = ::writeToFile
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetPromotionsMethod(),
        implementation = ::getPromotions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod(),
        implementation = ::getPromotionsByCloud
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod(),
        implementation = ::updatePromotionResult
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod(),
        implementation = ::updatePromotionResultByCloud
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSendPromotionActionMethod(),
        implementation = ::sendPromotionAction
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod(),
        implementation = ::getCloudDrivePlans
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getJoinPlanMethod(),
        implementation = ::joinPlan
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBindCloudAccountMethod(),
        implementation = ::bindCloudAccount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getTransferBalanceMethod(),
        implementation = ::transferBalance
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod(),
        implementation = ::sendChangeEmailCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getChangeEmailMethod(),
        implementation = ::changeEmail
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod(),
        implementation = ::changeEmailAndPassword
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetBalanceLogMethod(),
        implementation = ::getBalanceLog
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCheckActivationCodeMethod(),
        implementation = ::checkActivationCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getActivatePlanMethod(),
        implementation = ::activatePlan
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCheckCouponCodeMethod(),
        implementation = ::checkCouponCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetReferralCodeMethod(),
        implementation = ::getReferralCode
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupGetAllMethod(),
        implementation = ::backupGetAll
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupGetStatusMethod(),
        implementation = ::backupGetStatus
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupAddMethod(),
        implementation = ::backupAdd
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupRemoveMethod(),
        implementation = ::backupRemove
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupUpdateMethod(),
        implementation = ::backupUpdate
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupAddDestinationMethod(),
        implementation = ::backupAddDestination
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod(),
        implementation = ::backupRemoveDestination
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupSetEnabledMethod(),
        implementation = ::backupSetEnabled
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod(),
        implementation = ::backupSetFileSystemWatchEnabled
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod(),
        implementation = ::backupUpdateStrategies
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod(),
        implementation = ::backupRestartWalkingThrough
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod(),
        implementation = ::canAddMoreBackups
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetMachineIdMethod(),
        implementation = ::getMachineId
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod(),
        implementation = ::getOnlineDevices
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getKickoutDeviceMethod(),
        implementation = ::kickoutDevice
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getListLogFilesMethod(),
        implementation = ::listLogFiles
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod(),
        implementation = ::syncFileChangesFromCloud
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod(),
        implementation = ::startCloudEventListener
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod(),
        implementation = ::stopCloudEventListener
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod(),
        implementation = ::walkThroughFolderTest
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod(),
        implementation = ::getWebhookConfigTemplate
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod(),
        implementation = ::getWebhookConfigs
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAddWebhookConfigMethod(),
        implementation = ::addWebhookConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod(),
        implementation = ::removeWebhookConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod(),
        implementation = ::changeWebhookConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getAddDavUserMethod(),
        implementation = ::addDavUser
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveDavUserMethod(),
        implementation = ::removeDavUser
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getModifyDavUserMethod(),
        implementation = ::modifyDavUser
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetDavUserMethod(),
        implementation = ::getDavUser
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetDavServerConfigMethod(),
        implementation = ::getDavServerConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSetDavServerConfigMethod(),
        implementation = ::setDavServerConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getCreateTokenMethod(),
        implementation = ::createToken
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getModifyTokenMethod(),
        implementation = ::modifyToken
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoveTokenMethod(),
        implementation = ::removeToken
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getListTokensMethod(),
        implementation = ::listTokens
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod(),
        implementation = ::getDownloadUrlPath
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getStartRemoteUploadMethod(),
        implementation = ::startRemoteUpload
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoteUploadControlMethod(),
        implementation = ::remoteUploadControl
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod(),
        implementation = ::remoteUploadChannel
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoteReadDataMethod(),
        implementation = ::remoteReadData
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod(),
        implementation = ::remoteHashProgress
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod(),
        implementation = ::getWebServerConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod(),
        implementation = ::setWebServerConfig
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod(),
        implementation = ::generateSelfSignedCert
      )).build()

    /**
     * Adding a local folder reports through APILoginResult, the same result type as the cloud
     * logins around it.
     */
    open suspend fun aPIAddLocalFolder(request: AddLocalFolderRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APIAddLocalFolder is unimplemented"));

    open suspend fun aPILogin115Editthiscookie(request: Login115EditthiscookieRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115Editthiscookie is unimplemented"));

    open suspend fun aPILogin115OpenOAuth(request: Login115OpenOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115OpenOAuth is unimplemented"));

    open suspend fun aPILoginAliyundriveOAuth(request: LoginAliyundriveOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginAliyundriveOAuth is unimplemented"));

    open suspend fun aPILoginAliyundriveRefreshtoken(request: LoginAliyundriveRefreshtokenRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginAliyundriveRefreshtoken is unimplemented"));

    open suspend fun aPILoginBaiduPanOAuth(request: LoginBaiduPanOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginBaiduPanOAuth is unimplemented"));

    open suspend fun aPILoginCloudDrive(request: LoginCloudDriveRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginCloudDrive is unimplemented"));

    open suspend fun aPILoginOneDriveOAuth(request: LoginOneDriveOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginOneDriveOAuth is unimplemented"));

    open suspend fun aPILoginWebDav(request: LoginWebDavRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginWebDav is unimplemented"));

    public open suspend fun addMountPoint(request: MountOption): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddMountPoint is unimplemented"))

    public open suspend fun addOfflineFiles(request: AddOfflineFileRequest): FileOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddOfflineFiles is unimplemented"))

    public open suspend fun addSharedLink(request: AddSharedLinkRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddSharedLink is unimplemented"))

    open suspend fun apiLogin123panOAuth(request: Login123panOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLogin123panOAuth is unimplemented"));

    open suspend fun apiLoginGoogleDriveOAuth(request: LoginGoogleDriveOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginGoogleDriveOAuth is unimplemented"));

    open suspend fun apiLoginGoogleDriveRefreshToken(request: LoginGoogleDriveRefreshTokenRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginGoogleDriveRefreshToken is unimplemented"));

    open suspend fun apiLoginXunleiOAuth(request: LoginXunleiOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginXunleiOAuth is unimplemented"));

    open suspend fun apiLoginXunleiOpenOAuth(request: LoginXunleiOpenOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginXunleiOpenOAuth is unimplemented"));

    open suspend fun canAddMoreCloudApis(request: Empty): FileOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanAddMoreCloudApis is unimplemented"));

    public open suspend fun canAddMoreMountPoints(request: Empty): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanAddMoreMountPoints is unimplemented"))

    public open suspend fun canMountBothLocalAndCloud(request: Empty): BoolResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanMountBothLocalAndCloud is unimplemented"))

    /**
     * The "All" variants take Empty and act on every upload. The keyed variants below act only on
     * the uploads named in MultpleUploadFileKeyRequest and return Empty too, so neither kind
     * reports per-item results.
     */
    open suspend fun cancelAllUploadFiles(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelAllUploadFiles is unimplemented"));

    open suspend fun cancelCopyTask(request: CopyTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelCopyTask is unimplemented"));

    open suspend fun cancelMergeTask(request: CancelMergeTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelMergeTask is unimplemented"));

    open suspend fun cancelUploadFiles(request: MultpleUploadFileKeyRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelUploadFiles is unimplemented"));

    /**
     * The reply is google.protobuf.Empty, which has no fields. An override reports success by
     * returning an Empty message and can report failure only by throwing.
     */
    public open suspend fun clearOfflineFiles(request: ClearOfflineFileRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ClearOfflineFiles is unimplemented"))

    public open suspend fun confirmEmail(request: ConfirmEmailRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ConfirmEmail is unimplemented"))

    public open suspend fun copyFile(request: CopyFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CopyFile is unimplemented"))

    public open suspend fun createEncryptedFolder(request: CreateEncryptedFolderRequest):
        CreateFolderResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateEncryptedFolder is unimplemented"))

    public open suspend fun createFolder(request: CreateFolderRequest): CreateFolderResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateFolder is unimplemented"))

    public open suspend fun deleteFile(request: FileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFile is unimplemented"))

    /**
     * This is a separate RPC from deleteFile, even though both take FileRequest. Overriding one
     * leaves the other still failing with UNIMPLEMENTED.
     */
    public open suspend fun deleteFilePermanently(request: FileRequest): FileOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFilePermanently is unimplemented"))

    public open suspend fun deleteFiles(request: MultiFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFiles is unimplemented"))

    /**
     * This is distinct from deleteFiles in the same way, and both take MultiFileRequest. Each must
     * be overridden on its own.
     */
    public open suspend fun deleteFilesPermanently(request: MultiFileRequest): FileOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFilesPermanently is unimplemented"))

    /**
     * This is unary and suspend, unlike getSubFiles. It answers with exactly one CloudDriveFile,
     * so an override must throw rather than return nothing when it has no result.
     */
    public open suspend fun findFileByPath(request: FindFileByPathRequest): CloudDriveFile = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.FindFileByPath is unimplemented"))

    public open suspend fun getAccountStatus(request: Empty): AccountStatusResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAccountStatus is unimplemented"))

    open suspend fun getAllCloudApis(request: Empty): CloudAPIList = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAllCloudApis is unimplemented"));

    /**
     * Unary handlers suspend and return one message. Throwing StatusException sets the status the
     * client sees; the description travels with it.
     */
    open suspend fun getAllTasksCount(request: Empty): GetAllTasksCountResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAllTasksCount is unimplemented"));

    /**
     * The request is StringValue, not a message specific to this RPC. Any validation of the string
     * must happen in the override.
     */
    public open suspend fun getApiTokenInfo(request: StringValue): TokenInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetApiTokenInfo is unimplemented"))

    public open suspend fun getAvailableDriveLetters(request: Empty):
        GetAvailableDriveLettersResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAvailableDriveLetters is unimplemented"))

    open suspend fun getCloudAPIConfig(request: GetCloudAPIConfigRequest): CloudAPIConfig = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudAPIConfig is unimplemented"));

    public open suspend fun getCloudMemberships(request: FileRequest): CloudMemberships = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudMemberships is unimplemented"))

    open suspend fun getCopyTasks(request: Empty): GetCopyTaskResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCopyTasks is unimplemented"));

    open suspend fun getDownloadFileCount(request: Empty): GetDownloadFileCountResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDownloadFileCount is unimplemented"));

    open suspend fun getDownloadFileList(request: Empty): GetDownloadFileListResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDownloadFileList is unimplemented"));

    public open suspend fun getFileDetailProperties(request: FileRequest): FileDetailProperties =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetFileDetailProperties is unimplemented"))

    open suspend fun getMergeTasks(request: Empty): GetMergeTasksResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMergeTasks is unimplemented"));

    public open suspend fun getMountPoints(request: Empty): GetMountPointsResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMountPoints is unimplemented"))

    public open suspend fun getOfflineQuotaInfo(request: OfflineQuotaRequest): OfflineQuotaInfo =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOfflineQuotaInfo is unimplemented"))

    public open suspend fun getOpenFileHandles(request: Empty): OpenFileHandleList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOpenFileHandles is unimplemented"))

    public open suspend fun getRunningInfo(request: Empty): RunInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetRunningInfo is unimplemented"))

    /**
     * The request is google.protobuf.Empty, so it carries no fields to read or validate. The same
     * holds for every other method here that takes Empty.
     */
    public open suspend fun getRuntimeInfo(request: Empty): RuntimeInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetRuntimeInfo is unimplemented"))

    public open suspend fun getSpaceInfo(request: FileRequest): SpaceInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSpaceInfo is unimplemented"))

    public open suspend fun getSystemInfo(request: Empty): CloudDriveSystemInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSystemInfo is unimplemented"))

    public open suspend fun getToken(request: GetTokenRequest): JWTToken = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetToken is unimplemented"))

    open suspend fun getUploadFileCount(request: Empty): GetUploadFileCountResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetUploadFileCount is unimplemented"));

    open suspend fun getUploadFileList(request: GetUploadFileListRequest): GetUploadFileListResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetUploadFileList is unimplemented"));

    public open suspend fun hasDriveLetters(request: Empty): HasDriveLettersResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.HasDriveLetters is unimplemented"))

    public open suspend fun listAllOfflineFiles(request: OfflineFileListAllRequest):
        OfflineFileListAllResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ListAllOfflineFiles is unimplemented"))

    public open suspend fun listOfflineFilesByPath(request: FileRequest): OfflineFileListResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ListOfflineFilesByPath is unimplemented"))

    public open suspend fun lockEncryptedFile(request: FileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.LockEncryptedFile is unimplemented"))

    public open suspend fun login(request: UserLoginRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Login is unimplemented"))

    public open suspend fun logout(request: UserLogoutRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Logout is unimplemented"))

    public open suspend fun mount(request: MountPointRequest): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Mount is unimplemented"))

    public open suspend fun moveFile(request: MoveFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.MoveFile is unimplemented"))

    /**
     * Unlike the other "All" calls, pausing all copy tasks takes a request message instead of
     * Empty.
     */
    open suspend fun pauseAllCopyTasks(request: PauseAllCopyTasksRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseAllCopyTasks is unimplemented"));

    open suspend fun pauseAllUploadFiles(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseAllUploadFiles is unimplemented"));

    open suspend fun pauseCopyTask(request: PauseCopyTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseCopyTask is unimplemented"));

    /**
     * Streaming handlers are plain functions returning a Flow. This default throws when called,
     * before any Flow exists, so the client gets UNIMPLEMENTED and no messages rather than an
     * empty stream. An override that returns a Flow should report its own failures from inside
     * that Flow.
     */
    open fun localGetSubFiles(request: LocalGetSubFilesRequest): Flow<LocalGetSubFilesResult> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.LocalGetSubFiles is unimplemented"));

    open suspend fun pauseUploadFiles(request: MultpleUploadFileKeyRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseUploadFiles is unimplemented"));

    open suspend fun resumeAllUploadFiles(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeAllUploadFiles is unimplemented"));

    open suspend fun resumeUploadFiles(request: MultpleUploadFileKeyRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeUploadFiles is unimplemented"));

    open suspend fun restartCopyTask(request: CopyTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RestartCopyTask is unimplemented"));

    open suspend fun removeCompletedCopyTasks(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveCompletedCopyTasks is unimplemented"));

    /**
     * Copy-task batch calls return BatchOperationResult, while the single-task calls above return
     * Empty and can signal failure only through the call's status.
     */
    open suspend fun removeAllCopyTasks(request: Empty): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveAllCopyTasks is unimplemented"));

    open suspend fun removeCopyTasks(request: CopyTaskBatchRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveCopyTasks is unimplemented"));

    open suspend fun pauseCopyTasks(request: PauseCopyTasksRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseCopyTasks is unimplemented"));

    open suspend fun resumeAllCopyTasks(request: Empty): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeAllCopyTasks is unimplemented"));

    open suspend fun resumeCopyTasks(request: CopyTaskBatchRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeCopyTasks is unimplemented"));

    /**
     * The QR-code logins stream QRCodeScanMessage values, so a client can receive several updates
     * from one call. Overrides follow the same rule as localGetSubFiles.
     */
    open fun aPILogin115QRCode(request: Login115QrCodeRequest): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115QRCode is unimplemented"));

    open fun aPILogin115OpenQRCode(request: Empty): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115OpenQRCode is unimplemented"));

    open fun aPILoginAliyunDriveQRCode(request: LoginAliyundriveQRCodeRequest): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginAliyunDriveQRCode is unimplemented"));

    open fun aPILogin189QRCode(request: Empty): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin189QRCode is unimplemented"));

    /**
     * Cloud API management reports success or failure in FileOperationResult, as
     * canAddMoreCloudApis does, rather than by returning Empty.
     */
    open suspend fun removeCloudAPI(request: RemoveCloudAPIRequest): FileOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveCloudAPI is unimplemented"));

    /**
     * Each description names the method in its service-qualified form. Renaming a method on the
     * service leaves this text unchanged unless it is edited too.
     */
    open suspend fun setCloudAPIConfig(request: SetCloudAPIConfigRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetCloudAPIConfig is unimplemented"));

    /**
     * Each default throws a StatusException instead of returning. grpc-kotlin turns it into the
     * call's status, so the client sees UNIMPLEMENTED with this description. The text uses the
     * proto method name (Register), not the Kotlin one. A subclass overrides only the RPCs it
     * serves, and every other one keeps answering this way. Handlers run in the coroutineContext
     * given to the constructor, which is empty unless the subclass passes one.
     */
    public open suspend fun register(request: UserRegisterRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Register is unimplemented"))

    public open suspend fun renameFile(request: RenameFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RenameFile is unimplemented"))

    public open suspend fun renameFiles(request: RenameFilesRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RenameFiles is unimplemented"))

    public open suspend fun removeOfflineFiles(request: RemoveOfflineFilesRequest):
        FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveOfflineFiles is unimplemented"))

    public open suspend fun restartOfflineTask(request: RestartOfflineFileRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RestartOfflineTask is unimplemented"))

    public open suspend fun removeMountPoint(request: MountPointRequest): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveMountPoint is unimplemented"))

    public open suspend fun unmount(request: MountPointRequest): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Unmount is unimplemented"))

    public open suspend fun updateMountPoint(request: UpdateMountPointRequest): MountPointResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdateMountPoint is unimplemented"))

    /**
     * This is a server-streaming RPC, so it is not suspend and returns a Flow. The framework
     * collects the Flow and sends each emitted SubFilesReply as one message. This default throws
     * when called, before any Flow exists, so the call ends with UNIMPLEMENTED and sends no
     * messages.
     */
    public open fun getSubFiles(request: ListSubFileRequest): Flow<SubFilesReply> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSubFiles is unimplemented"))

    public open suspend fun unlockEncryptedFile(request: UnlockEncryptedFileRequest):
        FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UnlockEncryptedFile is unimplemented"))

    public open suspend fun sendResetAccountEmail(request: SendResetAccountEmailRequest): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendResetAccountEmail is unimplemented"))

    public open suspend fun sendConfirmEmail(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendConfirmEmail is unimplemented"))

    public open suspend fun resetAccount(request: ResetAccountRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResetAccount is unimplemented"))

    /**
     * This has the same streaming shape as getSubFiles and also uses SubFilesReply as its message
     * type. An override that returns an empty Flow finishes the stream with zero replies and no
     * error. An override that throws while the Flow is being collected ends the stream early with
     * that status.
     */
    public open fun getSearchResults(request: SearchRequest): Flow<SubFilesReply> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSearchResults is unimplemented"))
  }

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
     * Called by the inherited with-methods, such as withDeadlineAfter or withOption, to make a new
     * stub on the same channel with changed CallOptions; this stub is never modified, so changing
     * options on a copy never affects calls made through the original. It must return this
     * concrete class, or the suspend methods below would not be reachable on the copies those
     * methods return. Every RPC here sends the callOptions of the instance it is called on, so a
     * deadline set on a copy applies to each call made through that copy, not across a sequence of
     * calls. Each call also gets a fresh empty Metadata by default, so headers are never carried
     * from one call to the next unless the caller passes them again. A non-OK status comes back as
     * a thrown StatusException rather than a returned value, so callers that must keep going after
     * a failed webhook or listener call need to catch it around each call.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendResetAccountEmail(request: SendResetAccountEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resetAccount(request: ResetAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getResetAccountMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getApiTokenInfo(request: StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): TokenInfo = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendConfirmEmail(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getSendConfirmEmailMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun confirmEmail(request: ConfirmEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getConfirmEmailMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAccountStatus(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): AccountStatusResult = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetAccountStatusMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getSubFiles(request: ListSubFileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<SubFilesReply> =
        serverStreamingRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetSubFilesMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getSearchResults(request: SearchRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<SubFilesReply> =
        serverStreamingRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetSearchResultsMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * A non-OK reply status is thrown as a StatusException rather than returned, and cancelling
     * the calling coroutine cancels the call. Omitted headers default to a fresh empty Metadata
     * each time.
     */
    public suspend fun findFileByPath(request: FindFileByPathRequest, headers: Metadata = Metadata()):
        CloudDriveFile = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getFindFileByPathMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun createFolder(request: CreateFolderRequest, headers: Metadata = Metadata()):
        CreateFolderResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateFolderMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun createEncryptedFolder(request: CreateEncryptedFolderRequest,
        headers: Metadata = Metadata()): CreateFolderResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun unlockEncryptedFile(request: UnlockEncryptedFileRequest, headers: Metadata =
        Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun lockEncryptedFile(request: FileRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getLockEncryptedFileMethod(),
        request,
        callOptions,
        headers
    )

    public suspend fun renameFile(request: RenameFileRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRenameFileMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The whole batch gets back one FileOperationResult, not one per file.
     */
    public suspend fun renameFiles(request: RenameFilesRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRenameFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * 移动文件或文件夹到指定目标
     */
    suspend fun moveFile(request: MoveFileRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getMoveFileMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * 复制文件
     */
    suspend fun copyFile(request: CopyFileRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getCopyFileMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * 删除文件
     */
    suspend fun deleteFile(request: FileRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getDeleteFileMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * 删除文件(永久删除)
     */
    suspend fun deleteFilePermanently(request: FileRequest, headers: Metadata = Metadata()): FileOperationResult =
        unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * 删除文件; 可删除多个文件或文件夹
     */
    suspend fun deleteFiles(request: MultiFileRequest, headers: Metadata = Metadata()): FileOperationResult =
        unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getDeleteFilesMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * 删除文件(永久删除)
     */
    suspend fun deleteFilesPermanently(request: MultiFileRequest, headers: Metadata = Metadata()): FileOperationResult =
        unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * 添加离线下载。
     */
    suspend fun addOfflineFiles(request: AddOfflineFileRequest, headers: Metadata = Metadata()): FileOperationResult =
        unaryRpc(
        channel = channel,
        method = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeOfflineFiles(request: RemoveOfflineFilesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listOfflineFilesByPath(request: FileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OfflineFileListResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listAllOfflineFiles(request: OfflineFileListAllRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OfflineFileListAllResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOfflineQuotaInfo(request: OfflineQuotaRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): OfflineQuotaInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearOfflineFiles(request: ClearOfflineFileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getClearOfflineFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun restartOfflineTask(request: RestartOfflineFileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addSharedLink(request: AddSharedLinkRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getAddSharedLinkMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFileDetailProperties(request: FileRequest, headers: Metadata = Metadata()):
        FileDetailProperties = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSpaceInfo(request: FileRequest, headers: Metadata = Metadata()): SpaceInfo =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetSpaceInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCloudMemberships(request: FileRequest, headers: Metadata = Metadata()):
        CloudMemberships = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRuntimeInfo(request: Empty, headers: Metadata = Metadata()): RuntimeInfo =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRunningInfo(request: Empty, headers: Metadata = Metadata()): RunInfo =
        unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetRunningInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOpenFileHandles(request: Empty, headers: Metadata = Metadata()):
        OpenFileHandleList = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: UserLogoutRequest, headers: Metadata = Metadata()):
        FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun canAddMoreMountPoints(request: Empty, headers: Metadata = Metadata()): FileOperationResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMountPoints(request: Empty, headers: Metadata = Metadata()): GetMountPointsResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getGetMountPointsMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addMountPoint(request: MountOption, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAddMountPointMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeMountPoint(request: MountPointRequest, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getRemoveMountPointMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun mount(request: MountPointRequest, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getMountMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unmount(request: MountPointRequest, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getUnmountMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateMountPoint(request: UpdateMountPointRequest, headers: Metadata = Metadata()):
        MountPointResult = unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getUpdateMountPointMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Suspends until the one reply arrives; a non-OK status is thrown as an exception rather than
     * returned. Each call gets fresh, empty headers unless some are passed in.
     */
    public suspend fun getAvailableDriveLetters(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAvailableDriveLettersResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun hasDriveLetters(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): HasDriveLettersResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getHasDriveLettersMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun canMountBothLocalAndCloud(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): BoolResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Local file stuff
     */
    public fun localGetSubFiles(request: LocalGetSubFilesRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Flow<LocalGetSubFilesResult> =
      io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Tasks
     */
    public suspend fun getAllTasksCount(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAllTasksCountResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetAllTasksCountMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Download box
     */
    public suspend fun getDownloadFileCount(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetDownloadFileCountResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun getDownloadFileList(request: Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): GetDownloadFileListResult =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDownloadFileListMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUploadFileCount(request: Empty, headers: Metadata = Metadata()): GetUploadFileCountResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetUploadFileCountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUploadFileList(request: GetUploadFileListRequest, headers: Metadata = Metadata()): GetUploadFileListResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetUploadFileListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelAllUploadFiles(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelUploadFiles(request: MultpleUploadFileKeyRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCancelUploadFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pauseAllUploadFiles(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pauseUploadFiles(request: MultpleUploadFileKeyRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseUploadFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resumeAllUploadFiles(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *恢复上传
     * </pre>
     */
    suspend fun resumeUploadFiles(request: MultpleUploadFileKeyRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getResumeUploadFilesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *获取拷贝任务
     * </pre>
     */
    suspend fun getCopyTasks(request: Empty, headers: Metadata = Metadata()): GetCopyTaskResult = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *获取合并任务
     * </pre>
     */
    suspend fun getMergeTasks(request: Empty, headers: Metadata = Metadata()): GetMergeTasksResult = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetMergeTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *取消合并任务
     * </pre>
     */
    suspend fun cancelMergeTask(request: CancelMergeTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCancelMergeTaskMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *取消拷贝任务
     * </pre>
     */
    suspend fun cancelCopyTask(request: CopyTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCancelCopyTaskMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *暂停拷贝任务
     * </pre>
     */
    suspend fun pauseCopyTask(request: PauseCopyTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseCopyTaskMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *重新拷贝任务
     * </pre>
     */
    suspend fun restartCopyTask(request: CopyTaskRequest, headers: Metadata = Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRestartCopyTaskMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun removeCompletedCopyTasks(request: Empty, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun removeAllCopyTasks(request: Empty, headers: Metadata = Metadata()):
        BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun removeCopyTasks(request: CopyTaskBatchRequest, headers: Metadata =
        Metadata()): BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun pauseAllCopyTasks(request: PauseAllCopyTasksRequest, headers: Metadata =
        Metadata()): BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun pauseCopyTasks(request: PauseCopyTasksRequest, headers: Metadata =
        Metadata()): BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getPauseCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The non-null request message.
     * @return The single response message.
     * @throws io.grpc.StatusException when the RPC completes with a non-OK status.
     * @throws java.util.concurrent.CancellationException when [the coroutine][currentCoroutineContext] is
     * cancelled.
     */
    public suspend fun resumeAllCopyTasks(request: Empty, headers: Metadata = Metadata()):
        BatchOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resumeCopyTasks(request: CopyTaskBatchRequest, headers: Metadata =
        Metadata()): BatchOperationResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getResumeCopyTasksMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun canAddMoreCloudApis(request: Empty, headers: Metadata =
        Metadata()): FileOperationResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILogin115Editthiscookie(request:
        Login115EditthiscookieRequest, headers: Metadata =
        Metadata()): APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun aPILogin115QRCode(request: Login115QrCodeRequest,
        headers: Metadata = Metadata()): Flow<QRCodeScanMessage> =
        serverStreamingRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILogin115OpenOAuth(request:
        Login115OpenOAuthRequest, headers: Metadata = Metadata()):
        APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun aPILogin115OpenQRCode(request: Empty, headers: Metadata =
        Metadata()): Flow<QRCodeScanMessage> =
        serverStreamingRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILoginAliyundriveOAuth(request:
        LoginAliyundriveOAuthRequest, headers: Metadata =
        Metadata()): APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC itself is cancelled, with cancellation described by
     * [cancellation][kotlinx.coroutines.Job.cancel].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun aPILoginAliyundriveRefreshtoken(request:
        LoginAliyundriveRefreshtokenRequest, headers: Metadata =
        Metadata()): APILoginResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod(),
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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllCloudApis(request: Empty, headers: Metadata = Metadata()): CloudAPIList
    = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetAllCloudApisMethod(),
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
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCloudAPIConfig(request: GetCloudAPIConfigRequest, headers: Metadata = Metadata()):
        CloudAPIConfig = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod(),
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
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setCloudAPIConfig(request: SetCloudAPIConfigRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod(),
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
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSystemSettings(request: Empty, headers: Metadata = Metadata()): SystemSettings
    = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetSystemSettingsMethod(),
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
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setSystemSettings(request: SystemSettings, headers: Metadata = Metadata()): Empty
    = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSetSystemSettingsMethod(),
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
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setDirCacheTimeSecs(request: SetDirCacheTimeRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getEffectiveDirCacheTimeSecs(request: GetEffectiveDirCacheTimeRequest,
        headers: Metadata = Metadata()): GetEffectiveDirCacheTimeResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun forceExpireDirCache(request: FileRequest,
        headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getOpenFileTable(request: GetOpenFileTableRequest,
        headers: Metadata = Metadata()): OpenFileTable = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetOpenFileTableMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDirCacheTable(request: Empty, headers: Metadata = Metadata()):
        DirCacheTable = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetDirCacheTableMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getReferencedEntryPaths(request: FileRequest, headers: Metadata =
        Metadata()): StringList = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTempFileTable(request: Empty, headers: Metadata = Metadata()):
        TempFileTable = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetTempFileTableMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun pushTaskChange(request: Empty, headers: Metadata = Metadata()):
        Flow<GetAllTasksCountResult> = serverStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getPushTaskChangeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun pushMessage(request: Empty, headers: Metadata = Metadata()):
        Flow<CloudDrivePushMessage> = serverStreamingRpc(
      channel,
      CloudDriveFileSrvGrpc.getPushMessageMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCloudDrive1UserData(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): StringResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun restartService(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRestartServiceMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun shutdownService(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getShutdownServiceMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun hasUpdate(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): UpdateResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getHasUpdateMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkUpdate(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): UpdateResult = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCheckUpdateMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun downloadUpdate(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getDownloadUpdateMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateSystem(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUpdateSystemMethod(),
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

    /**
     * <pre>
     * Get current promotions
     * </pre>
     */
    suspend fun getPromotions(request: Empty, headers: Metadata = Metadata()): GetPromotionsResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetPromotionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Get current promotions of a certian cloud
     * </pre>
     */
    suspend fun getPromotionsByCloud(request: CloudAPIRequest, headers: Metadata = Metadata()): GetPromotionsResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Update promotion results
     * </pre>
     */
    suspend fun updatePromotionResult(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Update promotion results of a certain cloud
     * </pre>
     */
    suspend fun updatePromotionResultByCloud(request: UpdatePromotionResultByCloudRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Send promotion actions
     * </pre>
     */
    suspend fun sendPromotionAction(request: SendPromotionActionRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getSendPromotionActionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * Get cloud drive plan infos
     * </pre>
     */
    suspend fun getCloudDrivePlans(request: Empty, headers: Metadata = Metadata()): GetCloudDrivePlansResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod(),
      request,
      callOptions,
      headers
    )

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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startCloudEventListener(request: FileRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopCloudEventListener(request: FileRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun walkThroughFolderTest(request: FileRequest, headers: Metadata = Metadata()): WalkThroughFolderResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getWebhookConfigTemplate(request: Empty, headers: Metadata = Metadata()): StringResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getWebhookConfigs(request: Empty, headers: Metadata = Metadata()): WebhookList = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addWebhookConfig(request: WebhookRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getAddWebhookConfigMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeWebhookConfig(request: StringValue, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The default builds a fresh Metadata on every call, so headers added for one call never carry
     * into another.
     */
    public suspend fun changeWebhookConfig(request: clouddrive.WebhookRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      // Suspends until the single response arrives. A non-OK status is thrown as a
      // StatusException, and cancelling the calling coroutine cancels the RPC.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun addDavUser(request: clouddrive.AddDavUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getAddDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * The user is named by clouddrive.StringValue, a type of this package, not the protobuf
     * wrapper of that name.
     */
    public suspend fun removeDavUser(request: clouddrive.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getRemoveDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun modifyDavUser(request: clouddrive.ModifyDavUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getModifyDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun getDavUser(request: clouddrive.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): clouddrive.DavUser {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Takes Empty because the read needs no arguments; setDavServerConfig is the matching write.
     */
    public suspend fun getDavServerConfig(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): clouddrive.DavServerConfig {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDavServerConfigMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun setDavServerConfig(request: clouddrive.ModifyDavServerConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getSetDavServerConfigMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * <pre>
     *create a token
     * </pre>
     */
    suspend fun createToken(request: CreateTokenRequest, headers: Metadata = Metadata()): TokenInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getCreateTokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *modify a token
     * </pre>
     */
    suspend fun modifyToken(request: ModifyTokenRequest, headers: Metadata = Metadata()): TokenInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getModifyTokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *remove a token
     * </pre>
     */
    suspend fun removeToken(request: StringValue, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoveTokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *list tokens
     * </pre>
     */
    suspend fun listTokens(request: Empty, headers: Metadata = Metadata()): ListTokensResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getListTokensMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *get download token for a file path
     * </pre>
     */
    suspend fun getDownloadUrlPath(request: GetDownloadUrlPathRequest, headers: Metadata = Metadata()): DownloadUrlPathInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *(Remote upload API:)
     *Start remote upload
     * </pre>
     */
    suspend fun startRemoteUpload(request: StartRemoteUploadRequest, headers: Metadata = Metadata()): RemoteUploadStarted = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getStartRemoteUploadMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     *send remote upload file control request
     * </pre>
     */
    suspend fun remoteUploadControl(request: RemoteUploadControlRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRemoteUploadControlMethod(),
      request,
      callOptions,
      headers
    )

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

    public suspend fun getSystemInfo(request: Empty, headers: Metadata = Metadata()): CloudDriveSystemInfo = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetSystemInfoMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun getToken(request: GetTokenRequest, headers: Metadata = Metadata()): JWTToken = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getGetTokenMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun login(request: UserLoginRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getLoginMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun register(request: UserRegisterRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
      channel,
      CloudDriveFileSrvGrpc.getRegisterMethod(),
      request,
      callOptions,
      headers
    )
  }
}
