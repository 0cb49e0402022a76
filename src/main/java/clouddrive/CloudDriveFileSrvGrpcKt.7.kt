package clouddrive

import clouddrive.CloudDriveFileSrvGrpc.getServiceDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds only the coroutine base class and has no state of its own. The method descriptors and
 * getServiceDescriptor come from the separate CloudDriveFileSrvGrpc class, so that class and the
 * handler list in bindService must describe the same set of RPCs for binding to succeed. A server
 * implementation extends CloudDriveFileSrvCoroutineImplBase and overrides the handlers it serves.
 * It then passes an instance to the gRPC server builder, which calls bindService once when the
 * service is added. Handler names such as aPILogin115Editthiscookie are paired with their
 * descriptor getters by hand in bindService, so renaming either side means updating that pairing
 * too.
 */
object CloudDriveFileSrvGrpcKt {
  // Coroutine server base. bindService registers every service method with its descriptor from
  // CloudDriveFileSrvGrpc and the matching handler of this class.
  abstract class CloudDriveFileSrvCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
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
  }
}
