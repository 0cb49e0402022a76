package clouddrive;

public final class CloudDriveFileSrvGrpc {

  /**
   * Each descriptor sits in a static volatile field, so one instance serves every stub and channel
   * in the process. A descriptor written by one thread is seen whole by any thread that reads the
   * field afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest,
      clouddrive.APILoginResult> getAPIAddLocalFolderMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.Login115EditthiscookieRequest,
      clouddrive.APILoginResult> getAPILogin115EditthiscookieMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.Login115OpenOAuthRequest,
      clouddrive.APILoginResult> getAPILogin115OpenOAuthMethod;
  /**
   * Several methods take google.protobuf.Empty as the request, so those calls carry no parameters
   * and only the response type says what comes back.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.Login115QrCodeRequest,
      clouddrive.QRCodeScanMessage> getAPILogin115QRCodeMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.QRCodeScanMessage> getAPILogin189QRCodeMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginAliyundriveQRCodeRequest,
      clouddrive.QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginAliyundriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginAliyundriveOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginAliyundriveRefreshtokenRequest,
      clouddrive.APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest,
      clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest,
      clouddrive.APILoginResult> getAPILoginCloudDriveMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest,
      clouddrive.APILoginResult> getAPILoginWebDavMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.Login123panOAuthRequest,
      clouddrive.APILoginResult> getApiLogin123panOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveRefreshTokenRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getCheckUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDownloadUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getForceExpireDirCacheMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudAPIList> getGetAllCloudApisMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.GetCloudAPIConfigRequest,
      clouddrive.CloudAPIConfig> getGetCloudAPIConfigMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetCloudDrive1UserDataMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.DirCacheTable> getGetDirCacheTableMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.GetEffectiveDirCacheTimeRequest,
      clouddrive.GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.GetOpenFileTableRequest,
      clouddrive.OpenFileTable> getGetOpenFileTableMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.StringList> getGetReferencedEntryPathsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.SystemSettings> getGetSystemSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.TempFileTable> getGetTempFileTableMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getHasUpdateMethod;
  /**
   * The two push descriptors pair an Empty request with a streamed response type. Their stub
   * methods below start server-streaming calls, not unary ones.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudDrivePushMessage> getPushMessageMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoveCloudAPIRequest,
      clouddrive.FileOperationResult> getRemoveCloudAPIMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRestartServiceMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.SetCloudAPIConfigRequest,
      com.google.protobuf.Empty> getSetCloudAPIConfigMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.SetDirCacheTimeRequest,
      com.google.protobuf.Empty> getSetDirCacheTimeSecsMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.SystemSettings,
      com.google.protobuf.Empty> getSetSystemSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownServiceMethod;

  /**
   * Asynchronous client stub; each call is started on the stub's channel with its call options.
   */
  public static final class CloudDriveFileSrvStub extends io.grpc.stub.AbstractAsyncStub<CloudDriveFileSrvStub> {
    /**
     * The constructor is private, so instances are only made inside this class. The build method
     * below is how AbstractStub makes copies when a with-method is called.
     */
    private CloudDriveFileSrvStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this for withDeadline, withInterceptors and the other with-methods. A
     * stub is never changed in place: each option change returns a new stub on the same channel.
     * This must return this class, or the self-typed builder breaks.
     */
    @java.lang.Override
    protected CloudDriveFileSrvStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CloudDriveFileSrvStub(channel, callOptions);
    }

    /**
     * Unary call: the observer gets one onNext followed by onCompleted, or a single onError
     * carrying the status. Errors arrive through the observer, so callers must handle onError
     * rather than wrap the call in try/catch. A fresh ClientCall is made for each invocation from
     * the stub's call options. A deadline set with withDeadlineAfter is fixed when that stub is
     * made, so later calls through the same stub get less time.
     */
    public void aPILogin115Editthiscookie(clouddrive.Login115EditthiscookieRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILogin115EditthiscookieMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer can receive any number of QRCodeScanMessage values
     * before onCompleted or onError. Handlers must not assume one message per request.
     */
    public void aPILogin115QRCode(clouddrive.Login115QrCodeRequest request,
        io.grpc.stub.StreamObserver<clouddrive.QRCodeScanMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAPILogin115QRCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILogin115OpenOAuth(clouddrive.Login115OpenOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILogin115OpenOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming shape as aPILogin115QRCode, but the request is Empty.
     */
    public void aPILogin115OpenQRCode(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.QRCodeScanMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAPILogin115OpenQRCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginAliyundriveOAuth(clouddrive.LoginAliyundriveOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILoginAliyundriveOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginAliyundriveRefreshtoken(clouddrive.LoginAliyundriveRefreshtokenRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILoginAliyundriveRefreshtokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginAliyunDriveQRCode(clouddrive.LoginAliyundriveQRCodeRequest request,
        io.grpc.stub.StreamObserver<clouddrive.QRCodeScanMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAPILoginAliyunDriveQRCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginBaiduPanOAuth(clouddrive.LoginBaiduPanOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILoginBaiduPanOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginOneDriveOAuth(clouddrive.LoginOneDriveOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILoginOneDriveOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void apiLoginGoogleDriveOAuth(clouddrive.LoginGoogleDriveOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApiLoginGoogleDriveOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void apiLoginGoogleDriveRefreshToken(clouddrive.LoginGoogleDriveRefreshTokenRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApiLoginGoogleDriveRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void apiLoginXunleiOAuth(clouddrive.LoginXunleiOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApiLoginXunleiOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void apiLoginXunleiOpenOAuth(clouddrive.LoginXunleiOpenOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApiLoginXunleiOpenOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void apiLogin123panOAuth(clouddrive.Login123panOAuthRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApiLogin123panOAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming like the other QR code logins, with an Empty request.
     */
    public void aPILogin189QRCode(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.QRCodeScanMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAPILogin189QRCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginWebDav(clouddrive.LoginWebDavRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILoginWebDavMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Adding a local folder reports back through APILoginResult, the same result type the login
     * calls use.
     */
    public void aPIAddLocalFolder(clouddrive.AddLocalFolderRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPIAddLocalFolderMethod(), getCallOptions()), request, responseObserver);
    }

    public void aPILoginCloudDrive(clouddrive.LoginCloudDriveRequest request,
        io.grpc.stub.StreamObserver<clouddrive.APILoginResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAPILoginCloudDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Removal answers with FileOperationResult rather than Empty, so the outcome is read from the
     * message as well as from the call status.
     */
    public void removeCloudAPI(clouddrive.RemoveCloudAPIRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCloudAPIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary despite the list result: the whole CloudAPIList comes back in one message.
     */
    public void getAllCloudApis(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.CloudAPIList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCloudApisMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCloudAPIConfig(clouddrive.GetCloudAPIConfigRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CloudAPIConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudAPIConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is Empty, so onCompleted with no onError is the only sign the setting was
     * accepted.
     */
    public void setCloudAPIConfig(clouddrive.SetCloudAPIConfigRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCloudAPIConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSystemSettings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.SystemSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSystemSettings(clouddrive.SystemSettings request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSystemSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDirCacheTimeSecs(clouddrive.SetDirCacheTimeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDirCacheTimeSecsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike setDirCacheTimeSecs, this returns a result message, so the effective value is read
     * from the reply.
     */
    public void getEffectiveDirCacheTimeSecs(clouddrive.GetEffectiveDirCacheTimeRequest request,
        io.grpc.stub.StreamObserver<clouddrive.GetEffectiveDirCacheTimeResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEffectiveDirCacheTimeSecsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes a FileRequest to pick the entry, and the reply is Empty.
     */
    public void forceExpireDirCache(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceExpireDirCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOpenFileTable(clouddrive.GetOpenFileTableRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OpenFileTable> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenFileTableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirCacheTable(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.DirCacheTable> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirCacheTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares the FileRequest type with forceExpireDirCache, but answers with a StringList of
     * paths.
     */
    public void getReferencedEntryPaths(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.StringList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferencedEntryPathsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTempFileTable(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.TempFileTable> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTempFileTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams GetAllTasksCountResult updates. The call stays open until the server completes it or
     * the client cancels. An observer that is no longer wanted still holds the stream and its
     * channel resources until one of those happens.
     */
    public void pushTaskChange(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetAllTasksCountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPushTaskChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Long-lived like pushTaskChange. Each CloudDrivePushMessage arrives as a separate onNext on
     * the same observer.
     */
    public void pushMessage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.CloudDrivePushMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPushMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCloudDrive1UserData(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.StringResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudDrive1UserDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is Empty, so success shows only as onCompleted. An onError status may also come
     * from the connection ending while the service goes down.
     */
    public void restartService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same Empty-in, Empty-out shape as restartService. The same caution applies to reading a
     * failure status here.
     */
    public void shutdownService(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * hasUpdate and checkUpdate share the UpdateResult response type, so one handler can serve
     * both.
     */
    public void hasUpdate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.UpdateResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUpdate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.UpdateResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void downloadUpdate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSystem(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSystemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike the other update calls, this takes a FileRequest rather than Empty.
     */
    public void testUpdate(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetaData(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileMetaData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOriginalPath(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.StringResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOriginalPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(clouddrive.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reads its answer from CreateFileResult. The write and close calls below take their own
     * request types.
     */
    public void createFile(clouddrive.CreateFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CreateFileResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeFile(clouddrive.CloseFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client-streaming call, and the only method here that returns an observer. The caller sends
     * WriteFileRequest values through the returned observer and must end with onCompleted, or
     * onError to abort. The server then answers once on responseObserver with a single
     * WriteFileResult. The StreamObserver contract allows no onNext after onCompleted or onError.
     */
    public io.grpc.stub.StreamObserver<clouddrive.WriteFileRequest> writeToFileStream(
        io.grpc.stub.StreamObserver<clouddrive.WriteFileResult> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getWriteToFileStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary counterpart of writeToFileStream: one WriteFileRequest in, one WriteFileResult out.
     */
    public void writeToFile(clouddrive.WriteFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.WriteFileResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteToFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPromotions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetPromotionsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Per-cloud variant of getPromotions. It takes a CloudAPIRequest but returns the same
     * GetPromotionsResult type.
     */
    public void getPromotionsByCloud(clouddrive.CloudAPIRequest request,
        io.grpc.stub.StreamObserver<clouddrive.GetPromotionsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionsByCloudMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePromotionResult(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePromotionResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Per-cloud variant of updatePromotionResult. Both reply with Empty.
     */
    public void updatePromotionResultByCloud(clouddrive.UpdatePromotionResultByCloudRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePromotionResultByCloudMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPromotionAction(clouddrive.SendPromotionActionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPromotionActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCloudDrivePlans(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetCloudDrivePlansResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudDrivePlansMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinPlan(clouddrive.JoinPlanRequest request,
        io.grpc.stub.StreamObserver<clouddrive.JoinPlanResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is Empty, so a completed call without onError is the only confirmation.
     */
    public void bindCloudAccount(clouddrive.BindCloudAccountRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindCloudAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
