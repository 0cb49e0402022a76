package clouddrive;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds one method descriptor per RPC of the service, plus a blocking stub that invokes them.
 * Every call goes through these descriptors, so their request and response types must match the
 * service definition or the messages will not decode on either side.
 */
public final class CloudDriveFileSrvGrpc {
    // Static method descriptors that strictly reflect the proto.
    // MethodDescriptor<ReqT,RespT> --用来描述函数两个参数的格式,即Request参数,Response参数格式
    private static volatile MethodDescriptor<AddLocalFolderRequest, APILoginResult> getAPIAddLocalFolderMethod;
    /**
     * The fields are volatile so that a descriptor assigned by one thread is seen fully built by
     * every other thread that reads it, without a lock on each read.
     */
    private static volatile MethodDescriptor<Login115EditthiscookieRequest, APILoginResult> getAPILogin115EditthiscookieMethod;
    private static volatile MethodDescriptor<Login115OpenOAuthRequest, APILoginResult> getAPILogin115OpenOAuthMethod;
    /**
     * Where the request type is Empty the method takes no input, and callers can pass
     * Empty.getDefaultInstance().
     */
    private static volatile MethodDescriptor<Empty, QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;
    /**
     * QR-code login descriptors pair a single request with a QRCodeScanMessage response type. The
     * stub runs them as server-streaming calls, so scan status updates arrive one message at a
     * time.
     */
    private static volatile MethodDescriptor<Login115QrCodeRequest, QRCodeScanMessage> getAPILogin115QRCodeMethod;
    private static volatile MethodDescriptor<Empty, QRCodeScanMessage> getAPILogin189QRCodeMethod;
    private static volatile MethodDescriptor<LoginAliyundriveQRCodeRequest, QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;
    private static volatile MethodDescriptor<LoginAliyundriveOAuthRequest, APILoginResult> getAPILoginAliyundriveOAuthMethod;
    private static volatile MethodDescriptor<LoginAliyundriveRefreshtokenRequest, APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;
    private static volatile MethodDescriptor<LoginBaiduPanOAuthRequest, APILoginResult> getAPILoginBaiduPanOAuthMethod;
    private static volatile MethodDescriptor<LoginCloudDriveRequest, APILoginResult> getAPILoginCloudDriveMethod;
    private static volatile MethodDescriptor<LoginOneDriveOAuthRequest, APILoginResult> getAPILoginOneDriveOAuthMethod;
    private static volatile MethodDescriptor<LoginWebDavRequest, APILoginResult> getAPILoginWebDavMethod;
    private static volatile MethodDescriptor<Login123panOAuthRequest, APILoginResult> getApiLogin123panOAuthMethod;
    private static volatile MethodDescriptor<LoginGoogleDriveOAuthRequest, APILoginResult> getApiLoginGoogleDriveOAuthMethod;
    private static volatile MethodDescriptor<LoginGoogleDriveRefreshTokenRequest, APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;
    private static volatile MethodDescriptor<LoginXunleiOAuthRequest, APILoginResult> getApiLoginXunleiOAuthMethod;
    private static volatile MethodDescriptor<LoginXunleiOpenOAuthRequest, APILoginResult> getApiLoginXunleiOpenOAuthMethod;
    /**
     * Answers with FileOperationResult, the same type removeCloudAPI returns, so both replies can
     * be handled by the same code.
     */
    private static volatile MethodDescriptor<Empty, FileOperationResult> getCanAddMoreCloudApisMethod;
    private static volatile MethodDescriptor<FileRequest, Empty> getForceExpireDirCacheMethod;
    private static volatile MethodDescriptor<Empty, CloudAPIList> getGetAllCloudApisMethod;
    private static volatile MethodDescriptor<GetCloudAPIConfigRequest, CloudAPIConfig> getGetCloudAPIConfigMethod;
    private static volatile MethodDescriptor<Empty, StringResult> getGetCloudDrive1UserDataMethod;
    private static volatile MethodDescriptor<Empty, DirCacheTable> getGetDirCacheTableMethod;
    private static volatile MethodDescriptor<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
    private static volatile MethodDescriptor<GetOpenFileTableRequest, OpenFileTable> getGetOpenFileTableMethod;
    private static volatile MethodDescriptor<FileRequest, StringList> getGetReferencedEntryPathsMethod;
    private static volatile MethodDescriptor<Empty, SystemSettings> getGetSystemSettingsMethod;
    private static volatile MethodDescriptor<Empty, TempFileTable> getGetTempFileTableMethod;
    /**
     * These two descriptors back long-lived server streams: pushMessage and pushTaskChange keep
     * sending updates for as long as the call stays open.
     */
    private static volatile MethodDescriptor<Empty, CloudDrivePushMessage> getPushMessageMethod;
    private static volatile MethodDescriptor<Empty, GetAllTasksCountResult> getPushTaskChangeMethod;
    private static volatile MethodDescriptor<RemoveCloudAPIRequest, FileOperationResult> getRemoveCloudAPIMethod;
    /**
     * Restart takes and returns Empty, so completing without a status error is the only sign of
     * success.
     */
    private static volatile MethodDescriptor<Empty, Empty> getRestartServiceMethod;
    private static volatile MethodDescriptor<Empty, BatchOperationResult> getResumeAllCopyTasksMethod;
    private static volatile MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult> getResumeCopyTasksMethod;
    private static volatile MethodDescriptor<SetCloudAPIConfigRequest, Empty> getSetCloudAPIConfigMethod;
    private static volatile MethodDescriptor<SetDirCacheTimeRequest, Empty> getSetDirCacheTimeSecsMethod;
    /**
     * SystemSettings is both the response of the getter and the request of the setter, so a value
     * that was read can be modified and sent back as is.
     */
    private static volatile MethodDescriptor<SystemSettings, Empty> getSetSystemSettingsMethod;


    /**
     * A blocking-style stub that supports unary and server-streaming calls on the service
     */
    public static final class CloudDriveFileSrvBlockingStub extends AbstractBlockingStub<CloudDriveFileSrvBlockingStub> {

        //恢复全部复制任务
        public BatchOperationResult resumeAllCopyTasks(Empty empty) {
            // gRPC 提供的阻塞式一元调用
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResumeAllCopyTasksMethod(), getCallOptions(), empty);
        }

        //恢复复制任务
        public BatchOperationResult resumeCopyTasks(CopyTaskBatchRequest request) {
            // A non-OK status from the server is thrown as StatusRuntimeException rather than
            // returned as a result, so callers must catch it; the same holds for every unary
            // method in this stub.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResumeCopyTasksMethod(), getCallOptions(), request);
        }

        //判断是否可以添加更多的云盘
        public FileOperationResult canAddMoreCloudApis(Empty empty) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCanAddMoreCloudApisMethod(), getCallOptions(), empty);
        }

        //登录到115(通过cookie登录)
        public APILoginResult aPILogin115Editthiscookie(Login115EditthiscookieRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILogin115EditthiscookieMethod(), getCallOptions(), request);
        }

        //登录到115(使用二维码登录) -- 服务器流返回
        public java.util.Iterator<QRCodeScanMessage> aPILogin115QRCode(Login115QrCodeRequest request) {
            // The returned iterator blocks in hasNext() until the next scan update arrives, and a
            // failure status is thrown as StatusRuntimeException from hasNext() or next().
            // Abandoning the iterator before the stream ends leaves the call open unless it is
            // cancelled, for example through a cancellable Context.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAPILogin115QRCodeMethod(), getCallOptions(), request);
        }

        //登录到115开放平台
        public APILoginResult aPILogin115OpenOAuth(Login115OpenOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILogin115OpenOAuthMethod(), getCallOptions(), request);
        }

        //登录到115开放平台(二维码登录)
        public java.util.Iterator<QRCodeScanMessage> aPILogin115OpenQRCode(Empty request) {
            // Same streaming contract as aPILogin115QRCode, but the request carries no fields.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAPILogin115OpenQRCodeMethod(), getCallOptions(), request);
        }

        //登录到阿里云盘(OAuth登录)
        public APILoginResult aPILoginAliyundriveOAuth(LoginAliyundriveOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILoginAliyundriveOAuthMethod(), getCallOptions(), request);
        }

        //登录到阿里云盘(使用 refresh token 来登录)
        public APILoginResult aPILoginAliyundriveRefreshtoken(LoginAliyundriveRefreshtokenRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILoginAliyundriveRefreshtokenMethod(), getCallOptions(), request);
        }

        //登录到阿里云盘(二维码登录) -- 服务器流返回
        public java.util.Iterator<QRCodeScanMessage> aPILoginAliyunDriveQRCode(LoginAliyundriveQRCodeRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAPILoginAliyunDriveQRCodeMethod(), getCallOptions(), request);
        }

        //登录到BaiduPan
        public APILoginResult aPILoginBaiduPanOAuth(LoginBaiduPanOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILoginBaiduPanOAuthMethod(), getCallOptions(), request);
        }

        //登录到OneDrive
        public APILoginResult aPILoginOneDriveOAuth(LoginOneDriveOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILoginOneDriveOAuthMethod(), getCallOptions(), request);
        }

        //登录到GoogleDrive
        public APILoginResult apiLoginGoogleDriveOAuth(LoginGoogleDriveOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getApiLoginGoogleDriveOAuthMethod(), getCallOptions(), request);
        }

        //登录到GoogleDrive(使用 refresh token 来登录)
        public APILoginResult apiLoginGoogleDriveRefreshToken(LoginGoogleDriveRefreshTokenRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getApiLoginGoogleDriveRefreshTokenMethod(), getCallOptions(), request);
        }

        //登录到Xunlei
        public APILoginResult apiLoginXunleiOAuth(LoginXunleiOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getApiLoginXunleiOAuthMethod(), getCallOptions(), request);
        }

        //登录到Xunlei开放平台
        public APILoginResult apiLoginXunleiOpenOAuth(LoginXunleiOpenOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getApiLoginXunleiOpenOAuthMethod(), getCallOptions(), request);
        }

        //登录到123 pan
        public APILoginResult apiLogin123panOAuth(Login123panOAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getApiLogin123panOAuthMethod(), getCallOptions(), request);
        }

        //登录到189(二维码登录)
        public java.util.Iterator<QRCodeScanMessage> aPILogin189QRCode(Empty request) {
            // The 189 QR login streams like the other QR logins and needs no request fields.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAPILogin189QRCodeMethod(), getCallOptions(), request);
        }

        //登录到WebDav
        public APILoginResult aPILoginWebDav(LoginWebDavRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILoginWebDavMethod(), getCallOptions(), request);
        }

        //添加本地文件夹
        public APILoginResult aPIAddLocalFolder(AddLocalFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPIAddLocalFolderMethod(), getCallOptions(), request);
        }

        //登录到CloudDrive
        public APILoginResult aPILoginCloudDrive(LoginCloudDriveRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAPILoginCloudDriveMethod(), getCallOptions(), request);
        }

        //删除指定的云引擎
        public FileOperationResult removeCloudAPI(RemoveCloudAPIRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveCloudAPIMethod(), getCallOptions(), request);
        }

        //获取所有的云引擎列表
        public CloudAPIList getAllCloudApis(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllCloudApisMethod(), getCallOptions(), request);
        }

        //获取云盘引擎配置
        public CloudAPIConfig getCloudAPIConfig(GetCloudAPIConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCloudAPIConfigMethod(), getCallOptions(), request);
        }

        //设置云盘引擎配置
        public Empty setCloudAPIConfig(SetCloudAPIConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetCloudAPIConfigMethod(), getCallOptions(), request);
        }

        //获取云盘系统配置信息
        public SystemSettings getSystemSettings(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSystemSettingsMethod(), getCallOptions(), request);
        }

        //设置云盘系统的配置信息
        public Empty setSystemSettings(SystemSettings request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetSystemSettingsMethod(), getCallOptions(), request);
        }

        //设置目录缓存的有效时间(秒)
        public Empty setDirCacheTimeSecs(SetDirCacheTimeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetDirCacheTimeSecsMethod(), getCallOptions(), request);
        }

        //获取目录实际生效的缓存时间(秒)
        public GetEffectiveDirCacheTimeResult getEffectiveDirCacheTimeSecs(GetEffectiveDirCacheTimeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetEffectiveDirCacheTimeSecsMethod(), getCallOptions(), request);
        }

        // 立即让目录缓存过期
        public Empty forceExpireDirCache(FileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getForceExpireDirCacheMethod(), getCallOptions(), request);
        }

        // 获取打开文件列表
        public OpenFileTable getOpenFileTable(GetOpenFileTableRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOpenFileTableMethod(), getCallOptions(), request);
        }


        // 获取目录缓存列表
        public DirCacheTable getDirCacheTable(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDirCacheTableMethod(), getCallOptions(), request);
        }

        // 获取指定路径引用的条目路径列表
        public StringList getReferencedEntryPaths(FileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetReferencedEntryPathsMethod(), getCallOptions(), request);
        }


        // 获取当前临时文件的列表
        public TempFileTable getTempFileTable(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTempFileTableMethod(), getCallOptions(), request);
        }

        //监听任务数量的变化(服务器流返回)
        public java.util.Iterator<GetAllTasksCountResult> pushTaskChange(Empty request) {
            // Any deadline in the call options covers the whole stream, not each message. A short
            // deadline ends this listener with DEADLINE_EXCEEDED, so a listener meant to run
            // indefinitely has to be called on a stub without one.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getPushTaskChangeMethod(), getCallOptions(), request);
        }

        //接收服务端推送的消息(服务器流返回)
        public java.util.Iterator<CloudDrivePushMessage> pushMessage(Empty request) {
            // Same streaming contract as pushTaskChange: the iterator blocks between pushes, and
            // the thread reading it is tied up for the life of the stream.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getPushMessageMethod(), getCallOptions(), request);
        }

        //获取CloudDrive1的用户数据信息
        public StringResult getCloudDrive1UserData(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCloudDrive1UserDataMethod(), getCallOptions(), request);
        }

        // 重启服务
        public Empty restartService(Empty request) {
            // The reply holds no data; only completion or a thrown status tells the caller how the
            // call ended.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRestartServiceMethod(), getCallOptions(), request);
        }

        // 关闭服务
        public Empty shutdownService(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getShutdownServiceMethod(), getCallOptions(), request);
        }

        // 是否有更新
        public UpdateResult hasUpdate(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getHasUpdateMethod(), getCallOptions(), request);
        }

        // 检查更新
        public UpdateResult checkUpdate(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckUpdateMethod(), getCallOptions(), request);
        }

        // 下载升级包
        public Empty downloadUpdate(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDownloadUpdateMethod(), getCallOptions(), request);
        }

        // 更新系统
        public Empty updateSystem(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateSystemMethod(), getCallOptions(), request);
        }

        // 测试更新
        public Empty testUpdate(FileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getTestUpdateMethod(), getCallOptions(), request);
        }

        //获取文件的元数据
        public FileMetaData getMetaData(FileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMetaDataMethod(), getCallOptions(), request);
        }

        // 获取文件的原始路径
        public StringResult getOriginalPath(FileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOriginalPathMethod(), getCallOptions(), request);
        }

        //修改密码
        public FileOperationResult changePassword(ChangePasswordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangePasswordMethod(), getCallOptions(), request);
        }

        // 创建文件操作
        public CreateFileResult createFile(CreateFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateFileMethod(), getCallOptions(), request);
        }

        // 关闭文件
        public FileOperationResult closeFile(CloseFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCloseFileMethod(), getCallOptions(), request);
        }

        // 写文件
        public WriteFileResult writeToFile(WriteFileRequest request) {
            // Each write is a separate unary call, so the data travels in WriteFileRequest
            // messages sized by the caller. Each message has to fit within the server's maximum
            // inbound message size, which gRPC sets to 4 MiB by default.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getWriteToFileMethod(), getCallOptions(), request);
        }

        // 获取所有优惠活动
        public GetPromotionsResult getPromotions(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPromotionsMethod(), getCallOptions(), request);
        }

        // 获取云盘优惠活动
        public GetPromotionsResult getPromotionsByCloud(CloudAPIRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPromotionsByCloudMethod(), getCallOptions(), request);
        }

        // 更新优惠结果
        public Empty updatePromotionResult(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePromotionResultMethod(), getCallOptions(), request);
        }

        // 更新某个云盘的优惠结果
        public Empty updatePromotionResultByCloud(UpdatePromotionResultByCloudRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePromotionResultByCloudMethod(), getCallOptions(), request);
        }

        // 进行优惠活动
        public Empty sendPromotionAction(SendPromotionActionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendPromotionActionMethod(), getCallOptions(), request);
        }


        public GetCloudDrivePlansResult getCloudDrivePlans(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCloudDrivePlansMethod(), getCallOptions(), request);
        }

        public JoinPlanResult joinPlan(JoinPlanRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getJoinPlanMethod(), getCallOptions(), request);
        }

        public Empty bindCloudAccount(BindCloudAccountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBindCloudAccountMethod(), getCallOptions(), request);
        }

        public Empty transferBalance(TransferBalanceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getTransferBalanceMethod(), getCallOptions(), request);
        }

        public Empty sendChangeEmailCode(SendChangeEmailCodeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendChangeEmailCodeMethod(), getCallOptions(), request);
        }

        public Empty changeEmail(ChangeEmailRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeEmailMethod(), getCallOptions(), request);
        }

        public Empty changeEmailAndPassword(ChangeEmailAndPasswordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeEmailAndPasswordMethod(), getCallOptions(), request);
        }

        public BalanceLogResult getBalanceLog(Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBalanceLogMethod(), getCallOptions(), request);
        }

        /**
         * The activation code travels as a bare StringValue wrapper, so no other field goes with
         * it.
         */
        public CheckActivationCodeResult checkActivationCode(StringValue request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckActivationCodeMethod(), getCallOptions(), request);
        }

        /**
         * Shares JoinPlanResult with joinPlan, so the outcome of activating by code is read the
         * same way as joining a plan directly.
         */
        public JoinPlanResult activatePlan(StringValue request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getActivatePlanMethod(), getCallOptions(), request);
        }

        public CouponCodeResult checkCouponCode(CheckCouponCodeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckCouponCodeMethod(), getCallOptions(), request);
        }
    }
}
