package clouddrive;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one MethodDescriptor per RPC of the file service and the AsyncService contract that a
 * server implements.
 */
public final class CloudDriveFileSrvGrpc {

	/**
	 * Each descriptor field starts as null and is volatile, so once one thread stores a
	 * descriptor, every other thread sees that reference. The generic pair must match the RPC's
	 * request and response message types, because the AsyncService defaults pass these descriptors
	 * to ServerCalls together with a typed responseObserver.
	 */
	private static volatile MethodDescriptor<Login123panOAuthRequest, APILoginResult> getApiLogin123panOAuthMethod;
	private static volatile MethodDescriptor<LoginBaiduPanOAuthRequest,APILoginResult> getAPILoginBaiduPanOAuthMethod;
	private static volatile MethodDescriptor<LoginOneDriveOAuthRequest,APILoginResult> getAPILoginOneDriveOAuthMethod;
	private static volatile MethodDescriptor<LoginGoogleDriveOAuthRequest,APILoginResult> getApiLoginGoogleDriveOAuthMethod;
	private static volatile MethodDescriptor<LoginGoogleDriveRefreshTokenRequest,APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;
	private static volatile MethodDescriptor<LoginXunleiOAuthRequest,APILoginResult> getApiLoginXunleiOAuthMethod;
	private static volatile MethodDescriptor<LoginXunleiOpenOAuthRequest,APILoginResult> getApiLoginXunleiOpenOAuthMethod;
	/**
	 * The 189 and 115 Open QR-code logins take Empty, so a client sends no parameters. The 115 and
	 * Aliyun QR-code logins take their own request messages.
	 */
	private static volatile MethodDescriptor<Empty,QRCodeScanMessage> getAPILogin189QRCodeMethod;
	private static volatile MethodDescriptor<Login115QrCodeRequest,QRCodeScanMessage> getAPILogin115QRCodeMethod;
	private static volatile MethodDescriptor<Login115OpenOAuthRequest,APILoginResult> getAPILogin115OpenOAuthMethod;
	private static volatile MethodDescriptor<Empty,QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;
	private static volatile MethodDescriptor<Login115EditthiscookieRequest,APILoginResult> getAPILogin115EditthiscookieMethod;
	private static volatile MethodDescriptor<LoginAliyundriveRefreshtokenRequest,APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;
	private static volatile MethodDescriptor<LoginAliyundriveOAuthRequest,APILoginResult> getAPILoginAliyundriveOAuthMethod;
	private static volatile MethodDescriptor<LoginAliyundriveQRCodeRequest,QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;
	private static volatile MethodDescriptor<LoginWebDavRequest,APILoginResult> getAPILoginWebDavMethod;
	private static volatile MethodDescriptor<AddLocalFolderRequest,APILoginResult> getAPIAddLocalFolderMethod;
	private static volatile MethodDescriptor<LoginCloudDriveRequest,APILoginResult> getAPILoginCloudDriveMethod;

	/**
	 * removeCopyTasks and resumeCopyTasks share CopyTaskBatchRequest, while pauseAllCopyTasks and
	 * pauseCopyTasks each have their own request type. A change to CopyTaskBatchRequest therefore
	 * affects both of the calls that use it.
	 */
	private static volatile MethodDescriptor<PauseCopyTaskRequest,Empty> getPauseCopyTaskMethod;
	private static volatile MethodDescriptor<CopyTaskRequest,Empty> getRestartCopyTaskMethod;
	private static volatile MethodDescriptor<Empty,Empty> getRemoveCompletedCopyTasksMethod;
	private static volatile MethodDescriptor<Empty,BatchOperationResult> getRemoveAllCopyTasksMethod;
	private static volatile MethodDescriptor<CopyTaskBatchRequest,BatchOperationResult> getRemoveCopyTasksMethod;
	private static volatile MethodDescriptor<PauseAllCopyTasksRequest,BatchOperationResult> getPauseAllCopyTasksMethod;
	private static volatile MethodDescriptor<PauseCopyTasksRequest,BatchOperationResult> getPauseCopyTasksMethod;
	private static volatile MethodDescriptor<Empty,BatchOperationResult> getResumeAllCopyTasksMethod;
	private static volatile MethodDescriptor<CopyTaskBatchRequest,BatchOperationResult> getResumeCopyTasksMethod;

	/**
	 * setSystemSettings takes SystemSettings as its request, the same type getSystemSettings
	 * returns, so a client can read one message, edit it and send it back.
	 */
	private static volatile MethodDescriptor<Empty,FileOperationResult> getCanAddMoreCloudApisMethod;
	private static volatile MethodDescriptor<RemoveCloudAPIRequest,FileOperationResult> getRemoveCloudAPIMethod;
	private static volatile MethodDescriptor<Empty,CloudAPIList> getGetAllCloudApisMethod;
	private static volatile MethodDescriptor<GetCloudAPIConfigRequest,CloudAPIConfig> getGetCloudAPIConfigMethod;
	private static volatile MethodDescriptor<SetCloudAPIConfigRequest,Empty> getSetCloudAPIConfigMethod;
	private static volatile MethodDescriptor<Empty,SystemSettings> getGetSystemSettingsMethod;
	private static volatile MethodDescriptor<SystemSettings,Empty> getSetSystemSettingsMethod;
	private static volatile MethodDescriptor<SetDirCacheTimeRequest,Empty> getSetDirCacheTimeSecsMethod;
	private static volatile MethodDescriptor<GetEffectiveDirCacheTimeRequest,GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
	private static volatile MethodDescriptor<FileRequest,Empty> getForceExpireDirCacheMethod;

	/**
	 * Every default method ignores its request and fails the call with gRPC status UNIMPLEMENTED,
	 * naming the method. A server overrides only the RPCs it serves, and clients calling any other
	 * RPC get that error instead of waiting for a reply.
	 */
	public interface AsyncService {

		/**
		 * 暂停复制任务
		 */
		default void pauseCopyTask(PauseCopyTaskRequest request, StreamObserver<Empty> responseObserver) {
			// Pausing a single task replies Empty, while the batch pause, resume and remove calls
			// below reply BatchOperationResult.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getPauseCopyTaskMethod(), responseObserver);
		}

		/**
		 * 重新复制
		 */
		default void restartCopyTask(CopyTaskRequest request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getRestartCopyTaskMethod(), responseObserver);
		}

		/**
		 * 删除已完成任务
		 */
		default void removeCompletedCopyTasks(Empty request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod(), responseObserver);
		}

		/**
		 * 删除所有任务
		 */
		default void removeAllCopyTasks(Empty request, StreamObserver<BatchOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod(), responseObserver);
		}

		/**
		 * 删除指定任务
		 */
		default void removeCopyTasks(CopyTaskBatchRequest request, StreamObserver<BatchOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod(), responseObserver);
		}

		/**
		 * 暂停所有任务
		 */
		default void pauseAllCopyTasks(PauseAllCopyTasksRequest request, StreamObserver<BatchOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod(), responseObserver);
		}

		/**
		 * 暂停指定的任务
		 */
		default void pauseCopyTasks(PauseCopyTasksRequest request, StreamObserver<BatchOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getPauseCopyTasksMethod(), responseObserver);
		}

		/**
		 * 恢复所有任务
		 */
		default void resumeAllCopyTasks(Empty request, StreamObserver<BatchOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod(), responseObserver);
		}

		/**
		 * 恢复指定任务
		 */
		default void resumeCopyTasks(CopyTaskBatchRequest request, StreamObserver<BatchOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getResumeCopyTasksMethod(), responseObserver);
		}

		/**
		 * 检测是否可以添加更多的云认证
		 * @param request
		 * @param responseObserver
		 */
		default void canAddMoreCloudApis(Empty request, StreamObserver<FileOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod(), responseObserver);
		}

		/**
		 * 使用EditThisCookie导出的Cookies登录115网盘
		 * @param request
		 * @param responseObserver
		 */
		default void aPILogin115Editthiscookie(Login115EditthiscookieRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			// An override must use this exact spelling, including the case of each letter. A near
			// miss without @Override compiles as a separate method, and calls keep failing with
			// UNIMPLEMENTED.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod(), responseObserver);
		}

		/**
		 * 115手机客户端扫码，获取115登录Cookies
		 * @param request
		 * @param responseObserver
		 */
		default void aPILogin115QRCode(Login115QrCodeRequest request,
				StreamObserver<QRCodeScanMessage> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod(), responseObserver);
		}

		/**
		 * 用115OAuth Access Token登录115
		 * @param request
		 * @param responseObserver
		 */
		default void aPILogin115OpenOAuth(Login115OpenOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod(), responseObserver);
		}

		/**
		 * 用115 OAuth app的API接口获取二维码
		 * @param request
		 * @param responseObserver
		 */
		default void aPILogin115OpenQRCode(Empty request,
				StreamObserver<QRCodeScanMessage> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod(), responseObserver);
		}

		/**
		 * 使用OAuth Access Token登录阿里云盘
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginAliyundriveOAuth(LoginAliyundriveOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod(), responseObserver);
		}

		/**
		 * 使用Refresh Token登录阿里云盘
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginAliyundriveRefreshtoken(LoginAliyundriveRefreshtokenRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			// Only the descriptor name differs in case from getAPILoginAliyundriveOAuthMethod; an
			// accessor must be named exactly as called here.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod(),
					responseObserver);
		}

		/**
		 * 使用阿里云盘手机客户端扫码，获取阿里云盘的Access Token
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginAliyunDriveQRCode(LoginAliyundriveQRCodeRequest request,
				StreamObserver<QRCodeScanMessage> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod(), responseObserver);
		}

		/**
		 * 使用百度网盘的OAuth Access Token登录百度网盘
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginBaiduPanOAuth(LoginBaiduPanOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod(), responseObserver);
		}

		/**
		 * 登录OneDrive
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginOneDriveOAuth(LoginOneDriveOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod(), responseObserver);
		}

		/**
		 * 登录Google Drive
		 * @param request
		 * @param responseObserver
		 */
		default void apiLoginGoogleDriveOAuth(LoginGoogleDriveOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod(), responseObserver);
		}

		/**
		 * 使用Refresh Token重新登录Google Drive
		 * @param request
		 * @param responseObserver
		 */
		default void apiLoginGoogleDriveRefreshToken(LoginGoogleDriveRefreshTokenRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			// The Google Drive accessors use the "getApi" prefix while most login accessors use
			// "getAPI"; each call must match its accessor's exact name.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod(),
					responseObserver);
		}

		/**
		 * 登录迅雷云盘
		 * @param request
		 * @param responseObserver
		 */
		default void apiLoginXunleiOAuth(LoginXunleiOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod(), responseObserver);
		}

		/**
		 * 登录迅雷开放平台
		 * @param request
		 * @param responseObserver
		 */
		default void apiLoginXunleiOpenOAuth(LoginXunleiOpenOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod(), responseObserver);
		}

		/**
		 * 登录123云盘
		 * @param request
		 * @param responseObserver
		 */

		default void apiLogin123panOAuth(Login123panOAuthRequest request,
				StreamObserver<APILoginResult> responseObserver) {
			// This call has no class prefix, unlike every other default here. Inside this nested
			// interface the name still resolves to the enclosing class's static accessor, so the
			// behaviour is the same.
			ServerCalls.asyncUnimplementedUnaryCall(getApiLogin123panOAuthMethod(), responseObserver);
		}


		/**
		 * 使用天翼手机客户端扫码，获取天翼的Access Tokens
		 * @param request
		 * @param responseObserver
		 */
		default void aPILogin189QRCode(Empty request,
				StreamObserver<QRCodeScanMessage> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod(), responseObserver);
		}

		/**
		 * 登录WebDav
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginWebDav(LoginWebDavRequest request, StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginWebDavMethod(), responseObserver);
		}

		/**
		 * 添加本地文件系统的文件夹
		 * @param request
		 * @param responseObserver
		 */
		default void aPIAddLocalFolder(AddLocalFolderRequest request, StreamObserver<APILoginResult> responseObserver) {
			// Adding a local folder replies APILoginResult, the same type the cloud logins use.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod(), responseObserver);
		}

		/**
		 * 登录云盘
		 * @param request
		 * @param responseObserver
		 */
		default void aPILoginCloudDrive(LoginCloudDriveRequest request, StreamObserver<APILoginResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod(), responseObserver);
		}

		/**
		 * 删除某个云认证
		 * @param request
		 * @param responseObserver
		 */
		default void removeCloudAPI(RemoveCloudAPIRequest request,
				StreamObserver<FileOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod(), responseObserver);
		}

		/**
		 * 获得当前所有的云认证（Cloud API或Cloud Account）
		 * @param request
		 * @param responseObserver
		 */
		default void getAllCloudApis(Empty request, StreamObserver<CloudAPIList> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetAllCloudApisMethod(), responseObserver);
		}

		/**
		 * 读取网盘的设置
		 * @param request
		 * @param responseObserver
		 */
		default void getCloudAPIConfig(GetCloudAPIConfigRequest request,
				StreamObserver<CloudAPIConfig> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod(), responseObserver);
		}

		/**
		 * 设置网盘的设置
		 * @param request
		 * @param responseObserver
		 */
		default void setCloudAPIConfig(SetCloudAPIConfigRequest request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod(), responseObserver);
		}

		/**
		 * 获取系统设置
		 * @param request
		 * @param responseObserver
		 */
		default void getSystemSettings(Empty request, StreamObserver<SystemSettings> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetSystemSettingsMethod(), responseObserver);
		}

		/**
		 * 设置系统设置
		 * @param request
		 * @param responseObserver
		 */
		default void setSystemSettings(SystemSettings request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getSetSystemSettingsMethod(), responseObserver);
		}

		/**
		 * 设置缓存时间
		 * @param request
		 * @param responseObserver
		 */
		default void setDirCacheTimeSecs(SetDirCacheTimeRequest request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod(), responseObserver);
		}

		/**
		 * 获得缓存时间
		 * @param request
		 * @param responseObserver
		 */
		default void getEffectiveDirCacheTimeSecs(GetEffectiveDirCacheTimeRequest request,
				StreamObserver<GetEffectiveDirCacheTimeResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod(),
					responseObserver);
		}

		/**
		 * 强制文件夹执行一次刷新操作
		 * @param request
		 * @param responseObserver
		 */
		default void forceExpireDirCache(FileRequest request, StreamObserver<Empty> responseObserver) {
			// Uses the same FileRequest message as getMetaData, getOriginalPath,
			// getReferencedEntryPaths and testUpdate.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod(), responseObserver);
		}

		/**
		 * 获得未关闭的句柄表
		 * @param request
		 * @param responseObserver
		 */
		default void getOpenFileTable(GetOpenFileTableRequest request,
				StreamObserver<OpenFileTable> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetOpenFileTableMethod(), responseObserver);
		}

		/**
		 * 获得文件夹缓存表
		 * @param request
		 * @param responseObserver
		 */
		default void getDirCacheTable(Empty request, StreamObserver<DirCacheTable> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetDirCacheTableMethod(), responseObserver);
		}

		/**
		 * 查询被其它网盘引用的文件
		 * @param request
		 * @param responseObserver
		 */
		default void getReferencedEntryPaths(FileRequest request, StreamObserver<StringList> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod(), responseObserver);
		}

		/**
		 * 获得临时文件表
		 * @param request
		 * @param responseObserver
		 */
		default void getTempFileTable(Empty request, StreamObserver<TempFileTable> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetTempFileTableMethod(), responseObserver);
		}

		/**
		 * 推送任务数量变化
		 * @param request
		 * @param responseObserver
		 */
		default void pushTaskChange(Empty request, StreamObserver<GetAllTasksCountResult> responseObserver) {
			// The push methods use the same unimplemented helper as the unary calls. gRPC also
			// uses this helper for server-streaming methods, so the signature alone does not show
			// whether replies arrive once or as a stream.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getPushTaskChangeMethod(), responseObserver);
		}

		/**
		 * 推送消息
		 * @param request
		 * @param responseObserver
		 */
		default void pushMessage(Empty request, StreamObserver<CloudDrivePushMessage> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getPushMessageMethod(), responseObserver);
		}

		/**
		 * 获取CloudDrive1的用户数据
		 * @param request
		 * @param responseObserver
		 */
		default void getCloudDrive1UserData(Empty request, StreamObserver<StringResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod(), responseObserver);
		}

		/**
		 * 重启服务
		 * @param request
		 * @param responseObserver
		 */
		default void restartService(Empty request, StreamObserver<Empty> responseObserver) {
			// With only this default in place, a restart request fails with UNIMPLEMENTED and the
			// service keeps running.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getRestartServiceMethod(), responseObserver);
		}

		/**
		 * 关闭服务
		 * @param request
		 * @param responseObserver
		 */
		default void shutdownService(Empty request, StreamObserver<Empty> responseObserver) {
			// With only this default in place, a shutdown request fails with UNIMPLEMENTED and the
			// service keeps running.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getShutdownServiceMethod(), responseObserver);
		}

		/**
		 * 是否有更新
		 * @param request
		 * @param responseObserver
		 */
		default void hasUpdate(Empty request, StreamObserver<UpdateResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getHasUpdateMethod(), responseObserver);
		}

		/**
		 * 检查更新
		 * @param request
		 * @param responseObserver
		 */
		default void checkUpdate(Empty request, StreamObserver<UpdateResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getCheckUpdateMethod(), responseObserver);
		}

		/**
		 * 下载更新
		 * @param request
		 * @param responseObserver
		 */
		default void downloadUpdate(Empty request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getDownloadUpdateMethod(), responseObserver);
		}

		/**
		 * 更新系统
		 * @param request
		 * @param responseObserver
		 */
		default void updateSystem(Empty request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getUpdateSystemMethod(), responseObserver);
		}

		/**
		 * 测试更新
		 * @param request
		 * @param responseObserver
		 */
		default void testUpdate(FileRequest request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getTestUpdateMethod(), responseObserver);
		}

		/**
		 * 获取文件元数据
		 * @param request
		 * @param responseObserver
		 */
		default void getMetaData(FileRequest request, StreamObserver<FileMetaData> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetMetaDataMethod(), responseObserver);
		}

		/**
		 * 获取原始路径
		 * @param request
		 * @param responseObserver
		 */
		default void getOriginalPath(FileRequest request, StreamObserver<StringResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetOriginalPathMethod(), responseObserver);
		}

		/**
		 * 修改密码
		 * @param request
		 * @param responseObserver
		 */
		default void changePassword(ChangePasswordRequest request, StreamObserver<FileOperationResult> responseObserver) {
			// Replies FileOperationResult, the same type used by canAddMoreCloudApis,
			// removeCloudAPI and closeFile.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getChangePasswordMethod(), responseObserver);
		}

		// IO-----------------------------------------

		/**
		 * 创建文件
		 * @param request
		 * @param responseObserver
		 */
		default void createFile(CreateFileRequest request, StreamObserver<CreateFileResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getCreateFileMethod(), responseObserver);
		}

		/**
		 * 关闭文件
		 * @param request
		 * @param responseObserver
		 */
		default void closeFile(CloseFileRequest request, StreamObserver<FileOperationResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getCloseFileMethod(), responseObserver);
		}

		/**
		 * 以流的方式写入文件
		 * @param responseObserver
		 */
		default StreamObserver<WriteFileRequest> writeToFileStream(StreamObserver<WriteFileResult> responseObserver) {
			// Unlike the unary helper, this returns the observer that receives the client's
			// WriteFileRequest messages. gRPC's unimplemented streaming call fails the call with
			// UNIMPLEMENTED and hands back an observer that drops anything the client still sends.
			// An override must do both jobs: reply through responseObserver and return the
			// observer that consumes the write requests.
			return ServerCalls.asyncUnimplementedStreamingCall(CloudDriveFileSrvGrpc.getWriteToFileStreamMethod(),
					responseObserver);
		}

		/**
		 * 写入文件
		 * @param request
		 * @param responseObserver
		 */
		default void writeToFile(WriteFileRequest request, StreamObserver<WriteFileResult> responseObserver) {
			// This call carries one WriteFileRequest. writeToFileStream uses the same request and
			// result types but takes many requests over one call.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getWriteToFileMethod(), responseObserver);
		}

		/**
		 * 获取可用促销列表
		 * @param request
		 * @param responseObserver
		 */
		default void getPromotions(Empty request, StreamObserver<GetPromotionsResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetPromotionsMethod(), responseObserver);
		}

		/**
		 * 获取某个云盘可用促销列表
		 * @param request
		 * @param responseObserver
		 */
		default void getPromotionsByCloud(CloudAPIRequest request, StreamObserver<GetPromotionsResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod(), responseObserver);
		}

		/**
		 * 更新促销活动领取结果
		 * @param request
		 * @param responseObserver
		 */
		default void updatePromotionResult(Empty request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod(), responseObserver);
		}

		/**
		 * 更新[某个云盘]促销活动领取结果
		 * @param request
		 * @param responseObserver
		 */
		default void updatePromotionResultByCloud(UpdatePromotionResultByCloudRequest request,
				StreamObserver<Empty> responseObserver) {
			// Same Empty reply as updatePromotionResult, but this call takes a request message,
			// while updatePromotionResult takes Empty.
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod(),
					responseObserver);
		}

		/**
		 * 记录促销活动用户操作
		 * @param request
		 * @param responseObserver
		 */
		default void sendPromotionAction(SendPromotionActionRequest request,
				StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getSendPromotionActionMethod(), responseObserver);
		}

		/**
		 * 获取可用套餐列表
		 * @param request
		 * @param responseObserver
		 */
		default void getCloudDrivePlans(Empty request,
				StreamObserver<GetCloudDrivePlansResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod(), responseObserver);
		}

		/**
		 * 参加某个套餐
		 * @param request
		 * @param responseObserver
		 */
		default void joinPlan(JoinPlanRequest request, StreamObserver<JoinPlanResult> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getJoinPlanMethod(), responseObserver);
		}

		/**
		 * 绑定某个云认证的账号
		 * @param request
		 * @param responseObserver
		 */
		default void bindCloudAccount(BindCloudAccountRequest request, StreamObserver<Empty> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CloudDriveFileSrvGrpc.getBindCloudAccountMethod(), responseObserver);
		}
	}

}
