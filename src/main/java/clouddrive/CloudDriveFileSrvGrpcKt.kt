package clouddrive

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import kotlin.jvm.JvmStatic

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
}
