package clouddrive;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;

public final class CloudDriveFileSrvGrpc {
  private static volatile MethodDescriptor<StringValue, JoinPlanResult> getActivatePlanMethod;
  private static volatile MethodDescriptor<AddDavUserRequest, Empty> getAddDavUserMethod;
  private static volatile MethodDescriptor<WebhookRequest, Empty> getAddWebhookConfigMethod;
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupAddDestinationMethod;
  private static volatile MethodDescriptor<Backup, Empty> getBackupAddMethod;
  private static volatile MethodDescriptor<Empty, BackupList> getBackupGetAllMethod;
  private static volatile MethodDescriptor<StringValue, BackupStatus> getBackupGetStatusMethod;
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupRemoveDestinationMethod;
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
   * <pre>
   * service for CloudDrive File System
   * </pre>
   */
  public static abstract class CloudDriveFileSrvImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CloudDriveFileSrvGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * service for CloudDrive File System
   * </pre>
   */
  public interface AsyncService {

    default void transferBalance(clouddrive.TransferBalanceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTransferBalanceMethod(), responseObserver);
    }

    default void sendChangeEmailCode(clouddrive.SendChangeEmailCodeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSendChangeEmailCodeMethod(), responseObserver);
    }

    default void changeEmail(clouddrive.ChangeEmailRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeEmailMethod(), responseObserver);
    }

    default void changeEmailAndPassword(clouddrive.ChangeEmailAndPasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeEmailAndPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get balance log
     * </pre>
     */
    default void getBalanceLog(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.BalanceLogResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBalanceLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check Activation Code
     * </pre>
     */
    default void checkActivationCode(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<clouddrive.CheckActivationCodeResult> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckActivationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Activate plan with ActivationCode
     * </pre>
     */
    default void activatePlan(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<clouddrive.JoinPlanResult> responseObserver) {
      asyncUnimplementedUnaryCall(getActivatePlanMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check Coupon Code
     * </pre>
     */
    default void checkCouponCode(clouddrive.CheckCouponCodeRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CouponCodeResult> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckCouponCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get referral code
     * </pre>
     */
    default void getReferralCode(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.StringValue> responseObserver) {
      asyncUnimplementedUnaryCall(getGetReferralCodeMethod(), responseObserver);
    }

    default void backupGetAll(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.BackupList> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupGetAllMethod(), responseObserver);
    }

    default void backupGetStatus(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<clouddrive.BackupStatus> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupGetStatusMethod(), responseObserver);
    }

    default void backupAdd(clouddrive.Backup request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupAddMethod(), responseObserver);
    }

    default void backupRemove(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupRemoveMethod(), responseObserver);
    }

    default void backupUpdate(clouddrive.Backup request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupUpdateMethod(), responseObserver);
    }

    default void backupAddDestination(clouddrive.BackupModifyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupAddDestinationMethod(), responseObserver);
    }

    default void backupRemoveDestination(clouddrive.BackupModifyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupRemoveDestinationMethod(), responseObserver);
    }

    default void backupSetEnabled(clouddrive.BackupSetEnabledRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupSetEnabledMethod(), responseObserver);
    }

    default void backupSetFileSystemWatchEnabled(clouddrive.BackupModifyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupSetFileSystemWatchEnabledMethod(), responseObserver);
    }

    default void backupUpdateStrategies(clouddrive.BackupModifyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupUpdateStrategiesMethod(), responseObserver);
    }

    default void backupRestartWalkingThrough(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupRestartWalkingThroughMethod(), responseObserver);
    }

    default void canAddMoreBackups(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getCanAddMoreBackupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get machine id for this client.
     * </pre>
     */
    default void getMachineId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.StringResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMachineIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get online devices.
     * </pre>
     */
    default void getOnlineDevices(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.OnlineDevices> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOnlineDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Kickout a device.
     * </pre>
     */
    default void kickoutDevice(clouddrive.DeviceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getKickoutDeviceMethod(), responseObserver);
    }

    default void listLogFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.ListLogFileResult> responseObserver) {
      asyncUnimplementedUnaryCall(getListLogFilesMethod(), responseObserver);
    }

    default void syncFileChangesFromCloud(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileSystemChangeStatistics> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncFileChangesFromCloudMethod(), responseObserver);
    }

    default void startCloudEventListener(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getStartCloudEventListenerMethod(), responseObserver);
    }

    default void stopCloudEventListener(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getStopCloudEventListenerMethod(), responseObserver);
    }

    default void walkThroughFolderTest(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.WalkThroughFolderResult> responseObserver) {
      asyncUnimplementedUnaryCall(getWalkThroughFolderTestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get webhook config template string.
     * </pre>
     */
    default void getWebhookConfigTemplate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.StringResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWebhookConfigTemplateMethod(), responseObserver);
    }

    default void getWebhookConfigs(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.WebhookList> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWebhookConfigsMethod(), responseObserver);
    }

    default void addWebhookConfig(clouddrive.WebhookRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getAddWebhookConfigMethod(), responseObserver);
    }

    default void removeWebhookConfig(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveWebhookConfigMethod(), responseObserver);
    }

    default void changeWebhookConfig(clouddrive.WebhookRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeWebhookConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add Dav user
     * </pre>
     */
    default void addDavUser(clouddrive.AddDavUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getAddDavUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove Dav user
     * </pre>
     */
    default void removeDavUser(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveDavUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Modify Dav User
     * </pre>
     */
    default void modifyDavUser(clouddrive.ModifyDavUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyDavUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Dav user
     * </pre>
     */
    default void getDavUser(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<clouddrive.DavUser> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDavUserMethod(), responseObserver);
    }

    default void getDavServerConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.DavServerConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDavServerConfigMethod(), responseObserver);
    }

    default void setDavServerConfig(clouddrive.ModifyDavServerConfigRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSetDavServerConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create token
     * </pre>
     */
    default void createToken(clouddrive.CreateTokenRequest request,
        io.grpc.stub.StreamObserver<clouddrive.TokenInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * modify token
     * </pre>
     */
    default void modifyToken(clouddrive.ModifyTokenRequest request,
        io.grpc.stub.StreamObserver<clouddrive.TokenInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * remove token
     * </pre>
     */
    default void removeToken(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * list tokens
     * </pre>
     */
    default void listTokens(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.ListTokensResult> responseObserver) {
      asyncUnimplementedUnaryCall(getListTokensMethod(), responseObserver);
    }

    /**
     * <pre>
     * get download url path
     * </pre>
     */
    default void getDownloadUrlPath(clouddrive.GetDownloadUrlPathRequest request,
        io.grpc.stub.StreamObserver<clouddrive.DownloadUrlPathInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDownloadUrlPathMethod(), responseObserver);
    }

    default void startRemoteUpload(clouddrive.StartRemoteUploadRequest request,
        io.grpc.stub.StreamObserver<clouddrive.RemoteUploadStarted> responseObserver) {
      asyncUnimplementedUnaryCall(getStartRemoteUploadMethod(), responseObserver);
    }

    default void remoteUploadControl(clouddrive.RemoteUploadControlRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoteUploadControlMethod(), responseObserver);
    }

    default void remoteUploadChannel(clouddrive.RemoteUploadChannelRequest request,
        io.grpc.stub.StreamObserver<clouddrive.RemoteUploadChannelReply> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoteUploadChannelMethod(), responseObserver);
    }

    default void remoteReadData(clouddrive.RemoteReadDataUpload request,
        io.grpc.stub.StreamObserver<clouddrive.RemoteReadDataReply> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoteReadDataMethod(), responseObserver);
    }

    default void remoteHashProgress(clouddrive.RemoteHashProgressUpload request,
        io.grpc.stub.StreamObserver<clouddrive.RemoteHashProgressReply> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoteHashProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * get web server config
     * </pre>
     */
    default void getWebServerConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.WebServerConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWebServerConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * set web server config
     * </pre>
     */
    default void setWebServerConfig(clouddrive.SetWebServerConfigRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSetWebServerConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * generate self-signed certificate
     * </pre>
     */
    default void generateSelfSignedCert(clouddrive.GenerateSelfSignedCertRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getGenerateSelfSignedCertMethod(), responseObserver);
    }
  }

  private static abstract class CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CloudDriveFileSrvBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return clouddrive.CloudDriveProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CloudDriveFileSrv");
    }
  }

  private static final class CloudDriveFileSrvFileDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier {
    CloudDriveFileSrvFileDescriptorSupplier() {}
  }
}
