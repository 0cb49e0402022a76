package clouddrive;

import com.google.protobuf.Empty;

/**
 * Holder for the method descriptors of the clouddrive.CloudDriveFileSrv service. Each descriptor
 * is built lazily on first request and then reused for the life of the class.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Prevents instantiation, since the class has only static members.
   */
  private CloudDriveFileSrvGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetCloudAPIConfigRequest, CloudAPIConfig> getGetCloudAPIConfigMethod;
  /**
   * Several descriptors share the same request and response types, such as Empty to StringResult
   * here and in two other fields. The type pair alone does not identify a call; only the method
   * name string does.
   */
  private static volatile io.grpc.MethodDescriptor<Empty, StringResult> getGetCloudDrive1UserDataMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetCloudDrivePlansResult> getGetCloudDrivePlansMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, CloudMemberships> getGetCloudMembershipsMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetCopyTaskResult> getGetCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, DavServerConfig> getGetDavServerConfigMethod;
  private static volatile io.grpc.MethodDescriptor<StringValue, DavUser> getGetDavUserMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, DirCacheTable> getGetDirCacheTableMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetDownloadFileCountResult> getGetDownloadFileCountMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetDownloadFileListResult> getGetDownloadFileListMethod;
  private static volatile io.grpc.MethodDescriptor<GetDownloadUrlPathRequest, DownloadUrlPathInfo> getGetDownloadUrlPathMethod;
  private static volatile io.grpc.MethodDescriptor<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, FileDetailProperties> getGetFileDetailPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, StringResult> getGetMachineIdMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetMergeTasksResult> getGetMergeTasksMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, FileMetaData> getGetMetaDataMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetMountPointsResult> getGetMountPointsMethod;
  private static volatile io.grpc.MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, OnlineDevices> getGetOnlineDevicesMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, OpenFileHandleList> getGetOpenFileHandlesMethod;
  private static volatile io.grpc.MethodDescriptor<GetOpenFileTableRequest, OpenFileTable> getGetOpenFileTableMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, StringResult> getGetOriginalPathMethod;
  private static volatile io.grpc.MethodDescriptor<CloudAPIRequest, GetPromotionsResult> getGetPromotionsByCloudMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetPromotionsResult> getGetPromotionsMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, StringList> getGetReferencedEntryPathsMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, StringValue> getGetReferralCodeMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, RunInfo> getGetRunningInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, RuntimeInfo> getGetRuntimeInfoMethod;
  private static volatile io.grpc.MethodDescriptor<SearchRequest, SubFilesReply> getGetSearchResultsMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, SpaceInfo> getGetSpaceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<ListSubFileRequest, SubFilesReply> getGetSubFilesMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, SystemSettings> getGetSystemSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, TempFileTable> getGetTempFileTableMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetUploadFileCountResult> getGetUploadFileCountMethod;
  private static volatile io.grpc.MethodDescriptor<GetUploadFileListRequest, GetUploadFileListResult> getGetUploadFileListMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, WebServerConfig> getGetWebServerConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, StringResult> getGetWebhookConfigTemplateMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, WebhookList> getGetWebhookConfigsMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, HasDriveLettersResult> getHasDriveLettersMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, UpdateResult> getHasUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<JoinPlanRequest, JoinPlanResult> getJoinPlanMethod;
  private static volatile io.grpc.MethodDescriptor<DeviceRequest, Empty> getKickoutDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, ListLogFileResult> getListLogFilesMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, ListTokensResult> getListTokensMethod;
  private static volatile io.grpc.MethodDescriptor<LocalGetSubFilesRequest, LocalGetSubFilesResult> getLocalGetSubFilesMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getLockEncryptedFileMethod;
  private static volatile io.grpc.MethodDescriptor<UserLogoutRequest, FileOperationResult> getLogoutMethod;
  private static volatile io.grpc.MethodDescriptor<ModifyDavUserRequest, Empty> getModifyDavUserMethod;
  private static volatile io.grpc.MethodDescriptor<ModifyTokenRequest, TokenInfo> getModifyTokenMethod;
  private static volatile io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getMountMethod;
  private static volatile io.grpc.MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod;
  private static volatile io.grpc.MethodDescriptor<PauseAllCopyTasksRequest, BatchOperationResult> getPauseAllCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getPauseAllUploadFilesMethod;
  private static volatile io.grpc.MethodDescriptor<PauseCopyTaskRequest, Empty> getPauseCopyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<PauseCopyTasksRequest, BatchOperationResult> getPauseCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<MultpleUploadFileKeyRequest, Empty> getPauseUploadFilesMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, CloudDrivePushMessage> getPushMessageMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, GetAllTasksCountResult> getPushTaskChangeMethod;
  private static volatile io.grpc.MethodDescriptor<RemoteHashProgressUpload, RemoteHashProgressReply> getRemoteHashProgressMethod;
  private static volatile io.grpc.MethodDescriptor<RemoteReadDataUpload, RemoteReadDataReply> getRemoteReadDataMethod;
  private static volatile io.grpc.MethodDescriptor<RemoteUploadChannelRequest, RemoteUploadChannelReply> getRemoteUploadChannelMethod;
  private static volatile io.grpc.MethodDescriptor<RemoteUploadControlRequest, Empty> getRemoteUploadControlMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, BatchOperationResult> getRemoveAllCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<RemoveCloudAPIRequest, FileOperationResult> getRemoveCloudAPIMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getRemoveCompletedCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult> getRemoveCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<StringValue, Empty> getRemoveDavUserMethod;
  private static volatile io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getRemoveMountPointMethod;
  private static volatile io.grpc.MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod;
  private static volatile io.grpc.MethodDescriptor<StringValue, Empty> getRemoveTokenMethod;
  private static volatile io.grpc.MethodDescriptor<StringValue, Empty> getRemoveWebhookConfigMethod;
  private static volatile io.grpc.MethodDescriptor<RenameFileRequest, FileOperationResult> getRenameFileMethod;
  private static volatile io.grpc.MethodDescriptor<RenameFilesRequest, FileOperationResult> getRenameFilesMethod;
  private static volatile io.grpc.MethodDescriptor<CopyTaskRequest, Empty> getRestartCopyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getRestartServiceMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, BatchOperationResult> getResumeAllCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getResumeAllUploadFilesMethod;
  private static volatile io.grpc.MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult> getResumeCopyTasksMethod;
  private static volatile io.grpc.MethodDescriptor<MultpleUploadFileKeyRequest, Empty> getResumeUploadFilesMethod;
  private static volatile io.grpc.MethodDescriptor<SendChangeEmailCodeRequest, Empty> getSendChangeEmailCodeMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getSendConfirmEmailMethod;
  private static volatile io.grpc.MethodDescriptor<SendPromotionActionRequest, Empty> getSendPromotionActionMethod;
  private static volatile io.grpc.MethodDescriptor<SetCloudAPIConfigRequest, Empty> getSetCloudAPIConfigMethod;
  private static volatile io.grpc.MethodDescriptor<ModifyDavServerConfigRequest, Empty> getSetDavServerConfigMethod;
  private static volatile io.grpc.MethodDescriptor<SetDirCacheTimeRequest, Empty> getSetDirCacheTimeSecsMethod;
  private static volatile io.grpc.MethodDescriptor<SystemSettings, Empty> getSetSystemSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<SetWebServerConfigRequest, Empty> getSetWebServerConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getShutdownServiceMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, Empty> getStartCloudEventListenerMethod;
  private static volatile io.grpc.MethodDescriptor<StartRemoteUploadRequest, RemoteUploadStarted> getStartRemoteUploadMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, Empty> getStopCloudEventListenerMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, Empty> getTestUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<TransferBalanceRequest, Empty> getTransferBalanceMethod;
  private static volatile io.grpc.MethodDescriptor<UnlockEncryptedFileRequest, FileOperationResult> getUnlockEncryptedFileMethod;
  private static volatile io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getUnmountMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateMountPointRequest, MountPointResult> getUpdateMountPointMethod;
  private static volatile io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest, Empty> getUpdatePromotionResultByCloudMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getUpdatePromotionResultMethod;
  private static volatile io.grpc.MethodDescriptor<Empty, Empty> getUpdateSystemMethod;
  private static volatile io.grpc.MethodDescriptor<FileRequest, WalkThroughFolderResult> getWalkThroughFolderTestMethod;
  private static volatile io.grpc.MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileMethod;
  private static volatile io.grpc.MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileStreamMethod;
  /**
   * Volatile so that another thread reading a non-null reference also sees the fully built object
   * behind it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Stays null until its getter first runs, and is written only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      CloudDriveSystemInfo> getGetSystemInfoMethod;

  /**
   * Returns the unary GetSystemInfo descriptor. Its wire name is
   * "clouddrive.CloudDriveFileSrv/GetSystemInfo", because generateFullMethodName joins the service
   * and method with a slash. That string must match the server exactly, or a call to it is
   * rejected as unimplemented. The request and response types must match the proto, because the
   * marshallers parse bytes using those default instances as prototypes.
   */
  public static io.grpc.MethodDescriptor<Empty,
      CloudDriveSystemInfo> getGetSystemInfoMethod() {
    // This local deliberately shadows the static field of the same name, which is why the field is
    // always written class-qualified. On the fast path the volatile field is read only once, and
    // the value returned is the same value that was checked.
    io.grpc.MethodDescriptor<Empty, CloudDriveSystemInfo> getGetSystemInfoMethod;
    // Fast path with no lock. Once the descriptor is published, every later call returns here
    // without synchronizing.
    if ((getGetSystemInfoMethod = CloudDriveFileSrvGrpc.getGetSystemInfoMethod) == null) {
      // The lock is the class object, shared by every getter in this class. Building different
      // descriptors therefore serializes, but each descriptor is built at most once.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Checks again under the lock, because another thread may have published the descriptor
        // between the first check and taking the lock. Without this check, two distinct descriptor
        // objects could be handed out for one method.
        if ((getGetSystemInfoMethod = CloudDriveFileSrvGrpc.getGetSystemInfoMethod) == null) {
          // The field is assigned only after build() has returned a complete object. Together with
          // volatile, this means no thread can observe a half-built descriptor. Dropping volatile
          // would remove that guarantee.
          CloudDriveFileSrvGrpc.getGetSystemInfoMethod = getGetSystemInfoMethod =
              io.grpc.MethodDescriptor.<Empty, CloudDriveSystemInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetSystemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloudDriveSystemInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSystemInfo"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same instance, so callers may compare
    // descriptors by identity.
    return getGetSystemInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTokenRequest,
      JWTToken> getGetTokenMethod;

  /**
   * Follows the same lazy, double-checked pattern, for the unary GetToken call. The method name
   * "GetToken" appears twice, in the full method name and in the schema supplier, and both must
   * stay identical.
   */
  public static io.grpc.MethodDescriptor<GetTokenRequest,
      JWTToken> getGetTokenMethod() {
    io.grpc.MethodDescriptor<GetTokenRequest, JWTToken> getGetTokenMethod;
    // Unlocked first check, the same as in the other getters.
    if ((getGetTokenMethod = CloudDriveFileSrvGrpc.getGetTokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-check under the shared class lock.
        if ((getGetTokenMethod = CloudDriveFileSrvGrpc.getGetTokenMethod) == null) {
          CloudDriveFileSrvGrpc.getGetTokenMethod = getGetTokenMethod =
              io.grpc.MethodDescriptor.<GetTokenRequest, JWTToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JWTToken.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetToken"))
              .build();
        }
      }
    }
    return getGetTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserLoginRequest,
      FileOperationResult> getLoginMethod;

  /**
   * Unary Login descriptor. Its response type is FileOperationResult, so the reply is parsed as
   * that message.
   */
  public static io.grpc.MethodDescriptor<UserLoginRequest,
      FileOperationResult> getLoginMethod() {
    io.grpc.MethodDescriptor<UserLoginRequest, FileOperationResult> getLoginMethod;
    // Unlocked first check.
    if ((getLoginMethod = CloudDriveFileSrvGrpc.getLoginMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-check under the shared class lock.
        if ((getLoginMethod = CloudDriveFileSrvGrpc.getLoginMethod) == null) {
          CloudDriveFileSrvGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<UserLoginRequest, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserRegisterRequest,
      FileOperationResult> getRegisterMethod;

  /**
   * Unary Register descriptor. It shares its response type with Login, so only the name "Register"
   * distinguishes the two.
   */
  public static io.grpc.MethodDescriptor<UserRegisterRequest,
      FileOperationResult> getRegisterMethod() {
    io.grpc.MethodDescriptor<UserRegisterRequest, FileOperationResult> getRegisterMethod;
    // Unlocked first check.
    if ((getRegisterMethod = CloudDriveFileSrvGrpc.getRegisterMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-check under the shared class lock.
        if ((getRegisterMethod = CloudDriveFileSrvGrpc.getRegisterMethod) == null) {
          CloudDriveFileSrvGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<UserRegisterRequest, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendResetAccountEmailRequest,
      Empty> getSendResetAccountEmailMethod;

  /**
   * Unary SendResetAccountEmail descriptor. Its response is Empty, so a successful call carries no
   * payload.
   */
  public static io.grpc.MethodDescriptor<SendResetAccountEmailRequest,
      Empty> getSendResetAccountEmailMethod() {
    io.grpc.MethodDescriptor<SendResetAccountEmailRequest, Empty> getSendResetAccountEmailMethod;
    // Unlocked first check.
    if ((getSendResetAccountEmailMethod = CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-check under the shared class lock.
        if ((getSendResetAccountEmailMethod = CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod) == null) {
          CloudDriveFileSrvGrpc.getSendResetAccountEmailMethod = getSendResetAccountEmailMethod =
              io.grpc.MethodDescriptor.<SendResetAccountEmailRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SendResetAccountEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendResetAccountEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendResetAccountEmail"))
              .build();
        }
      }
    }
    return getSendResetAccountEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResetAccountRequest,
      Empty> getResetAccountMethod;

  /**
   * Unary ResetAccount descriptor with an Empty response. The name string is repeated in the full
   * method name and in the supplier, and the two must agree.
   */
  public static io.grpc.MethodDescriptor<ResetAccountRequest,
      Empty> getResetAccountMethod() {
    io.grpc.MethodDescriptor<ResetAccountRequest, Empty> getResetAccountMethod;
    // Unlocked first check.
    if ((getResetAccountMethod = CloudDriveFileSrvGrpc.getResetAccountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-check under the shared class lock.
        if ((getResetAccountMethod = CloudDriveFileSrvGrpc.getResetAccountMethod) == null) {
          CloudDriveFileSrvGrpc.getResetAccountMethod = getResetAccountMethod =
              io.grpc.MethodDescriptor.<ResetAccountRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ResetAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResetAccount"))
              .build();
        }
      }
    }
    return getResetAccountMethod;
  }

  /**
   * Attaches protobuf schema information to a single method descriptor. It implements
   * ProtoMethodDescriptorSupplier so gRPC tooling can map the call back to its proto definition.
   * Only the name is stored, and the schema is looked up when it is asked for.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must be the bare proto method name, such as "GetToken", not the slash-joined full
     * name. Otherwise the lookup below finds nothing.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on every call, with no caching. findMethodByName returns
      // null when the service descriptor has no method of that name, so a mismatched string
      // surfaces here as null rather than as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
