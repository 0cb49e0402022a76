package clouddrive;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the method descriptors of service CloudDriveFileSrv and its client stubs. Each stub method
 * pairs one descriptor with one request type. The descriptor alone decides which server method
 * runs, because several methods share a request type.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Each field caches one descriptor. The type parameters are the request type first and the
   * response type second, and a stub method that passes any other request type will not compile.
   * The fields are volatile, so once a thread stores a descriptor, other threads see the whole
   * object and never a partly built one.
   */
  private static volatile MethodDescriptor<StringValue, JoinPlanResult> getActivatePlanMethod;
  private static volatile MethodDescriptor<AddDavUserRequest, Empty> getAddDavUserMethod;
  private static volatile MethodDescriptor<WebhookRequest, Empty> getAddWebhookConfigMethod;
  /**
   * BackupModifyRequest is the request type for four methods: add destination, remove destination,
   * set file-system watch and update strategies. Pairing a stub method with the wrong one of these
   * four descriptors still compiles, and it quietly invokes a different server method with the
   * same payload.
   */
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupAddDestinationMethod;
  private static volatile MethodDescriptor<Backup, Empty> getBackupAddMethod;
  /**
   * A descriptor whose request type is Empty takes no input. Callers normally pass
   * Empty.getDefaultInstance(), since the message has no fields to set.
   */
  private static volatile MethodDescriptor<Empty, BackupList> getBackupGetAllMethod;
  private static volatile MethodDescriptor<StringValue, BackupStatus> getBackupGetStatusMethod;
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupRemoveDestinationMethod;
  /**
   * StringValue is the request type for many methods here, both lookups and removals, so the same
   * care applies. A mixed-up descriptor would run a removal where a lookup was meant, or the
   * reverse, and the compiler cannot catch it.
   */
  private static volatile MethodDescriptor<StringValue, Empty> getBackupRemoveMethod;
  private static volatile MethodDescriptor<StringValue, Empty> getBackupRestartWalkingThroughMethod;
  private static volatile MethodDescriptor<BackupSetEnabledRequest, Empty> getBackupSetEnabledMethod;
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupSetFileSystemWatchEnabledMethod;
  private static volatile MethodDescriptor<Backup, Empty> getBackupUpdateMethod;
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupUpdateStrategiesMethod;
  private static volatile MethodDescriptor<Empty, FileOperationResult> getCanAddMoreBackupsMethod;
  private static volatile MethodDescriptor<ChangeEmailAndPasswordRequest, Empty> getChangeEmailAndPasswordMethod;
  private static volatile MethodDescriptor<ChangeEmailRequest, Empty> getChangeEmailMethod;
  private static volatile MethodDescriptor<WebhookRequest, Empty> getChangeWebhookConfigMethod;
  private static volatile MethodDescriptor<StringValue, CheckActivationCodeResult> getCheckActivationCodeMethod;
  private static volatile MethodDescriptor<CheckCouponCodeRequest, CouponCodeResult> getCheckCouponCodeMethod;
  private static volatile MethodDescriptor<CreateTokenRequest, TokenInfo> getCreateTokenMethod;
  private static volatile MethodDescriptor<Empty, BalanceLogResult> getGetBalanceLogMethod;
  private static volatile MethodDescriptor<Empty, DavServerConfig> getGetDavServerConfigMethod;
  private static volatile MethodDescriptor<StringValue, DavUser> getGetDavUserMethod;
  private static volatile MethodDescriptor<GetDownloadUrlPathRequest, DownloadUrlPathInfo> getGetDownloadUrlPathMethod;
  private static volatile MethodDescriptor<Empty, StringResult> getGetMachineIdMethod;
  private static volatile MethodDescriptor<Empty, OnlineDevices> getGetOnlineDevicesMethod;
  private static volatile MethodDescriptor<Empty, StringValue> getGetReferralCodeMethod;
  private static volatile MethodDescriptor<Empty, WebServerConfig> getGetWebServerConfigMethod;
  private static volatile MethodDescriptor<Empty, StringResult> getGetWebhookConfigTemplateMethod;
  private static volatile MethodDescriptor<Empty, WebhookList> getGetWebhookConfigsMethod;
  private static volatile MethodDescriptor<DeviceRequest, Empty> getKickoutDeviceMethod;
  private static volatile MethodDescriptor<Empty, ListLogFileResult> getListLogFilesMethod;
  private static volatile MethodDescriptor<Empty, ListTokensResult> getListTokensMethod;
  private static volatile MethodDescriptor<ModifyDavUserRequest, Empty> getModifyDavUserMethod;
  private static volatile MethodDescriptor<ModifyTokenRequest, TokenInfo> getModifyTokenMethod;
  private static volatile MethodDescriptor<StringValue, Empty> getRemoveDavUserMethod;
  private static volatile MethodDescriptor<StringValue, Empty> getRemoveTokenMethod;
  private static volatile MethodDescriptor<StringValue, Empty> getRemoveWebhookConfigMethod;
  private static volatile MethodDescriptor<SendChangeEmailCodeRequest, Empty> getSendChangeEmailCodeMethod;
  private static volatile MethodDescriptor<ModifyDavServerConfigRequest, Empty> getSetDavServerConfigMethod;
  private static volatile MethodDescriptor<FileRequest, Empty> getStartCloudEventListenerMethod;
  private static volatile MethodDescriptor<FileRequest, Empty> getStopCloudEventListenerMethod;
  private static volatile MethodDescriptor<FileRequest, FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;
  private static volatile MethodDescriptor<TransferBalanceRequest, Empty> getTransferBalanceMethod;
  private static volatile MethodDescriptor<FileRequest, WalkThroughFolderResult> getWalkThroughFolderTestMethod;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CloudDriveFileSrv.
   */
  public static final class CloudDriveFileSrvStub
      extends AbstractAsyncStub<CloudDriveFileSrvStub> {

    /**
     * Every method on this stub returns at once, without waiting for the server. A unary reply
     * reaches the observer as one onNext followed by onCompleted, or else as a single onError
     * carrying the failure status. These callbacks run on a thread chosen by the channel, not on
     * the caller's thread, so the observer must not block for long.
     */
    public void transferBalance(TransferBalanceRequest request, StreamObserver<Empty> observer) {
      // Each invocation opens a new call with the stub's current call options. A deadline set
      // through withDeadlineAfter is fixed when that stub copy is made, not when a call starts.
      // Reusing such a copy later therefore leaves each call less time. For example, with a
      // 10-second deadline, a call made 8 seconds after the copy was created gets only 2 seconds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getTransferBalanceMethod(), getCallOptions()), request, observer);
    }

    public void sendChangeEmailCode(SendChangeEmailCodeRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod(), getCallOptions()), request, observer);
    }

    public void changeEmail(ChangeEmailRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getChangeEmailMethod(), getCallOptions()), request, observer);
    }

    public void changeEmailAndPassword(ChangeEmailAndPasswordRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod(), getCallOptions()), request,
          observer);
    }

    public void getBalanceLog(Empty empty, StreamObserver<BalanceLogResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetBalanceLogMethod(), getCallOptions()), empty, observer);
    }

    public void checkActivationCode(StringValue value, StreamObserver<CheckActivationCodeResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getCheckActivationCodeMethod(), getCallOptions()), value, observer);
    }

    public void activatePlan(StringValue value, StreamObserver<JoinPlanResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getActivatePlanMethod(), getCallOptions()), value, observer);
    }

    public void checkCouponCode(CheckCouponCodeRequest request, StreamObserver<CouponCodeResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getCheckCouponCodeMethod(), getCallOptions()), request, observer);
    }

    public void getReferralCode(Empty empty, StreamObserver<StringValue> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetReferralCodeMethod(), getCallOptions()), empty, observer);
    }

    public void backupGetAll(Empty empty, StreamObserver<BackupList> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupGetAllMethod(), getCallOptions()), empty, observer);
    }

    public void backupGetStatus(StringValue value, StreamObserver<BackupStatus> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupGetStatusMethod(), getCallOptions()), value, observer);
    }

    public void backupAdd(Backup backup, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupAddMethod(), getCallOptions()), backup, observer);
    }

    public void backupRemove(StringValue value, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupRemoveMethod(), getCallOptions()), value, observer);
    }

    public void backupUpdate(Backup backup, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupUpdateMethod(), getCallOptions()), backup, observer);
    }

    public void backupAddDestination(BackupModifyRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupAddDestinationMethod(), getCallOptions()), request,
          observer);
    }

    public void backupRemoveDestination(BackupModifyRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod(), getCallOptions()), request,
          observer);
    }

    public void backupSetEnabled(BackupSetEnabledRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupSetEnabledMethod(), getCallOptions()), request, observer);
    }

    public void backupSetFileSystemWatchEnabled(BackupModifyRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod(), getCallOptions()),
          request, observer);
    }

    public void backupUpdateStrategies(BackupModifyRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod(), getCallOptions()), request,
          observer);
    }

    public void backupRestartWalkingThrough(StringValue value, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod(), getCallOptions()), value,
          observer);
    }

    public void canAddMoreBackups(Empty empty, StreamObserver<FileOperationResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod(), getCallOptions()), empty, observer);
    }

    public void getMachineId(Empty empty, StreamObserver<StringResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetMachineIdMethod(), getCallOptions()), empty, observer);
    }

    public void getOnlineDevices(Empty empty, StreamObserver<OnlineDevices> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod(), getCallOptions()), empty, observer);
    }

    public void kickoutDevice(DeviceRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getKickoutDeviceMethod(), getCallOptions()), request, observer);
    }

    public void listLogFiles(Empty empty, StreamObserver<ListLogFileResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getListLogFilesMethod(), getCallOptions()), empty, observer);
    }

    public void syncFileChangesFromCloud(FileRequest request, StreamObserver<FileSystemChangeStatistics> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod(), getCallOptions()), request,
          observer);
    }

    public void startCloudEventListener(FileRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod(), getCallOptions()), request,
          observer);
    }

    public void stopCloudEventListener(FileRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod(), getCallOptions()), request,
          observer);
    }

    public void walkThroughFolderTest(FileRequest request, StreamObserver<WalkThroughFolderResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod(), getCallOptions()), request,
          observer);
    }

    public void getWebhookConfigTemplate(Empty empty, StreamObserver<StringResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod(), getCallOptions()), empty,
          observer);
    }

    public void getWebhookConfigs(Empty empty, StreamObserver<WebhookList> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod(), getCallOptions()), empty, observer);
    }

    public void addWebhookConfig(WebhookRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getAddWebhookConfigMethod(), getCallOptions()), request, observer);
    }

    public void removeWebhookConfig(StringValue value, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod(), getCallOptions()), value, observer);
    }

    public void changeWebhookConfig(WebhookRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod(), getCallOptions()), request, observer);
    }

    public void addDavUser(AddDavUserRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getAddDavUserMethod(), getCallOptions()), request, observer);
    }

    public void removeDavUser(StringValue value, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoveDavUserMethod(), getCallOptions()), value, observer);
    }

    public void modifyDavUser(ModifyDavUserRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getModifyDavUserMethod(), getCallOptions()), request, observer);
    }

    public void getDavUser(StringValue value, StreamObserver<DavUser> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetDavUserMethod(), getCallOptions()), value, observer);
    }

    public void getDavServerConfig(Empty empty, StreamObserver<DavServerConfig> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetDavServerConfigMethod(), getCallOptions()), empty, observer);
    }

    public void setDavServerConfig(ModifyDavServerConfigRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getSetDavServerConfigMethod(), getCallOptions()), request, observer);
    }

    public void createToken(CreateTokenRequest request, StreamObserver<TokenInfo> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getCreateTokenMethod(), getCallOptions()), request, observer);
    }

    public void modifyToken(ModifyTokenRequest request, StreamObserver<TokenInfo> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getModifyTokenMethod(), getCallOptions()), request, observer);
    }

    public void removeToken(StringValue value, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoveTokenMethod(), getCallOptions()), value, observer);
    }

    public void listTokens(Empty empty, StreamObserver<ListTokensResult> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getListTokensMethod(), getCallOptions()), empty, observer);
    }

    public void getDownloadUrlPath(GetDownloadUrlPathRequest request, StreamObserver<DownloadUrlPathInfo> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod(), getCallOptions()), request, observer);
    }

    /**
     * startRemoteUpload, remoteUploadControl, remoteReadData and remoteHashProgress are unary:
     * each delivers exactly one reply. Among the remote-upload methods, only remoteUploadChannel
     * streams.
     */
    public void startRemoteUpload(StartRemoteUploadRequest request, StreamObserver<RemoteUploadStarted> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getStartRemoteUploadMethod(), getCallOptions()), request, observer);
    }

    public void remoteUploadControl(RemoteUploadControlRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoteUploadControlMethod(), getCallOptions()), request, observer);
    }

    /**
     * Server-streaming call: the server keeps sending replies on the observer.
     */
    public void remoteUploadChannel(RemoteUploadChannelRequest request,
        StreamObserver<RemoteUploadChannelReply> observer) {
      // This observer can receive any number of onNext calls before onCompleted or onError. The
      // single request is sent and half-closed right away. To stop the stream early, the caller
      // must cancel it, either through a ClientResponseObserver, whose beforeStart hands over the
      // ClientCallStreamObserver, or by cancelling the surrounding Context. Otherwise the replies
      // keep arriving until the server ends the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod(), getCallOptions()), request, observer);
    }

    public void remoteReadData(RemoteReadDataUpload upload, StreamObserver<RemoteReadDataReply> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoteReadDataMethod(), getCallOptions()), upload, observer);
    }

    public void remoteHashProgress(RemoteHashProgressUpload upload,
        StreamObserver<RemoteHashProgressReply> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getRemoteHashProgressMethod(), getCallOptions()), upload, observer);
    }

    public void getWebServerConfig(Empty empty, StreamObserver<WebServerConfig> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGetWebServerConfigMethod(), getCallOptions()), empty, observer);
    }

    public void setWebServerConfig(SetWebServerConfigRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getSetWebServerConfigMethod(), getCallOptions()), request, observer);
    }

    public void generateSelfSignedCert(GenerateSelfSignedCertRequest request, StreamObserver<Empty> observer) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod(), getCallOptions()), request,
          observer);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CloudDriveFileSrv.
   */
  public static final class CloudDriveFileSrvBlockingStub
      extends AbstractBlockingStub<CloudDriveFileSrvBlockingStub> {
    /**
     * The constructor is private. Copies with different options are made through build, which
     * keeps the channel and replaces only the call options.
     */
    private CloudDriveFileSrvBlockingStub(
        Channel channel, CallOptions options) {
      super(channel, options);
    }

    /**
     * AbstractStub's with… methods, such as withDeadline, withInterceptors and withCompression,
     * call this method with the new options. The stub they are called on stays unchanged, and both
     * stubs share one channel. Closing that channel ends calls on every copy.
     */
    @java.lang.Override
    protected CloudDriveFileSrvBlockingStub build(
        Channel channel, CallOptions options) {
      return new CloudDriveFileSrvBlockingStub(channel, options);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failure is thrown as
     * StatusRuntimeException rather than returned, so callers must catch it to read the status
     * code. If the call options carry no deadline, the thread can wait without limit when the
     * server does not answer. Do not call this from a thread that must stay responsive.
     */
    public CloudDriveSystemInfo getSystemInfo(Empty empty) {
      return ClientCalls.blockingUnaryCall(getChannel(), CloudDriveFileSrvGrpc.getGetSystemInfoMethod(),
          getCallOptions(), empty);
    }

    public JWTToken getToken(GetTokenRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), CloudDriveFileSrvGrpc.getGetTokenMethod(),
          getCallOptions(), request);
    }

    /**
     * login and register both return FileOperationResult, so the reply type alone does not show
     * which call produced it.
     */
    public FileOperationResult login(UserLoginRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), CloudDriveFileSrvGrpc.getLoginMethod(), getCallOptions(),
          request);
    }

    public FileOperationResult register(UserRegisterRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), CloudDriveFileSrvGrpc.getRegisterMethod(),
          getCallOptions(), request);
    }

    /**
     * Returns Empty, so a normal return carries no data. Success can only be told apart from
     * failure by whether StatusRuntimeException was thrown.
     */
    public Empty sendResetAccountEmail(SendResetAccountEmailRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod(),
          getCallOptions(), request);
    }
  }
}
