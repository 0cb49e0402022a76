package clouddrive

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

// gRPC method descriptors for file, upload, copy, merge and login operations, read from
// CloudDriveFileSrvGrpc on every access.
object CloudDriveFileSrvGrpcKt {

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
}
