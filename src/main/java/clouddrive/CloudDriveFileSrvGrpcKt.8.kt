package clouddrive

/**
 * The nested base class is reached by qualified name through this object. Its constructor hands
 * the coroutine context to AbstractCoroutineServerImpl. The default EmptyCoroutineContext adds no
 * elements of its own.
 */
public object CloudDriveFileSrvGrpcKt {

  /**
   * Coroutine-based server base for CloudDriveFileSrv. Each RPC forwards the request to its
   * suspendImpl counterpart, which receives this instance as its first argument.
   */
  public abstract class CloudDriveFileSrvCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Every RPC below has this shape: an open suspend function that passes itself and the request
     * to the matching suspendImpl function. An override replaces that hand-off, so the suspendImpl
     * counterpart runs only if the override calls super. Passing this lets the counterpart see the
     * subclass instance that is actually serving. This call returns APILoginResult, the same
     * result type as the login calls, not FileOperationResult.
     */
    public open suspend fun aPIAddLocalFolder(request: clouddrive.AddLocalFolderRequest):
        clouddrive.APILoginResult = aPIAddLocalFoldersuspendImpl(this, request)

    /**
     * An override must keep the exact request and result types. A same-named function with a
     * different parameter type is only an overload, so the forwarding version here would still
     * serve the call.
     */
    public open suspend fun aPILogin115Editthiscookie(request: clouddrive.Login115EditthiscookieRequest):
        clouddrive.APILoginResult =
        aPILogin115EditthiscookiesuspendImpl(this, request)

    /**
     * All provider login calls in this class return APILoginResult, so callers read the outcome
     * from one result type whichever provider is used.
     */
    public open suspend fun aPILogin115OpenOAuth(request: clouddrive.Login115OpenOAuthRequest):
        clouddrive.APILoginResult = aPILogin115OpenOAuthsuspendImpl(this, request)

    public open suspend fun aPILoginAliyundriveOAuth(request: clouddrive.LoginAliyundriveOAuthRequest):
        clouddrive.APILoginResult = aPILoginAliyundriveOAuthsuspendImpl(this, request)

    public open suspend fun aPILoginAliyundriveRefreshtoken(request: clouddrive.LoginAliyundriveRefreshtokenRequest):
        clouddrive.APILoginResult = aPILoginAliyundriveRefreshtokensuspendImpl(this, request)

    public open suspend fun aPILoginBaiduPanOAuth(request: clouddrive.LoginBaiduPanOAuthRequest):
        clouddrive.APILoginResult = aPILoginBaiduPanOAuthsuspendImpl(this, request)

    public open suspend fun aPILoginCloudDrive(request: clouddrive.LoginCloudDriveRequest):
        clouddrive.APILoginResult = aPILoginCloudDrivesuspendImpl(this, request)

    public open suspend fun aPILoginOneDriveOAuth(request: clouddrive.LoginOneDriveOAuthRequest):
        clouddrive.APILoginResult = aPILoginOneDriveOAuthsuspendImpl(this, request)

    public open suspend fun aPILoginWebDav(request: clouddrive.LoginWebDavRequest):
        clouddrive.APILoginResult = aPILoginWebDavsuspendImpl(this, request)

    /**
     * This call takes a StringValue but returns the same JoinPlanResult as joinPlan. Both paths
     * therefore yield one result type.
     */
    public open suspend fun activatePlan(request: clouddrive.StringValue):
        clouddrive.JoinPlanResult = activatePlansuspendImpl(this, request)

    /**
     * The result is com.google.protobuf.Empty, which has no fields. A successful call is one that
     * completes without throwing; there is no field in which to report a partial or soft failure.
     */
    public open suspend fun addDavUser(request: clouddrive.AddDavUserRequest): com.google.protobuf.Empty =
        addDavUsersuspendImpl(this, request)

    /**
     * addMountPoint and mount both return MountPointResult, but they take different requests:
     * MountOption here and MountPointRequest in mount.
     */
    public open suspend fun addMountPoint(request: clouddrive.MountOption):
        clouddrive.MountPointResult = addMountPointsuspendImpl(this, request)

    public open suspend fun addOfflineFiles(request: clouddrive.AddOfflineFileRequest):
        clouddrive.FileOperationResult = addOfflineFilessuspendImpl(this, request)

    public open suspend fun addSharedLink(request: clouddrive.AddSharedLinkRequest):
        com.google.protobuf.Empty = addSharedLinksuspendImpl(this, request)

    public open suspend fun addWebhookConfig(request: clouddrive.WebhookRequest):
        com.google.protobuf.Empty = addWebhookConfigsuspendImpl(this, request)

    public open suspend fun apiLogin123panOAuth(request: clouddrive.Login123panOAuthRequest):
        clouddrive.APILoginResult = apiLogin123panOAuthsuspendImpl(this, request)

    public open suspend fun apiLoginGoogleDriveOAuth(request: clouddrive.LoginGoogleDriveOAuthRequest):
        clouddrive.APILoginResult = apiLoginGoogleDriveOAuthsuspendImpl(this, request)

    public open suspend fun apiLoginGoogleDriveRefreshToken(request: clouddrive.LoginGoogleDriveRefreshTokenRequest):
        clouddrive.APILoginResult = apiLoginGoogleDriveRefreshTokensuspendImpl(this, request)

    public open suspend fun apiLoginXunleiOAuth(request: clouddrive.LoginXunleiOAuthRequest):
        clouddrive.APILoginResult = apiLoginXunleiOAuthsuspendImpl(this, request)

    public open suspend fun apiLoginXunleiOpenOAuth(request: clouddrive.LoginXunleiOpenOAuthRequest):
        clouddrive.APILoginResult = apiLoginXunleiOpenOAuthsuspendImpl(this, request)

    /**
     * backupAdd and backupUpdate take the same Backup message. The request type cannot distinguish
     * them.
     */
    public open suspend fun backupAdd(request: clouddrive.Backup): com.google.protobuf.Empty =
        backupAddsuspendImpl(this, request)

    /**
     * BackupModifyRequest is shared by backupAddDestination, backupRemoveDestination,
     * backupSetFileSystemWatchEnabled and backupUpdateStrategies. The message type alone does not
     * tell these four handlers apart; only the RPC invoked does.
     */
    public open suspend fun backupAddDestination(request: clouddrive.BackupModifyRequest):
        com.google.protobuf.Empty = backupAddDestinationsuspendImpl(this, request)

    /**
     * The request is Empty, so it carries no filter, page size or cursor for the returned
     * BackupList.
     */
    public open suspend fun backupGetAll(request: com.google.protobuf.Empty): clouddrive.BackupList =
        backupGetAllsuspendImpl(this, request)

    /**
     * StringValue here is clouddrive.StringValue, not com.google.protobuf.StringValue. The two are
     * distinct types, so a wrapper from the protobuf library cannot be passed in its place.
     */
    public open suspend fun backupGetStatus(request: clouddrive.StringValue):
        clouddrive.BackupStatus = backupGetStatussuspendImpl(this, request)

    public open suspend fun backupRemove(request: clouddrive.StringValue):
        com.google.protobuf.Empty = backupRemovesuspendImpl(this, request)

    public open suspend fun backupRemoveDestination(request: clouddrive.BackupModifyRequest):
        com.google.protobuf.Empty = backupRemoveDestinationsuspendImpl(this, request)

    public open suspend fun backupRestartWalkingThrough(request: clouddrive.StringValue):
        com.google.protobuf.Empty = backupRestartWalkingThroughsuspendImpl(this, request)

    public open suspend fun backupSetEnabled(request: clouddrive.BackupSetEnabledRequest):
        com.google.protobuf.Empty = backupSetEnabledsuspendImpl(this, request)

    public open suspend fun backupSetFileSystemWatchEnabled(request: clouddrive.BackupModifyRequest):
        com.google.protobuf.Empty = backupSetFileSystemWatchEnabledsuspendImpl(this, request)

    public open suspend fun backupUpdate(request: clouddrive.Backup): com.google.protobuf.Empty =
        backupUpdatesuspendImpl(this, request)

    public open suspend fun backupUpdateStrategies(request: clouddrive.BackupModifyRequest):
        com.google.protobuf.Empty = backupUpdateStrategiessuspendImpl(this, request)

    public open suspend fun bindCloudAccount(request: clouddrive.BindCloudAccountRequest):
        com.google.protobuf.Empty = bindCloudAccountsuspendImpl(this, request)

    /**
     * The canAddMore checks return FileOperationResult, while canMountBothLocalAndCloud returns
     * BoolResult. Overrides must keep each declared type.
     */
    public open suspend fun canAddMoreBackups(request: com.google.protobuf.Empty):
        clouddrive.FileOperationResult = canAddMoreBackupssuspendImpl(this, request)

    public open suspend fun canAddMoreCloudApis(request: com.google.protobuf.Empty):
        clouddrive.FileOperationResult = canAddMoreCloudApissuspendImpl(this, request)

    public open suspend fun canAddMoreMountPoints(request: com.google.protobuf.Empty):
        clouddrive.FileOperationResult = canAddMoreMountPointssuspendImpl(this, request)

    public open suspend fun canMountBothLocalAndCloud(request: com.google.protobuf.Empty):
        clouddrive.BoolResult = canMountBothLocalAndCloudsuspendImpl(this, request)

    /**
     * This call takes Empty and names no keys. cancelUploadFiles, by contrast, takes a
     * MultpleUploadFileKeyRequest that selects several keys in one call.
     */
    public open suspend fun cancelAllUploadFiles(request: com.google.protobuf.Empty):
        com.google.protobuf.Empty = cancelAllUploadFilessuspendImpl(this, request)

    public open suspend fun cancelCopyTask(request: clouddrive.CopyTaskRequest):
        com.google.protobuf.Empty = cancelCopyTasksuspendImpl(this, request)

    public open suspend fun cancelMergeTask(request: clouddrive.CancelMergeTaskRequest):
        com.google.protobuf.Empty = cancelMergeTasksuspendImpl(this, request)

    public open suspend fun cancelUploadFiles(request: clouddrive.MultpleUploadFileKeyRequest):
        com.google.protobuf.Empty = cancelUploadFilessuspendImpl(this, request)

    public open suspend fun changeEmail(request: clouddrive.ChangeEmailRequest):
        com.google.protobuf.Empty = changeEmailsuspendImpl(this, request)

    public open suspend fun changeEmailAndPassword(request: clouddrive.ChangeEmailAndPasswordRequest):
        com.google.protobuf.Empty = changeEmailAndPasswordsuspendImpl(this, request)

    public open suspend fun changePassword(request: clouddrive.ChangePasswordRequest):
        clouddrive.FileOperationResult = changePasswordsuspendImpl(this, request)

    public open suspend fun changeWebhookConfig(request: clouddrive.WebhookRequest):
        com.google.protobuf.Empty = changeWebhookConfigsuspendImpl(this, request)

    public open suspend fun checkActivationCode(request: clouddrive.StringValue):
        clouddrive.CheckActivationCodeResult = checkActivationCodesuspendImpl(this, request)

    public open suspend fun checkCouponCode(request: clouddrive.CheckCouponCodeRequest):
        clouddrive.CouponCodeResult = checkCouponCodesuspendImpl(this, request)

    /**
     * checkUpdate and hasUpdate both take Empty and return UpdateResult, so their signatures are
     * identical and only the name separates them.
     */
    public open suspend fun checkUpdate(request: com.google.protobuf.Empty):
        clouddrive.UpdateResult = checkUpdatesuspendImpl(this, request)

    public open suspend fun clearOfflineFiles(request: clouddrive.ClearOfflineFileRequest):
        com.google.protobuf.Empty = clearOfflineFilessuspendImpl(this, request)

    public open suspend fun closeFile(request: clouddrive.CloseFileRequest):
        clouddrive.FileOperationResult = closeFilesuspendImpl(this, request)

    public open suspend fun confirmEmail(request: clouddrive.ConfirmEmailRequest):
        com.google.protobuf.Empty = confirmEmailsuspendImpl(this, request)

    public open suspend fun copyFile(request: clouddrive.CopyFileRequest):
        clouddrive.FileOperationResult = copyFilesuspendImpl(this, request)

    public open suspend fun createEncryptedFolder(request: clouddrive.CreateEncryptedFolderRequest):
        clouddrive.CreateFolderResult = createEncryptedFoldersuspendImpl(this, request)

    public open suspend fun createFile(request: clouddrive.CreateFileRequest):
        clouddrive.CreateFileResult = createFilesuspendImpl(this, request)

    public open suspend fun createFolder(request: clouddrive.CreateFolderRequest):
        clouddrive.CreateFolderResult = createFoldersuspendImpl(this, request)

    /**
     * createToken, modifyToken and getApiTokenInfo all return TokenInfo, so a caller handles the
     * outcome of each the same way.
     */
    public open suspend fun createToken(request: clouddrive.CreateTokenRequest):
        clouddrive.TokenInfo = createTokensuspendImpl(this, request)

    /**
     * deleteFile and deleteFilePermanently take a single FileRequest. deleteFiles and
     * deleteFilesPermanently take a MultiFileRequest.
     */
    public open suspend fun deleteFile(request: clouddrive.FileRequest):
        clouddrive.FileOperationResult = deleteFilesuspendImpl(this, request)

    public open suspend fun deleteFilePermanently(request: clouddrive.FileRequest):
        clouddrive.FileOperationResult = deleteFilePermanentlysuspendImpl(this, request)

    public open suspend fun deleteFiles(request: clouddrive.MultiFileRequest):
        clouddrive.FileOperationResult = deleteFilessuspendImpl(this, request)

    public open suspend fun deleteFilesPermanently(request: clouddrive.MultiFileRequest):
        clouddrive.FileOperationResult = deleteFilesPermanentlysuspendImpl(this, request)

    public open suspend fun downloadUpdate(request: com.google.protobuf.Empty):
        com.google.protobuf.Empty = downloadUpdatesuspendImpl(this, request)

    public open suspend fun findFileByPath(request: clouddrive.FindFileByPathRequest):
        clouddrive.CloudDriveFile = findFileByPathsuspendImpl(this, request)

    public open suspend fun forceExpireDirCache(request: clouddrive.FileRequest):
        com.google.protobuf.Empty = forceExpireDirCachesuspendImpl(this, request)

    public open suspend fun generateSelfSignedCert(request: clouddrive.GenerateSelfSignedCertRequest):
        com.google.protobuf.Empty = generateSelfSignedCertsuspendImpl(this, request)

    public open suspend fun getAccountStatus(request: com.google.protobuf.Empty):
        clouddrive.AccountStatusResult = getAccountStatussuspendImpl(this, request)

    public open suspend fun getAllCloudApis(request: com.google.protobuf.Empty):
        clouddrive.CloudAPIList = getAllCloudApissuspendImpl(this, request)

    public open suspend fun getAllTasksCount(request: com.google.protobuf.Empty):
        clouddrive.GetAllTasksCountResult = getAllTasksCountsuspendImpl(this, request)

    public open suspend fun getApiTokenInfo(request: clouddrive.StringValue):
        clouddrive.TokenInfo = getApiTokenInfosuspendImpl(this, request)

    public open suspend fun getAvailableDriveLetters(request: com.google.protobuf.Empty):
        clouddrive.GetAvailableDriveLettersResult = getAvailableDriveLetterssuspendImpl(this, request)

    public open suspend fun getBalanceLog(request: com.google.protobuf.Empty):
        clouddrive.BalanceLogResult = getBalanceLogsuspendImpl(this, request)

    public open suspend fun getCloudAPIConfig(request: clouddrive.GetCloudAPIConfigRequest):
        clouddrive.CloudAPIConfig = getCloudAPIConfigsuspendImpl(this, request)

    public open suspend fun getCloudDrive1UserData(request: com.google.protobuf.Empty):
        clouddrive.StringResult = getCloudDrive1UserDatasuspendImpl(this, request)

    public open suspend fun getCloudDrivePlans(request: com.google.protobuf.Empty):
        clouddrive.GetCloudDrivePlansResult = getCloudDrivePlanssuspendImpl(this, request)

    /**
     * getCloudMemberships, getSpaceInfo, getMetaData and getFileDetailProperties each take a
     * FileRequest. A single path-style request type therefore feeds several unrelated lookups.
     */
    public open suspend fun getCloudMemberships(request: clouddrive.FileRequest):
        clouddrive.CloudMemberships = getCloudMembershipssuspendImpl(this, request)

    public open suspend fun getCopyTasks(request: com.google.protobuf.Empty):
        clouddrive.GetCopyTaskResult = getCopyTaskssuspendImpl(this, request)

    public open suspend fun getDavServerConfig(request: com.google.protobuf.Empty):
        clouddrive.DavServerConfig = getDavServerConfigsuspendImpl(this, request)

    public open suspend fun getDavUser(request: clouddrive.StringValue): clouddrive.DavUser =
        getDavUsersuspendImpl(this, request)

    public open suspend fun getDirCacheTable(request: com.google.protobuf.Empty):
        clouddrive.DirCacheTable = getDirCacheTablesuspendImpl(this, request)

    public open suspend fun getDownloadFileCount(request: com.google.protobuf.Empty):
        clouddrive.GetDownloadFileCountResult = getDownloadFileCountsuspendImpl(this, request)

    public open suspend fun getDownloadFileList(request: com.google.protobuf.Empty):
        clouddrive.GetDownloadFileListResult = getDownloadFileListsuspendImpl(this, request)

    public open suspend fun getDownloadUrlPath(request: clouddrive.GetDownloadUrlPathRequest):
        clouddrive.DownloadUrlPathInfo = getDownloadUrlPathsuspendImpl(this, request)

    public open suspend fun getEffectiveDirCacheTimeSecs(request: clouddrive.GetEffectiveDirCacheTimeRequest):
        clouddrive.GetEffectiveDirCacheTimeResult = getEffectiveDirCacheTimeSecssuspendImpl(this, request)

    public open suspend fun getFileDetailProperties(request: clouddrive.FileRequest):
        clouddrive.FileDetailProperties = getFileDetailPropertiessuspendImpl(this, request)

    public open suspend fun getMachineId(request: com.google.protobuf.Empty):
        clouddrive.StringResult = getMachineIdsuspendImpl(this, request)

    public open suspend fun getMergeTasks(request: com.google.protobuf.Empty):
        clouddrive.GetMergeTasksResult = getMergeTaskssuspendImpl(this, request)

    public open suspend fun getMetaData(request: clouddrive.FileRequest): clouddrive.FileMetaData =
        getMetaDatasuspendImpl(this, request)

    public open suspend fun getMountPoints(request: com.google.protobuf.Empty):
        clouddrive.GetMountPointsResult = getMountPointssuspendImpl(this, request)

    public open suspend fun getOfflineQuotaInfo(request: clouddrive.OfflineQuotaRequest):
        clouddrive.OfflineQuotaInfo = getOfflineQuotaInfosuspendImpl(this, request)

    public open suspend fun getOnlineDevices(request: com.google.protobuf.Empty):
        clouddrive.OnlineDevices = getOnlineDevicessuspendImpl(this, request)

    public open suspend fun getOpenFileHandles(request: com.google.protobuf.Empty):
        clouddrive.OpenFileHandleList = getOpenFileHandlessuspendImpl(this, request)

    public open suspend fun getOpenFileTable(request: clouddrive.GetOpenFileTableRequest):
        clouddrive.OpenFileTable = getOpenFileTablesuspendImpl(this, request)

    public open suspend fun getOriginalPath(request: clouddrive.FileRequest):
        clouddrive.StringResult = getOriginalPathsuspendImpl(this, request)

    public open suspend fun getPromotions(request: com.google.protobuf.Empty):
        clouddrive.GetPromotionsResult = getPromotionssuspendImpl(this, request)

    /**
     * This call returns the same GetPromotionsResult as getPromotions but takes a CloudAPIRequest,
     * whereas getPromotions takes Empty.
     */
    public open suspend fun getPromotionsByCloud(request: clouddrive.CloudAPIRequest):
        clouddrive.GetPromotionsResult = getPromotionsByCloudsuspendImpl(this, request)

    public open suspend fun getReferencedEntryPaths(request: clouddrive.FileRequest):
        clouddrive.StringList = getReferencedEntryPathssuspendImpl(this, request)

    public open suspend fun getReferralCode(request: com.google.protobuf.Empty):
        clouddrive.StringValue = getReferralCodesuspendImpl(this, request)

    public open suspend fun getRunningInfo(request: com.google.protobuf.Empty): clouddrive.RunInfo =
        getRunningInfosuspendImpl(this, request)

    public open suspend fun getRuntimeInfo(request: com.google.protobuf.Empty):
        clouddrive.RuntimeInfo = getRuntimeInfosuspendImpl(this, request)

    public open suspend fun getSpaceInfo(request: clouddrive.FileRequest): clouddrive.SpaceInfo =
        getSpaceInfosuspendImpl(this, request)

    public open suspend fun getSystemInfo(request: com.google.protobuf.Empty):
        clouddrive.CloudDriveSystemInfo = getSystemInfosuspendImpl(this, request)

    public open suspend fun getSystemSettings(request: com.google.protobuf.Empty):
        clouddrive.SystemSettings = getSystemSettingssuspendImpl(this, request)

    public open suspend fun getTempFileTable(request: com.google.protobuf.Empty):
        clouddrive.TempFileTable = getTempFileTablesuspendImpl(this, request)

    /**
     * getToken returns JWTToken, while the token-management calls return TokenInfo. The two result
     * types are not interchangeable.
     */
    public open suspend fun getToken(request: clouddrive.GetTokenRequest): clouddrive.JWTToken =
        getTokensuspendImpl(this, request)

    public open suspend fun getUploadFileCount(request: com.google.protobuf.Empty):
        clouddrive.GetUploadFileCountResult = getUploadFileCountsuspendImpl(this, request)

    public open suspend fun getUploadFileList(request: clouddrive.GetUploadFileListRequest):
        clouddrive.GetUploadFileListResult = getUploadFileListsuspendImpl(this, request)

    public open suspend fun getWebServerConfig(request: com.google.protobuf.Empty):
        clouddrive.WebServerConfig = getWebServerConfigsuspendImpl(this, request)

    public open suspend fun getWebhookConfigTemplate(request: com.google.protobuf.Empty):
        clouddrive.StringResult = getWebhookConfigTemplatesuspendImpl(this, request)

    public open suspend fun getWebhookConfigs(request: com.google.protobuf.Empty):
        clouddrive.WebhookList = getWebhookConfigssuspendImpl(this, request)

    public open suspend fun hasDriveLetters(request: com.google.protobuf.Empty):
        clouddrive.HasDriveLettersResult = hasDriveLetterssuspendImpl(this, request)

    public open suspend fun hasUpdate(request: com.google.protobuf.Empty):
        clouddrive.UpdateResult = hasUpdatesuspendImpl(this, request)

    public open suspend fun joinPlan(request: clouddrive.JoinPlanRequest):
        clouddrive.JoinPlanResult = joinPlansuspendImpl(this, request)

    public open suspend fun kickoutDevice(request: clouddrive.DeviceRequest):
        com.google.protobuf.Empty = kickoutDevicesuspendImpl(this, request)

    public open suspend fun listAllOfflineFiles(request: clouddrive.OfflineFileListAllRequest):
        clouddrive.OfflineFileListAllResult = listAllOfflineFilessuspendImpl(this, request)

    public open suspend fun listLogFiles(request: com.google.protobuf.Empty):
        clouddrive.ListLogFileResult = listLogFilessuspendImpl(this, request)

    public open suspend fun listOfflineFilesByPath(request: clouddrive.FileRequest):
        clouddrive.OfflineFileListResult = listOfflineFilesByPathsuspendImpl(this, request)

    public open suspend fun listTokens(request: com.google.protobuf.Empty):
        clouddrive.ListTokensResult = listTokenssuspendImpl(this, request)

    public open suspend fun lockEncryptedFile(request: clouddrive.FileRequest):
        clouddrive.FileOperationResult = lockEncryptedFilesuspendImpl(this, request)

    /**
     * login and logout return FileOperationResult, unlike the provider login calls, which return
     * APILoginResult.
     */
    public open suspend fun login(request: clouddrive.UserLoginRequest):
        clouddrive.FileOperationResult = loginsuspendImpl(this, request)

    public open suspend fun logout(request: clouddrive.UserLogoutRequest):
        clouddrive.FileOperationResult = logoutsuspendImpl(this, request)

    public open suspend fun modifyDavUser(request: clouddrive.ModifyDavUserRequest):
        com.google.protobuf.Empty = modifyDavUsersuspendImpl(this, request)

    public open suspend fun modifyToken(request: clouddrive.ModifyTokenRequest):
        clouddrive.TokenInfo = modifyTokensuspendImpl(this, request)

    public open suspend fun mount(request: clouddrive.MountPointRequest):
        clouddrive.MountPointResult = mountsuspendImpl(this, request)

    public open suspend fun moveFile(request: clouddrive.MoveFileRequest):
        clouddrive.FileOperationResult = moveFilesuspendImpl(this, request)

    /**
     * Of the calls in this class, only pauseAllCopyTasks returns BatchOperationResult.
     * pauseCopyTask and pauseAllUploadFiles return Empty.
     */
    public open suspend fun pauseAllCopyTasks(request: clouddrive.PauseAllCopyTasksRequest):
        clouddrive.BatchOperationResult = pauseAllCopyTaskssuspendImpl(this, request)

    public open suspend fun pauseAllUploadFiles(request: com.google.protobuf.Empty):
        com.google.protobuf.Empty = pauseAllUploadFilessuspendImpl(this, request)

    public open suspend fun pauseCopyTask(request: clouddrive.PauseCopyTaskRequest):
        com.google.protobuf.Empty = pauseCopyTasksuspendImpl(this, request)

  }
}
