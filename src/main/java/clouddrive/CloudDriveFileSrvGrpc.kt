package clouddrive

import com.google.protobuf.Empty
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlinx.coroutines.flow.Flow

// Unimplemented server stubs of the CloudDriveFileSrv service; each call fails with UNIMPLEMENTED.
class CloudDriveFileSrvGrpcKt {
  /**
   * Abstract only so that it must be subclassed: every handler has a default body that fails, so a
   * subclass overrides just the calls it serves and the rest answer UNIMPLEMENTED. The no-argument
   * superclass constructor is used, so handlers run in the default coroutine context and a
   * subclass cannot pass its own.
   */
  abstract class CloudDriveFileSrvCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Streaming handlers are plain functions returning a Flow. This default throws when called,
     * before any Flow exists, so the client gets UNIMPLEMENTED and no messages rather than an
     * empty stream. An override that returns a Flow should report its own failures from inside
     * that Flow.
     */
    open fun localGetSubFiles(request: LocalGetSubFilesRequest): Flow<LocalGetSubFilesResult> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.LocalGetSubFiles is unimplemented"));

    /**
     * Unary handlers suspend and return one message. Throwing StatusException sets the status the
     * client sees; the description travels with it.
     */
    open suspend fun getAllTasksCount(request: Empty): GetAllTasksCountResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAllTasksCount is unimplemented"));

    open suspend fun getDownloadFileCount(request: Empty): GetDownloadFileCountResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDownloadFileCount is unimplemented"));

    open suspend fun getDownloadFileList(request: Empty): GetDownloadFileListResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDownloadFileList is unimplemented"));

    open suspend fun getUploadFileCount(request: Empty): GetUploadFileCountResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetUploadFileCount is unimplemented"));

    open suspend fun getUploadFileList(request: GetUploadFileListRequest): GetUploadFileListResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetUploadFileList is unimplemented"));

    /**
     * The "All" variants take Empty and act on every upload. The keyed variants below act only on
     * the uploads named in MultpleUploadFileKeyRequest and return Empty too, so neither kind
     * reports per-item results.
     */
    open suspend fun cancelAllUploadFiles(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelAllUploadFiles is unimplemented"));

    open suspend fun cancelUploadFiles(request: MultpleUploadFileKeyRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelUploadFiles is unimplemented"));

    open suspend fun pauseAllUploadFiles(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseAllUploadFiles is unimplemented"));

    open suspend fun pauseUploadFiles(request: MultpleUploadFileKeyRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseUploadFiles is unimplemented"));

    open suspend fun resumeAllUploadFiles(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeAllUploadFiles is unimplemented"));

    open suspend fun resumeUploadFiles(request: MultpleUploadFileKeyRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeUploadFiles is unimplemented"));

    open suspend fun getCopyTasks(request: Empty): GetCopyTaskResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCopyTasks is unimplemented"));

    open suspend fun getMergeTasks(request: Empty): GetMergeTasksResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMergeTasks is unimplemented"));

    open suspend fun cancelMergeTask(request: CancelMergeTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelMergeTask is unimplemented"));

    open suspend fun cancelCopyTask(request: CopyTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CancelCopyTask is unimplemented"));

    open suspend fun pauseCopyTask(request: PauseCopyTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseCopyTask is unimplemented"));

    open suspend fun restartCopyTask(request: CopyTaskRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RestartCopyTask is unimplemented"));

    open suspend fun removeCompletedCopyTasks(request: Empty): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveCompletedCopyTasks is unimplemented"));

    /**
     * Copy-task batch calls return BatchOperationResult, while the single-task calls above return
     * Empty and can signal failure only through the call's status.
     */
    open suspend fun removeAllCopyTasks(request: Empty): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveAllCopyTasks is unimplemented"));

    open suspend fun removeCopyTasks(request: CopyTaskBatchRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveCopyTasks is unimplemented"));

    /**
     * Unlike the other "All" calls, pausing all copy tasks takes a request message instead of
     * Empty.
     */
    open suspend fun pauseAllCopyTasks(request: PauseAllCopyTasksRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseAllCopyTasks is unimplemented"));

    open suspend fun pauseCopyTasks(request: PauseCopyTasksRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PauseCopyTasks is unimplemented"));

    open suspend fun resumeAllCopyTasks(request: Empty): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeAllCopyTasks is unimplemented"));

    open suspend fun resumeCopyTasks(request: CopyTaskBatchRequest): BatchOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResumeCopyTasks is unimplemented"));

    open suspend fun canAddMoreCloudApis(request: Empty): FileOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanAddMoreCloudApis is unimplemented"));

    open suspend fun aPILogin115Editthiscookie(request: Login115EditthiscookieRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115Editthiscookie is unimplemented"));

    /**
     * The QR-code logins stream QRCodeScanMessage values, so a client can receive several updates
     * from one call. Overrides follow the same rule as localGetSubFiles.
     */
    open fun aPILogin115QRCode(request: Login115QrCodeRequest): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115QRCode is unimplemented"));

    open suspend fun aPILogin115OpenOAuth(request: Login115OpenOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115OpenOAuth is unimplemented"));

    open fun aPILogin115OpenQRCode(request: Empty): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin115OpenQRCode is unimplemented"));

    open suspend fun aPILoginAliyundriveOAuth(request: LoginAliyundriveOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginAliyundriveOAuth is unimplemented"));

    open suspend fun aPILoginAliyundriveRefreshtoken(request: LoginAliyundriveRefreshtokenRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginAliyundriveRefreshtoken is unimplemented"));

    open fun aPILoginAliyunDriveQRCode(request: LoginAliyundriveQRCodeRequest): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginAliyunDriveQRCode is unimplemented"));

    open suspend fun aPILoginBaiduPanOAuth(request: LoginBaiduPanOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginBaiduPanOAuth is unimplemented"));

    open suspend fun aPILoginOneDriveOAuth(request: LoginOneDriveOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginOneDriveOAuth is unimplemented"));

    open suspend fun apiLoginGoogleDriveOAuth(request: LoginGoogleDriveOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginGoogleDriveOAuth is unimplemented"));

    open suspend fun apiLoginGoogleDriveRefreshToken(request: LoginGoogleDriveRefreshTokenRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginGoogleDriveRefreshToken is unimplemented"));

    open suspend fun apiLoginXunleiOAuth(request: LoginXunleiOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginXunleiOAuth is unimplemented"));

    open suspend fun apiLoginXunleiOpenOAuth(request: LoginXunleiOpenOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLoginXunleiOpenOAuth is unimplemented"));

    open suspend fun apiLogin123panOAuth(request: Login123panOAuthRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ApiLogin123panOAuth is unimplemented"));

    open fun aPILogin189QRCode(request: Empty): Flow<QRCodeScanMessage> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILogin189QRCode is unimplemented"));

    open suspend fun aPILoginWebDav(request: LoginWebDavRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginWebDav is unimplemented"));

    /**
     * Adding a local folder reports through APILoginResult, the same result type as the cloud
     * logins around it.
     */
    open suspend fun aPIAddLocalFolder(request: AddLocalFolderRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APIAddLocalFolder is unimplemented"));

    open suspend fun aPILoginCloudDrive(request: LoginCloudDriveRequest): APILoginResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.APILoginCloudDrive is unimplemented"));

    /**
     * Cloud API management reports success or failure in FileOperationResult, as
     * canAddMoreCloudApis does, rather than by returning Empty.
     */
    open suspend fun removeCloudAPI(request: RemoveCloudAPIRequest): FileOperationResult = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveCloudAPI is unimplemented"));

    open suspend fun getAllCloudApis(request: Empty): CloudAPIList = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAllCloudApis is unimplemented"));

    open suspend fun getCloudAPIConfig(request: GetCloudAPIConfigRequest): CloudAPIConfig = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudAPIConfig is unimplemented"));

    /**
     * Each description names the method in its service-qualified form. Renaming a method on the
     * service leaves this text unchanged unless it is edited too.
     */
    open suspend fun setCloudAPIConfig(request: SetCloudAPIConfigRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetCloudAPIConfig is unimplemented"));

  }
}
