package clouddrive;

/**
 * Holds one method descriptor per CloudDriveFileSrv call plus the blocking and future client
 * stubs. The full method name and the two message types in each descriptor are what the server
 * matches on, so they have to stay in step with the service definition the server uses.
 */
public final class CloudDriveFileSrvGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clouddrive.AddDavUserRequest,
      com.google.protobuf.Empty> getAddDavUserMethod;

  /**
   * Each descriptor field is volatile so that once a thread stores a descriptor, other threads see
   * the whole object without taking a lock. The field starts out null; the stubs below always read
   * it through the matching get...Method() getter, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.WebhookRequest,
      com.google.protobuf.Empty> getAddWebhookConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupAddDestinationMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupAddMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BackupList> getBackupGetAllMethod;

  /**
   * This StringValue is clouddrive.StringValue, not the protobuf wrapper type, even though Empty
   * comes from com.google.protobuf. Swapping one for the other changes the wire type.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.BackupStatus> getBackupGetStatusMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupRemoveDestinationMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getBackupRemoveMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupSetEnabledRequest,
      com.google.protobuf.Empty> getBackupSetEnabledMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupUpdateMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupUpdateStrategiesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.FileOperationResult> getCanAddMoreBackupsMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.WebhookRequest,
      com.google.protobuf.Empty> getChangeWebhookConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateTokenRequest,
      clouddrive.TokenInfo> getCreateTokenMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest,
      com.google.protobuf.Empty> getGenerateSelfSignedCertMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.DavServerConfig> getGetDavServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.DavUser> getGetDavUserMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest,
      clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetMachineIdMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.OnlineDevices> getGetOnlineDevicesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringValue> getGetReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebServerConfig> getGetWebServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetWebhookConfigTemplateMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebhookList> getGetWebhookConfigsMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.DeviceRequest,
      com.google.protobuf.Empty> getKickoutDeviceMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListLogFileResult> getListLogFilesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListTokensResult> getListTokensMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyDavUserRequest,
      com.google.protobuf.Empty> getModifyDavUserMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest,
      clouddrive.TokenInfo> getModifyTokenMethod;

  /**
   * Despite the Upload suffix, both this request type and the next are sent as single unary
   * requests by the stubs.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteHashProgressUpload,
      clouddrive.RemoteHashProgressReply> getRemoteHashProgressMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteReadDataUpload,
      clouddrive.RemoteReadDataReply> getRemoteReadDataMethod;

  /**
   * This is the only descriptor here that the stubs use with a server-streaming call. Its method
   * type has to stay server-streaming to match blockingServerStreamingCall below; every other
   * method is called as unary.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteUploadChannelRequest,
      clouddrive.RemoteUploadChannelReply> getRemoteUploadChannelMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteUploadControlRequest,
      com.google.protobuf.Empty> getRemoteUploadControlMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveDavUserMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveTokenMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveWebhookConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyDavServerConfigRequest,
      com.google.protobuf.Empty> getSetDavServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest,
      com.google.protobuf.Empty> getSetWebServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getStartCloudEventListenerMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest,
      clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getStopCloudEventListenerMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.WalkThroughFolderResult> getWalkThroughFolderTestMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service CloudDriveFileSrv.
   */
  public static final class CloudDriveFileSrvBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CloudDriveFileSrvBlockingStub> {

    /**
     * Every method on this stub blocks the calling thread until the reply arrives or the call
     * fails. A non-OK status is thrown as StatusRuntimeException. Deadlines come from
     * getCallOptions(): withDeadlineAfter turns the delay into an absolute deadline at the moment
     * it is called, so a stub that is kept around stays bound to that instant.
     */
    public clouddrive.StringValue getReferralCode(com.google.protobuf.Empty request) {
      // Goes through the getter rather than reading the static field, which starts out null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralCodeMethod(), getCallOptions(), request);
    }

    public clouddrive.BackupList backupGetAll(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupGetAllMethod(), getCallOptions(), request);
    }

    public clouddrive.BackupStatus backupGetStatus(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupGetStatusMethod(), getCallOptions(), request);
    }

    /**
     * Takes a whole Backup message, the same type backupUpdate takes. Only the method chosen tells
     * the server whether to add or update.
     */
    public com.google.protobuf.Empty backupAdd(clouddrive.Backup request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupAddMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupRemove(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupRemoveMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupUpdate(clouddrive.Backup request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Four methods share BackupModifyRequest. The operation is decided by which descriptor is
     * used, not by anything in the request message.
     */
    public com.google.protobuf.Empty backupAddDestination(clouddrive.BackupModifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupAddDestinationMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupRemoveDestination(clouddrive.BackupModifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupRemoveDestinationMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupSetEnabled(clouddrive.BackupSetEnabledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupSetEnabledMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupSetFileSystemWatchEnabled(clouddrive.BackupModifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupSetFileSystemWatchEnabledMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupUpdateStrategies(clouddrive.BackupModifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupUpdateStrategiesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty backupRestartWalkingThrough(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupRestartWalkingThroughMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult canAddMoreBackups(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanAddMoreBackupsMethod(), getCallOptions(), request);
    }

    public clouddrive.StringResult getMachineId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMachineIdMethod(), getCallOptions(), request);
    }

    public clouddrive.OnlineDevices getOnlineDevices(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineDevicesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty kickoutDevice(clouddrive.DeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKickoutDeviceMethod(), getCallOptions(), request);
    }

    public clouddrive.ListLogFileResult listLogFiles(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLogFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.FileSystemChangeStatistics syncFileChangesFromCloud(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncFileChangesFromCloudMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty startCloudEventListener(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCloudEventListenerMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty stopCloudEventListener(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopCloudEventListenerMethod(), getCallOptions(), request);
    }

    public clouddrive.WalkThroughFolderResult walkThroughFolderTest(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWalkThroughFolderTestMethod(), getCallOptions(), request);
    }

    public clouddrive.StringResult getWebhookConfigTemplate(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebhookConfigTemplateMethod(), getCallOptions(), request);
    }

    public clouddrive.WebhookList getWebhookConfigs(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebhookConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Add and change both take WebhookRequest; the descriptor alone distinguishes them.
     */
    public com.google.protobuf.Empty addWebhookConfig(clouddrive.WebhookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWebhookConfigMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeWebhookConfig(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWebhookConfigMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty changeWebhookConfig(clouddrive.WebhookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeWebhookConfigMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addDavUser(clouddrive.AddDavUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDavUserMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeDavUser(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDavUserMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty modifyDavUser(clouddrive.ModifyDavUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDavUserMethod(), getCallOptions(), request);
    }

    public clouddrive.DavUser getDavUser(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDavUserMethod(), getCallOptions(), request);
    }

    public clouddrive.DavServerConfig getDavServerConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDavServerConfigMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setDavServerConfig(clouddrive.ModifyDavServerConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDavServerConfigMethod(), getCallOptions(), request);
    }

    /**
     * Create and modify both reply with TokenInfo.
     */
    public clouddrive.TokenInfo createToken(clouddrive.CreateTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTokenMethod(), getCallOptions(), request);
    }

    public clouddrive.TokenInfo modifyToken(clouddrive.ModifyTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTokenMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeToken(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTokenMethod(), getCallOptions(), request);
    }

    public clouddrive.ListTokensResult listTokens(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTokensMethod(), getCallOptions(), request);
    }

    public clouddrive.DownloadUrlPathInfo getDownloadUrlPath(clouddrive.GetDownloadUrlPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadUrlPathMethod(), getCallOptions(), request);
    }

    public clouddrive.RemoteUploadStarted startRemoteUpload(clouddrive.StartRemoteUploadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartRemoteUploadMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty remoteUploadControl(clouddrive.RemoteUploadControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoteUploadControlMethod(), getCallOptions(), request);
    }

    /**
     * Returns before any reply arrives. Each hasNext or next call blocks until the next message
     * comes in or the stream ends, and a failed status is thrown from the iterator as
     * StatusRuntimeException.
     */
    public java.util.Iterator<clouddrive.RemoteUploadChannelReply> remoteUploadChannel(
        clouddrive.RemoteUploadChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRemoteUploadChannelMethod(), getCallOptions(), request);
    }

    public clouddrive.RemoteReadDataReply remoteReadData(clouddrive.RemoteReadDataUpload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoteReadDataMethod(), getCallOptions(), request);
    }

    public clouddrive.RemoteHashProgressReply remoteHashProgress(clouddrive.RemoteHashProgressUpload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoteHashProgressMethod(), getCallOptions(), request);
    }

    public clouddrive.WebServerConfig getWebServerConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebServerConfigMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setWebServerConfig(clouddrive.SetWebServerConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWebServerConfigMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty generateSelfSignedCert(clouddrive.GenerateSelfSignedCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSelfSignedCertMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CloudDriveFileSrv.
   */
  public static final class CloudDriveFileSrvFutureStub
      extends io.grpc.stub.AbstractFutureStub<CloudDriveFileSrvFutureStub> {
    /**
     * The constructor is private, so instances are created only from inside this class, including
     * build.
     */
    private CloudDriveFileSrvFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withInterceptors and the other with... methods to
     * produce a changed copy.
     */
    @java.lang.Override
    protected CloudDriveFileSrvFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub instead of changing this one, so options set on a derived stub never
      // leak back into the stub it came from.
      return new CloudDriveFileSrvFutureStub(channel, callOptions);
    }

    /**
     * Returns at once without waiting for the server. Cancelling the future cancels the RPC. A
     * failed status reaches get() as an ExecutionException whose cause is a
     * StatusRuntimeException, and listeners run on whichever executor is passed to addListener.
     */
    public com.google.common.util.concurrent.ListenableFuture<clouddrive.CloudDriveSystemInfo> getSystemInfo(
        com.google.protobuf.Empty request) {
      // A ClientCall is single-use, so a fresh one is made for every invocation with the stub's
      // current call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.JWTToken> getToken(
        clouddrive.GetTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> login(
        clouddrive.UserLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> register(
        clouddrive.UserRegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendResetAccountEmail(
        clouddrive.SendResetAccountEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendResetAccountEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> resetAccount(
        clouddrive.ResetAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.TokenInfo> getApiTokenInfo(
        clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiTokenInfoMethod(), getCallOptions()), request);
    }

    /**
     * The request carries no fields; Empty.getDefaultInstance() is enough.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendConfirmEmail(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendConfirmEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> confirmEmail(
        clouddrive.ConfirmEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.AccountStatusResult> getAccountStatus(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.CloudDriveFile> findFileByPath(
        clouddrive.FindFileByPathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFileByPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.CreateFolderResult> createFolder(
        clouddrive.CreateFolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFolderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.CreateFolderResult> createEncryptedFolder(
        clouddrive.CreateEncryptedFolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEncryptedFolderMethod(), getCallOptions()), request);
    }

    /**
     * Unlock and lock take different request types, with lock using the plain FileRequest, but
     * both reply with FileOperationResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> unlockEncryptedFile(
        clouddrive.UnlockEncryptedFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockEncryptedFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> lockEncryptedFile(
        clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockEncryptedFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> renameFile(
        clouddrive.RenameFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameFileMethod(), getCallOptions()), request);
    }

    /**
     * renameFile and renameFiles use separate descriptors and request types, so a batch rename is
     * one RPC, not one call per file.
     */
    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> renameFiles(
        clouddrive.RenameFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> moveFile(
        clouddrive.MoveFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> copyFile(
        clouddrive.CopyFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clouddrive.FileOperationResult> deleteFile(
        clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request);
    }
  }

}
