package clouddrive

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

// Exposes static accessors that return the method descriptors for the cloud drive file service's
// RPC calls, covering login, cloud API management, system settings, directory cache, open files,
// updates, promotions, plans, account changes and balance.
public object CloudDriveFileSrvGrpcKt {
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
   * Returns the method descriptor for the TestUpdate call.
   */
  public val testUpdateMethod: MethodDescriptor<FileRequest, Empty>
    @JvmStatic
    get() = CloudDriveFileSrvGrpc.getTestUpdateMethod()

  /**
   * Returns the method descriptor for the GetMetaData call.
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
}
