package clouddrive;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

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

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetCloudDrivePlansResult> getGetCloudDrivePlansMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.CloudMemberships> getGetCloudMembershipsMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetCopyTaskResult> getGetCopyTasksMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.DavServerConfig> getGetDavServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.DavUser> getGetDavUserMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.DirCacheTable> getGetDirCacheTableMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileCountResult> getGetDownloadFileCountMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileListResult> getGetDownloadFileListMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest,
      clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetEffectiveDirCacheTimeRequest,
      clouddrive.GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileDetailProperties> getGetFileDetailPropertiesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetMachineIdMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetMergeTasksResult> getGetMergeTasksMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileMetaData> getGetMetaDataMethod;

  /**
   * Like the field above, each descriptor field stays null until its getter first runs. Read
   * descriptors only through the getters.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetMountPointsResult> getGetMountPointsMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.OfflineQuotaRequest,
      clouddrive.OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.OnlineDevices> getGetOnlineDevicesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.OpenFileHandleList> getGetOpenFileHandlesMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetOpenFileTableRequest,
      clouddrive.OpenFileTable> getGetOpenFileTableMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.StringResult> getGetOriginalPathMethod;

  private static volatile io.grpc.MethodDescriptor<CloudAPIRequest,
      GetPromotionsResult> getGetPromotionsByCloudMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetPromotionsResult> getGetPromotionsMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.StringList> getGetReferencedEntryPathsMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringValue> getGetReferralCodeMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.RunInfo> getGetRunningInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.RuntimeInfo> getGetRuntimeInfoMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.SearchRequest,
      clouddrive.SubFilesReply> getGetSearchResultsMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.SpaceInfo> getGetSpaceInfoMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest,
      clouddrive.SubFilesReply> getGetSubFilesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.SystemSettings> getGetSystemSettingsMethod;

  /**
   * The volatile keyword is what makes the unlocked read sound. A thread that sees a non-null
   * reference also sees every value the builder set, never a half-built descriptor. The field is
   * written once, from null to a built value, and is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.TempFileTable> getGetTempFileTableMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetUploadFileCountResult> getGetUploadFileCountMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetUploadFileListRequest,
      clouddrive.GetUploadFileListResult> getGetUploadFileListMethod;

  /**
   * GetWebServerConfig takes no input either. The whole configuration comes back in the response.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebServerConfig> getGetWebServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetWebhookConfigTemplateMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebhookList> getGetWebhookConfigsMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.HasDriveLettersResult> getHasDriveLettersMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getHasUpdateMethod;

  private static volatile io.grpc.MethodDescriptor<JoinPlanRequest,
      JoinPlanResult> getJoinPlanMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.DeviceRequest,
      com.google.protobuf.Empty> getKickoutDeviceMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.OfflineFileListAllRequest,
      clouddrive.OfflineFileListAllResult> getListAllOfflineFilesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListLogFileResult> getListLogFilesMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.OfflineFileListResult> getListOfflineFilesByPathMethod;

  /**
   * ListTokens takes no input, so callers send Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListTokensResult> getListTokensMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.LocalGetSubFilesRequest,
      clouddrive.LocalGetSubFilesResult> getLocalGetSubFilesMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getLockEncryptedFileMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.UserLogoutRequest,
      clouddrive.FileOperationResult> getLogoutMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyDavUserRequest,
      com.google.protobuf.Empty> getModifyDavUserMethod;

  /**
   * Volatile is what makes the double-checked locking below correct. A thread that sees a non-null
   * value on the unlocked read is guaranteed to also see a fully built descriptor. Without it, a
   * partly initialized object could be exposed.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest,
      clouddrive.TokenInfo> getModifyTokenMethod;

  /**
   * Mount, unmount and removeMountPoint all take MountPointRequest and return MountPointResult, so
   * the compiler cannot catch a call routed to the wrong one of them.
   */
  private static volatile MethodDescriptor<MountPointRequest, MountPointResult> getMountMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.MoveFileRequest,
      clouddrive.FileOperationResult> getMoveFileMethod;

  /**
   * volatile is what makes the unlocked first check sound. A thread that reads a non-null value
   * also sees every write made while building the descriptor, and without it a half-published
   * object could be returned.
   */
  private static volatile MethodDescriptor<PauseAllCopyTasksRequest,
      BatchOperationResult> getPauseAllCopyTasksMethod;

  /**
   * PauseAllUploadFiles and ResumeAllUploadFiles both take and return Empty. Only the method name
   * decides whether uploads are paused or resumed.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPauseAllUploadFilesMethod;

  /**
   * removeCopyTasks and resumeCopyTasks share CopyTaskBatchRequest, while pauseAllCopyTasks and
   * pauseCopyTasks each have their own request type. A change to CopyTaskBatchRequest therefore
   * affects both of the calls that use it.
   */
  private static volatile MethodDescriptor<PauseCopyTaskRequest,Empty> getPauseCopyTaskMethod;

  private static volatile MethodDescriptor<PauseCopyTasksRequest,
      BatchOperationResult> getPauseCopyTasksMethod;

  /**
   * PauseUploadFiles and ResumeUploadFiles share MultpleUploadFileKeyRequest as their request
   * type. As with the copy-task pair, the method name is the only thing that selects pause or
   * resume.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getPauseUploadFilesMethod;

  /**
   * The two push descriptors pair an Empty request with a streamed response type. Their stub
   * methods below start server-streaming calls, not unary ones.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudDrivePushMessage> getPushMessageMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod;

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

  /**
   * RemoveAllCopyTasks answers with a BatchOperationResult, whereas RemoveCompletedCopyTasks
   * answers Empty. The response marshaller below must stay in step with this type.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BatchOperationResult> getRemoveAllCopyTasksMethod;

  /**
   * Kept volatile so a thread that skips the lock in the getter below sees a fully built
   * descriptor rather than a reference published before its fields are set. Without volatile the
   * double-checked locking below is not reliable.
   */
  private static volatile MethodDescriptor<RemoveCloudAPIRequest,
      FileOperationResult> getRemoveCloudAPIMethod;

  /**
   * RemoveCompletedCopyTasks takes and returns Empty, so the request carries no selection. The
   * method name alone decides what is removed.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRemoveCompletedCopyTasksMethod;

  /**
   * RemoveCopyTasks takes a CopyTaskBatchRequest and, like RemoveAllCopyTasks, answers with a
   * BatchOperationResult.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyTaskBatchRequest,
      clouddrive.BatchOperationResult> getRemoveCopyTasksMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveDavUserMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getRemoveMountPointMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoveOfflineFilesRequest,
      clouddrive.FileOperationResult> getRemoveOfflineFilesMethod;

  /**
   * The request type is clouddrive.StringValue, a message class of this package, not
   * com.google.protobuf.StringValue. The two types are not interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveTokenMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveWebhookConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.RenameFileRequest,
      clouddrive.FileOperationResult> getRenameFileMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest,
      clouddrive.FileOperationResult> getRenameFilesMethod;

  /**
   * RestartCopyTask takes the same CopyTaskRequest type as CancelCopyTask, so only the method name
   * tells the two apart. A wrong name string would still marshal cleanly and invoke the other
   * operation.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getRestartCopyTaskMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.RestartOfflineFileRequest,
      com.google.protobuf.Empty> getRestartOfflineTaskMethod;

  /**
   * Restart takes and returns Empty, so completing without a status error is the only sign of
   * success.
   */
  private static volatile MethodDescriptor<Empty, Empty> getRestartServiceMethod;

  private static volatile MethodDescriptor<Empty,
      BatchOperationResult> getResumeAllCopyTasksMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResumeAllUploadFilesMethod;

  private static volatile MethodDescriptor<CopyTaskBatchRequest,
      BatchOperationResult> getResumeCopyTasksMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getResumeUploadFilesMethod;

  /**
   * Stays null until the first call to its getter, and once set it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.SendChangeEmailCodeRequest,
      com.google.protobuf.Empty> getSendChangeEmailCodeMethod;

  /**
   * Methods that take no input use com.google.protobuf.Empty as the request type. Callers still
   * pass an instance, such as Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getSendConfirmEmailMethod;

  private static volatile io.grpc.MethodDescriptor<SendPromotionActionRequest,
      com.google.protobuf.Empty> getSendPromotionActionMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.SetCloudAPIConfigRequest,
      com.google.protobuf.Empty> getSetCloudAPIConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyDavServerConfigRequest,
      com.google.protobuf.Empty> getSetDavServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.SetDirCacheTimeRequest,
      com.google.protobuf.Empty> getSetDirCacheTimeSecsMethod;

  /**
   * SystemSettings is both the response of the getter and the request of the setter, so a value
   * that was read can be modified and sent back as is.
   */
  private static volatile MethodDescriptor<SystemSettings, Empty> getSetSystemSettingsMethod;

  /**
   * The reply is Empty, so a successful call carries no data. Failures arrive only as a call
   * status.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest,
      com.google.protobuf.Empty> getSetWebServerConfigMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownServiceMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getStartCloudEventListenerMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest,
      clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getStopCloudEventListenerMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getTestUpdateMethod;

  private static volatile io.grpc.MethodDescriptor<TransferBalanceRequest,
      com.google.protobuf.Empty> getTransferBalanceMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest,
      clouddrive.FileOperationResult> getUnlockEncryptedFileMethod;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getUnmountMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest,
      clouddrive.MountPointResult> getUpdateMountPointMethod;

  private static volatile io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest,
      com.google.protobuf.Empty> getUpdatePromotionResultByCloudMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdatePromotionResultMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateSystemMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.WalkThroughFolderResult> getWalkThroughFolderTestMethod;

  private static volatile io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileMethod;

  private static volatile io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileStreamMethod;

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

  /**
   * Each descriptor field is volatile, so a value written by one thread is visible to every other
   * thread that reads it afterward. A field holds null until it is assigned.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.ResetAccountRequest,
      com.google.protobuf.Empty> getResetAccountMethod;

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
   * Gives protobuf reflection the descriptor of one method, found by name in the service
   * descriptor inherited from the base supplier. The name passed in must equal the method name
   * in the service definition exactly. findMethodByName returns null for a name it does not
   * know, so a typo yields null, not an exception.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This must match the method name in the proto service exactly, including case. It is the
     * same string that the getter passes to generateFullMethodName.
     */
    private final String methodName;

    /**
     * The name is stored, not resolved here. Descriptor lookup waits until getMethodDescriptor is
     * called, so building a method descriptor does not force the service descriptor to load.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
        // The name is resolved against the service descriptor every time this is asked, and
        // nothing is cached here. Protobuf's findMethodByName returns null when no method has
        // this exact name, so a mismatched string gives a null schema rather than an
        // exception.
        return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The request message is clouddrive.StringValue from this package, not the protobuf wrapper of
   * the same simple name.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.TokenInfo> getGetApiTokenInfoMethod;

  /**
   * Returns the descriptor for the unary GetApiTokenInfo call, which takes a StringValue and
   * answers with a TokenInfo. It may be called concurrently, and the descriptor is built at most
   * once per class loader.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.TokenInfo> getGetApiTokenInfoMethod() {
    // The volatile field is read into this local so the fast path costs a single volatile read.
    // The value checked is also the value returned, even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.TokenInfo> getGetApiTokenInfoMethod;
    // This is double-checked locking. The unsynchronized null test keeps the lock off the common
    // path once the descriptor exists. It is correct only because the field is volatile, which
    // makes the fully built descriptor visible to threads that never take the lock.
    if ((getGetApiTokenInfoMethod = CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // and published the descriptor between the first test and acquiring the lock. Without this
        // second check, two different instances could be handed out.
        if ((getGetApiTokenInfoMethod = CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod) == null) {
          // The chained assignment stores to the static field and to the local together. The
          // builder finishes before the volatile write, so no thread sees a partly configured
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "clouddrive.CloudDriveFileSrv/GetApiTokenInfo". That string is sent on the wire and
          // must match the server's registration exactly.
          CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod = getGetApiTokenInfoMethod = 
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.TokenInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetApiTokenInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.TokenInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetApiTokenInfo"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. After the first build, every caller on
    // every thread gets the same instance.
    return getGetApiTokenInfoMethod;
  }

  /**
   * Both request and response are Empty. The call carries no data either way, and the outcome is
   * known only from the call status.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getSendConfirmEmailMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getSendConfirmEmailMethod;
    if ((getSendConfirmEmailMethod = CloudDriveFileSrvGrpc.getSendConfirmEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSendConfirmEmailMethod = CloudDriveFileSrvGrpc.getSendConfirmEmailMethod) == null) {
          CloudDriveFileSrvGrpc.getSendConfirmEmailMethod = getSendConfirmEmailMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "SendConfirmEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendConfirmEmail"))
              .build();
        }
      }
    }
    return getSendConfirmEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod;

  /**
   * The response is Empty, so a successful ConfirmEmail is signalled solely by the call completing
   * without an error status.
   */
  public static io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod() {
    io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest, com.google.protobuf.Empty> getConfirmEmailMethod;
    if ((getConfirmEmailMethod = CloudDriveFileSrvGrpc.getConfirmEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getConfirmEmailMethod = CloudDriveFileSrvGrpc.getConfirmEmailMethod) == null) {
          CloudDriveFileSrvGrpc.getConfirmEmailMethod = getConfirmEmailMethod = 
              io.grpc.MethodDescriptor.<clouddrive.ConfirmEmailRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "ConfirmEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ConfirmEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ConfirmEmail"))
              .build();
        }
      }
    }
    return getConfirmEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.AccountStatusResult> getGetAccountStatusMethod;

  /**
   * The request is Empty, so GetAccountStatus takes no arguments and the answer depends only on
   * the caller's context.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.AccountStatusResult> getGetAccountStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.AccountStatusResult> getGetAccountStatusMethod;
    if ((getGetAccountStatusMethod = CloudDriveFileSrvGrpc.getGetAccountStatusMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetAccountStatusMethod = CloudDriveFileSrvGrpc.getGetAccountStatusMethod) == null) {
          CloudDriveFileSrvGrpc.getGetAccountStatusMethod = getGetAccountStatusMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.AccountStatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.AccountStatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAccountStatus"))
              .build();
        }
      }
    }
    return getGetAccountStatusMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest,
      clouddrive.SubFilesReply> getGetSubFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest, clouddrive.SubFilesReply> getGetSubFilesMethod;
    if ((getGetSubFilesMethod = CloudDriveFileSrvGrpc.getGetSubFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetSubFilesMethod = CloudDriveFileSrvGrpc.getGetSubFilesMethod) == null) {
          // SERVER_STREAMING means one ListSubFileRequest yields a sequence of SubFilesReply
          // messages. Callers must use a streaming call, and the type has to agree with the
          // server's definition or calls fail.
          CloudDriveFileSrvGrpc.getGetSubFilesMethod = getGetSubFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.ListSubFileRequest, clouddrive.SubFilesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetSubFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ListSubFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SubFilesReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSubFiles"))
              .build();
        }
      }
    }
    return getGetSubFilesMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.SearchRequest,
      clouddrive.SubFilesReply> getGetSearchResultsMethod() {
    io.grpc.MethodDescriptor<clouddrive.SearchRequest, clouddrive.SubFilesReply> getGetSearchResultsMethod;
    if ((getGetSearchResultsMethod = CloudDriveFileSrvGrpc.getGetSearchResultsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetSearchResultsMethod = CloudDriveFileSrvGrpc.getGetSearchResultsMethod) == null) {
          // This is also SERVER_STREAMING, and it shares the SubFilesReply response type with
          // GetSubFiles. Code that consumes either stream can handle the messages the same way,
          // but the two request types differ.
          CloudDriveFileSrvGrpc.getGetSearchResultsMethod = getGetSearchResultsMethod = 
              io.grpc.MethodDescriptor.<clouddrive.SearchRequest, clouddrive.SubFilesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetSearchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SubFilesReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSearchResults"))
              .build();
        }
      }
    }
    return getGetSearchResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest,
      clouddrive.CloudDriveFile> getFindFileByPathMethod;

  /**
   * This is unary and returns a single CloudDriveFile rather than a stream, unlike the listing and
   * search calls.
   */
  public static io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest,
      clouddrive.CloudDriveFile> getFindFileByPathMethod() {
    io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest, clouddrive.CloudDriveFile> getFindFileByPathMethod;
    if ((getFindFileByPathMethod = CloudDriveFileSrvGrpc.getFindFileByPathMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getFindFileByPathMethod = CloudDriveFileSrvGrpc.getFindFileByPathMethod) == null) {
          CloudDriveFileSrvGrpc.getFindFileByPathMethod = getFindFileByPathMethod = 
              io.grpc.MethodDescriptor.<clouddrive.FindFileByPathRequest, clouddrive.CloudDriveFile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "FindFileByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FindFileByPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CloudDriveFile.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("FindFileByPath"))
              .build();
        }
      }
    }
    return getFindFileByPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest,
      clouddrive.CreateFolderResult> getCreateFolderMethod;

  /**
   * Shares the CreateFolderResult response type with CreateEncryptedFolder. Changes to that
   * message affect both calls.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest,
      clouddrive.CreateFolderResult> getCreateFolderMethod() {
    io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest, clouddrive.CreateFolderResult> getCreateFolderMethod;
    if ((getCreateFolderMethod = CloudDriveFileSrvGrpc.getCreateFolderMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCreateFolderMethod = CloudDriveFileSrvGrpc.getCreateFolderMethod) == null) {
          CloudDriveFileSrvGrpc.getCreateFolderMethod = getCreateFolderMethod = 
              io.grpc.MethodDescriptor.<clouddrive.CreateFolderRequest, clouddrive.CreateFolderResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CreateFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateFolderResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateFolder"))
              .build();
        }
      }
    }
    return getCreateFolderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest,
      clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod;

  /**
   * The request type differs from CreateFolder, but the response marshaller uses the same
   * CreateFolderResult default instance.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest,
      clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod() {
    io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest, clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod;
    if ((getCreateEncryptedFolderMethod = CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCreateEncryptedFolderMethod = CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod) == null) {
          CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod = getCreateEncryptedFolderMethod = 
              io.grpc.MethodDescriptor.<clouddrive.CreateEncryptedFolderRequest, clouddrive.CreateFolderResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CreateEncryptedFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateEncryptedFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateFolderResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateEncryptedFolder"))
              .build();
        }
      }
    }
    return getCreateEncryptedFolderMethod;
  }

  /**
   * Unlock takes its own UnlockEncryptedFileRequest, while LockEncryptedFile takes a plain
   * FileRequest. Both return FileOperationResult.
   */
  public static io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest,
      clouddrive.FileOperationResult> getUnlockEncryptedFileMethod() {
    io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest, clouddrive.FileOperationResult> getUnlockEncryptedFileMethod;
    if ((getUnlockEncryptedFileMethod = CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUnlockEncryptedFileMethod = CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod) == null) {
          CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod = getUnlockEncryptedFileMethod = 
              io.grpc.MethodDescriptor.<clouddrive.UnlockEncryptedFileRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "UnlockEncryptedFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UnlockEncryptedFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UnlockEncryptedFile"))
              .build();
        }
      }
    }
    return getUnlockEncryptedFileMethod;
  }

  /**
   * Lock uses the generic FileRequest type. Swapping it for the unlock request type would change
   * the wire format the server expects.
   */
  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getLockEncryptedFileMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, clouddrive.FileOperationResult> getLockEncryptedFileMethod;
    if ((getLockEncryptedFileMethod = CloudDriveFileSrvGrpc.getLockEncryptedFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getLockEncryptedFileMethod = CloudDriveFileSrvGrpc.getLockEncryptedFileMethod) == null) {
          CloudDriveFileSrvGrpc.getLockEncryptedFileMethod = getLockEncryptedFileMethod = 
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "LockEncryptedFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("LockEncryptedFile"))
              .build();
        }
      }
    }
    return getLockEncryptedFileMethod;
  }

  /**
   * RenameFile and RenameFiles differ by one letter in the wire name. Each descriptor must keep
   * its own exact name, or calls reach the wrong handler or none.
   */
  public static io.grpc.MethodDescriptor<clouddrive.RenameFileRequest,
      clouddrive.FileOperationResult> getRenameFileMethod() {
    io.grpc.MethodDescriptor<clouddrive.RenameFileRequest, clouddrive.FileOperationResult> getRenameFileMethod;
    if ((getRenameFileMethod = CloudDriveFileSrvGrpc.getRenameFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRenameFileMethod = CloudDriveFileSrvGrpc.getRenameFileMethod) == null) {
          CloudDriveFileSrvGrpc.getRenameFileMethod = getRenameFileMethod = 
              io.grpc.MethodDescriptor.<clouddrive.RenameFileRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RenameFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RenameFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RenameFile"))
              .build();
        }
      }
    }
    return getRenameFileMethod;
  }

  /**
   * The batch form returns one FileOperationResult for the whole request, the same response type
   * as the single rename.
   */
  public static io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest,
      clouddrive.FileOperationResult> getRenameFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest, clouddrive.FileOperationResult> getRenameFilesMethod;
    if ((getRenameFilesMethod = CloudDriveFileSrvGrpc.getRenameFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRenameFilesMethod = CloudDriveFileSrvGrpc.getRenameFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getRenameFilesMethod = getRenameFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.RenameFilesRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RenameFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RenameFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RenameFiles"))
              .build();
        }
      }
    }
    return getRenameFilesMethod;
  }

  /**
   * These holders start null and each is filled at most once, on first use, under the class
   * lock. They must stay volatile: the unlocked null check in every getter depends on it, so
   * that a thread seeing a non-null reference also sees the fully built descriptor and not a
   * partly written one.
   */
  private static volatile io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getDeleteFilePermanentlyMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyFileRequest,
      clouddrive.FileOperationResult> getCopyFileMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.AddOfflineFileRequest,
      clouddrive.FileOperationResult> getAddOfflineFilesMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.ClearOfflineFileRequest,
      com.google.protobuf.Empty> getClearOfflineFilesMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.MultiFileRequest,
      clouddrive.FileOperationResult> getDeleteFilesMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.MultiFileRequest,
      clouddrive.FileOperationResult> getDeleteFilesPermanentlyMethod;

  /**
   * <pre>
   * Deletes a existing file in FileSystem
   * </pre>
   */
  public static io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod() {
      // The wire name is the service name and method name joined by a slash, here
      // "clouddrive.CloudDriveFileSrv/DeleteFile". Calls are routed by that exact string, so it
      // must match the server's proto, case included, or the call fails as unimplemented. UNARY
      // means one request in and one response out, and the server must declare the same kind.
      // Both marshallers parse with the default instance of their message type, so they must
      // agree with the generic types above.
      io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod;
      // The field is copied into the local once, so after the first call the fast path costs a
      // single volatile read and never takes the lock; the value tested here is the same
      // reference that gets returned.
      if ((getDeleteFileMethod = CloudDriveFileSrvGrpc.getDeleteFileMethod) == null) {
          // Only threads that found the field null reach this point. Every getter in this class
          // locks the same class object, so first calls for different methods wait on each other
          // briefly, while later calls never lock at all.
          synchronized (CloudDriveFileSrvGrpc.class) {
              // The field is checked again under the lock because another thread may have built
              // and published the descriptor between the first check and getting the lock.
              // Without this second check, two distinct descriptor objects could be handed out
              // for one method.
              if ((getDeleteFileMethod = CloudDriveFileSrvGrpc.getDeleteFileMethod) == null) {
                  // The field is written only after build() returns, so no other thread can read
                  // a half-configured descriptor. The local gets the same reference, so the
                  // return below needs no second volatile read.
                  CloudDriveFileSrvGrpc.getDeleteFileMethod = getDeleteFileMethod =
                          io.grpc.MethodDescriptor.<FileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "DeleteFile"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFile"))
                                  .build();
              }
          }
      }
      // Once this returns normally the result is never null. If build() throws, the field stays
      // null, the lock is released, and the next call tries again.
      return getDeleteFileMethod;
  }

  /**
   * <pre>
   * Deletes a existing file in FileSystem permanently
   * </pre>
   */
  public static io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFilePermanentlyMethod() {
      io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFilePermanentlyMethod;
      if ((getDeleteFilePermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getDeleteFilePermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod) == null) {
                  // DeleteFile and DeleteFilePermanently take the same request and response
                  // types, so only the name string tells them apart. A getter copied from the
                  // one above still compiles if its name string is left unchanged, and its calls
                  // then reach the other delete operation.
                  CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod = getDeleteFilePermanentlyMethod =
                          io.grpc.MethodDescriptor.<FileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "DeleteFilePermanently"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFilePermanently"))
                                  .build();
              }
          }
      }
      return getDeleteFilePermanentlyMethod;
  }

  /**
   * <pre>
   * Moves a existing file in FileSystem to new location
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod() {
      io.grpc.MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod;
      if ((getMoveFileMethod = CloudDriveFileSrvGrpc.getMoveFileMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getMoveFileMethod = CloudDriveFileSrvGrpc.getMoveFileMethod) == null) {
                  CloudDriveFileSrvGrpc.getMoveFileMethod = getMoveFileMethod =
                          io.grpc.MethodDescriptor.<MoveFileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "MoveFile"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          MoveFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("MoveFile"))
                                  .build();
              }
          }
      }
      return getMoveFileMethod;
  }

  /**
   * <pre>
   * Copies a existing file in FileSystem to new location
   * </pre>
   */
  public static io.grpc.MethodDescriptor<CopyFileRequest, FileOperationResult> getCopyFileMethod() {
      io.grpc.MethodDescriptor<CopyFileRequest, FileOperationResult> getCopyFileMethod;
      if ((getCopyFileMethod = CloudDriveFileSrvGrpc.getCopyFileMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getCopyFileMethod = CloudDriveFileSrvGrpc.getCopyFileMethod) == null) {
                  CloudDriveFileSrvGrpc.getCopyFileMethod = getCopyFileMethod =
                          io.grpc.MethodDescriptor.<CopyFileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "CopyFile"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          CopyFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CopyFile"))
                                  .build();
              }
          }
      }
      return getCopyFileMethod;
  }

  /**
   * <pre>
   * Add offline files
   * </pre>
   */
  public static io.grpc.MethodDescriptor<AddOfflineFileRequest, FileOperationResult> getAddOfflineFilesMethod() {
      // The request type name is singular while the method name is plural. Routing and schema
      // lookup follow the quoted name string, never the request type's name.
      io.grpc.MethodDescriptor<AddOfflineFileRequest, FileOperationResult> getAddOfflineFilesMethod;
      if ((getAddOfflineFilesMethod = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getAddOfflineFilesMethod = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod) == null) {
                  CloudDriveFileSrvGrpc.getAddOfflineFilesMethod = getAddOfflineFilesMethod =
                          io.grpc.MethodDescriptor.<AddOfflineFileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "AddOfflineFiles"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          AddOfflineFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddOfflineFiles"))
                                  .build();
              }
          }
      }
      return getAddOfflineFilesMethod;
  }

  /**
   * <pre>
   * Remove offline files
   * </pre>
   */
  public static io.grpc.MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod() {
      io.grpc.MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod;
      if ((getRemoveOfflineFilesMethod = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getRemoveOfflineFilesMethod = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod) == null) {
                  CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod = getRemoveOfflineFilesMethod =
                          io.grpc.MethodDescriptor.<RemoveOfflineFilesRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "RemoveOfflineFiles"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          RemoveOfflineFilesRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveOfflineFiles"))
                                  .build();
              }
          }
      }
      return getRemoveOfflineFilesMethod;
  }

  /**
   * <pre>
   * List offline files of a path
   * </pre>
   */
  public static io.grpc.MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod() {
      // This reuses FileRequest, the same request message the single-file delete calls take, but
      // answers with OfflineFileListResult. A request object built for one of these calls can
      // therefore be passed to the other without any type error.
      io.grpc.MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod;
      if ((getListOfflineFilesByPathMethod = CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getListOfflineFilesByPathMethod = CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod) == null) {
                  CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod = getListOfflineFilesByPathMethod =
                          io.grpc.MethodDescriptor.<FileRequest, OfflineFileListResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "ListOfflineFilesByPath"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          OfflineFileListResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListOfflineFilesByPath"))
                                  .build();
              }
          }
      }
      return getListOfflineFilesByPathMethod;
  }

  /**
   * <pre>
   * List all offline files
   * </pre>
   */
  public static io.grpc.MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod() {
      io.grpc.MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod;
      if ((getListAllOfflineFilesMethod = CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getListAllOfflineFilesMethod = CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod) == null) {
                  CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod = getListAllOfflineFilesMethod =
                          io.grpc.MethodDescriptor.<OfflineFileListAllRequest, OfflineFileListAllResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "ListAllOfflineFiles"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          OfflineFileListAllRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          OfflineFileListAllResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListAllOfflineFiles"))
                                  .build();
              }
          }
      }
      return getListAllOfflineFilesMethod;
  }

  /**
   * <pre>
   * get offline quota info
   * </pre>
   */
  public static io.grpc.MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod() {
      // The doubled "Get" appears because the getter naming adds a "get" prefix and a "Method"
      // suffix to a method that is itself named GetOfflineQuotaInfo.
      io.grpc.MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
      if ((getGetOfflineQuotaInfoMethod = CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetOfflineQuotaInfoMethod = CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod = getGetOfflineQuotaInfoMethod =
                          io.grpc.MethodDescriptor.<OfflineQuotaRequest, OfflineQuotaInfo>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "GetOfflineQuotaInfo"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          OfflineQuotaRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          OfflineQuotaInfo.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOfflineQuotaInfo"))
                                  .build();
              }
          }
      }
      return getGetOfflineQuotaInfoMethod;
  }

  /**
   * <pre>
   * clear offline files
   * </pre>
   */
  public static io.grpc.MethodDescriptor<ClearOfflineFileRequest, Empty> getClearOfflineFilesMethod() {
      // The response is Empty, so the body carries nothing back. A caller learns whether the
      // clear succeeded only from the call's gRPC status.
      io.grpc.MethodDescriptor<ClearOfflineFileRequest, Empty> getClearOfflineFilesMethod;
      if ((getClearOfflineFilesMethod = CloudDriveFileSrvGrpc.getClearOfflineFilesMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getClearOfflineFilesMethod = CloudDriveFileSrvGrpc.getClearOfflineFilesMethod) == null) {
                  CloudDriveFileSrvGrpc.getClearOfflineFilesMethod = getClearOfflineFilesMethod =
                          io.grpc.MethodDescriptor.<ClearOfflineFileRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "ClearOfflineFiles"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          ClearOfflineFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ClearOfflineFiles"))
                                  .build();
              }
          }
      }
      return getClearOfflineFilesMethod;
  }

  /**
   * <pre>
   * restart offline task
   * </pre>
   */
  public static io.grpc.MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod() {
      // As with ClearOfflineFiles, the response is Empty. Success or failure of the restart
      // shows only in the call's status, never in a result message.
      io.grpc.MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod;
      if ((getRestartOfflineTaskMethod = CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getRestartOfflineTaskMethod = CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod) == null) {
                  CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod = getRestartOfflineTaskMethod =
                          io.grpc.MethodDescriptor.<RestartOfflineFileRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "RestartOfflineTask"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          RestartOfflineFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RestartOfflineTask"))
                                  .build();
              }
          }
      }
      return getRestartOfflineTaskMethod;
  }

  /**
   * <pre>
   * Delete multiple files
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesMethod() {
      io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesMethod;
      if ((getDeleteFilesMethod = CloudDriveFileSrvGrpc.getDeleteFilesMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getDeleteFilesMethod = CloudDriveFileSrvGrpc.getDeleteFilesMethod) == null) {
                  CloudDriveFileSrvGrpc.getDeleteFilesMethod = getDeleteFilesMethod =
                          io.grpc.MethodDescriptor.<MultiFileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "DeleteFiles"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          MultiFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFiles"))
                                  .build();
              }
          }
      }
      return getDeleteFilesMethod;
  }

  /**
   * <pre>
   * Delete multiple files permanently
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesPermanentlyMethod() {
      // Like DeleteFiles, this takes MultiFileRequest and returns FileOperationResult, so the
      // name string alone decides whether a batch goes to the ordinary or the permanent delete.
      io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesPermanentlyMethod;
      if ((getDeleteFilesPermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getDeleteFilesPermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod) == null) {
                  CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod = getDeleteFilesPermanentlyMethod =
                          io.grpc.MethodDescriptor.<MultiFileRequest, FileOperationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "DeleteFilesPermanently"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          MultiFileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          FileOperationResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFilesPermanently"))
                                  .build();
              }
          }
      }
      return getDeleteFilesPermanentlyMethod;
  }

  /**
   * canAddMoreMountPoints answers with FileOperationResult, while canMountBothLocalAndCloud
   * answers with BoolResult. Callers must read different fields for the two checks.
   */
  private static volatile MethodDescriptor<Empty, FileOperationResult> getCanAddMoreMountPointsMethod;

  /**
   * Descriptor for the unary CanAddMoreMountPoints call, taking Empty and returning
   * FileOperationResult. generateFullMethodName joins service and method with a slash, giving
   * "clouddrive.CloudDriveFileSrv/CanAddMoreMountPoints". Client and server must agree on this
   * string for a call to be routed. The default instances passed to the marshallers act as
   * prototypes for parsing incoming bytes.
   */
  public static io.grpc.MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreMountPointsMethod() {
    // This local holds the value that was checked. The method then returns exactly that reference
    // without reading the volatile field again.
    io.grpc.MethodDescriptor<Empty, FileOperationResult> getCanAddMoreMountPointsMethod;
    // Fast path: once the descriptor exists, a call costs one volatile read and never takes the
    // lock.
    if ((getCanAddMoreMountPointsMethod = CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod) == null) {
      // Every getter locks the same class monitor. First-time builds of different methods
      // therefore run one after another, but only until each field is set.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor finds the field already set and reuses it. So each getter builds at most one
        // descriptor per class loading, and every caller gets the same instance.
        if ((getCanAddMoreMountPointsMethod = CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod) == null) {
          // The chained assignment fills the volatile field and the local in one step. The
          // volatile write publishes the descriptor only after build() has finished, so a thread
          // passing the unlocked check never sees a half-built one.
          CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod = getCanAddMoreMountPointsMethod =
              io.grpc.MethodDescriptor.<Empty, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "CanAddMoreMountPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanAddMoreMountPoints"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids another volatile read and returns the same
    // reference that passed the null check.
    return getCanAddMoreMountPointsMethod;
  }

  /**
   * Unary GetMountPoints, taking Empty and returning GetMountPointsResult. The pattern matches the
   * getter above.
   */
  public static io.grpc.MethodDescriptor<Empty,
      GetMountPointsResult> getGetMountPointsMethod() {
    io.grpc.MethodDescriptor<Empty, GetMountPointsResult> getGetMountPointsMethod;
    if ((getGetMountPointsMethod = CloudDriveFileSrvGrpc.getGetMountPointsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMountPointsMethod = CloudDriveFileSrvGrpc.getGetMountPointsMethod) == null) {
          CloudDriveFileSrvGrpc.getGetMountPointsMethod = getGetMountPointsMethod =
              io.grpc.MethodDescriptor.<Empty, GetMountPointsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetMountPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMountPointsResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMountPoints"))
              .build();
        }
      }
    }
    return getGetMountPointsMethod;
  }

  /**
   * Each remote method has one cached descriptor in a static field. Being volatile, a descriptor
   * assigned on one thread is seen by other threads either as null or as the fully built object,
   * never partly constructed.
   */
  private static volatile MethodDescriptor<MountOption,
      MountPointResult> getAddMountPointMethod;

  /**
   * Unary AddMountPoint, taking MountOption and returning MountPointResult. RemoveMountPoint and
   * Mount return the same result type but take MountPointRequest instead.
   */
  public static io.grpc.MethodDescriptor<MountOption,
      MountPointResult> getAddMountPointMethod() {
    io.grpc.MethodDescriptor<MountOption, MountPointResult> getAddMountPointMethod;
    if ((getAddMountPointMethod = CloudDriveFileSrvGrpc.getAddMountPointMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAddMountPointMethod = CloudDriveFileSrvGrpc.getAddMountPointMethod) == null) {
          CloudDriveFileSrvGrpc.getAddMountPointMethod = getAddMountPointMethod =
              io.grpc.MethodDescriptor.<MountOption, MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "AddMountPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountOption.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddMountPoint"))
              .build();
        }
      }
    }
    return getAddMountPointMethod;
  }

  /**
   * Unary RemoveMountPoint, taking MountPointRequest and returning MountPointResult. Mount has the
   * same request and response types, so only the name strings tell the two apart. Swapping them
   * would still compile but route each call to the other method.
   */
  public static io.grpc.MethodDescriptor<MountPointRequest,
      MountPointResult> getRemoveMountPointMethod() {
    io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getRemoveMountPointMethod;
    if ((getRemoveMountPointMethod = CloudDriveFileSrvGrpc.getRemoveMountPointMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveMountPointMethod = CloudDriveFileSrvGrpc.getRemoveMountPointMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveMountPointMethod = getRemoveMountPointMethod =
              io.grpc.MethodDescriptor.<MountPointRequest, MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoveMountPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveMountPoint"))
              .build();
        }
      }
    }
    return getRemoveMountPointMethod;
  }

  /**
   * Unary Mount, typed the same as RemoveMountPoint. Both the full method name and the supplier's
   * name must stay "Mount".
   */
  public static io.grpc.MethodDescriptor<MountPointRequest,
      MountPointResult> getMountMethod() {
    io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getMountMethod;
    if ((getMountMethod = CloudDriveFileSrvGrpc.getMountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getMountMethod = CloudDriveFileSrvGrpc.getMountMethod) == null) {
          CloudDriveFileSrvGrpc.getMountMethod = getMountMethod =
              io.grpc.MethodDescriptor.<MountPointRequest, MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "Mount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Mount"))
              .build();
        }
      }
    }
    return getMountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.AddSharedLinkRequest,
      com.google.protobuf.Empty> getAddSharedLinkMethod;

  /**
   * Unary AddSharedLink, taking AddSharedLinkRequest. The response is Empty, so a caller learns
   * only the call status.
   */
  public static io.grpc.MethodDescriptor<AddSharedLinkRequest,
      Empty> getAddSharedLinkMethod() {
    io.grpc.MethodDescriptor<AddSharedLinkRequest, Empty> getAddSharedLinkMethod;
    if ((getAddSharedLinkMethod = CloudDriveFileSrvGrpc.getAddSharedLinkMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAddSharedLinkMethod = CloudDriveFileSrvGrpc.getAddSharedLinkMethod) == null) {
          CloudDriveFileSrvGrpc.getAddSharedLinkMethod = getAddSharedLinkMethod =
              io.grpc.MethodDescriptor.<AddSharedLinkRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "AddSharedLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddSharedLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddSharedLink"))
              .build();
        }
      }
    }
    return getAddSharedLinkMethod;
  }

  /**
   * Unary GetFileDetailProperties, taking FileRequest and returning FileDetailProperties.
   * GetSpaceInfo and GetCloudMemberships take the same request type.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      FileDetailProperties> getGetFileDetailPropertiesMethod() {
    io.grpc.MethodDescriptor<FileRequest, FileDetailProperties> getGetFileDetailPropertiesMethod;
    if ((getGetFileDetailPropertiesMethod = CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetFileDetailPropertiesMethod = CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod) == null) {
          CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod = getGetFileDetailPropertiesMethod =
              io.grpc.MethodDescriptor.<FileRequest, FileDetailProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetFileDetailProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileDetailProperties.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetFileDetailProperties"))
              .build();
        }
      }
    }
    return getGetFileDetailPropertiesMethod;
  }

  /**
   * Unary GetSpaceInfo, taking FileRequest and returning SpaceInfo.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      SpaceInfo> getGetSpaceInfoMethod() {
    io.grpc.MethodDescriptor<FileRequest, SpaceInfo> getGetSpaceInfoMethod;
    if ((getGetSpaceInfoMethod = CloudDriveFileSrvGrpc.getGetSpaceInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetSpaceInfoMethod = CloudDriveFileSrvGrpc.getGetSpaceInfoMethod) == null) {
          CloudDriveFileSrvGrpc.getGetSpaceInfoMethod = getGetSpaceInfoMethod =
              io.grpc.MethodDescriptor.<FileRequest, SpaceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetSpaceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SpaceInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSpaceInfo"))
              .build();
        }
      }
    }
    return getGetSpaceInfoMethod;
  }

  /**
   * Unary GetCloudMemberships, taking FileRequest and returning CloudMemberships.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      CloudMemberships> getGetCloudMembershipsMethod() {
    io.grpc.MethodDescriptor<FileRequest, CloudMemberships> getGetCloudMembershipsMethod;
    if ((getGetCloudMembershipsMethod = CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCloudMembershipsMethod = CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod = getGetCloudMembershipsMethod =
              io.grpc.MethodDescriptor.<FileRequest, CloudMemberships>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudMemberships"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloudMemberships.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudMemberships"))
              .build();
        }
      }
    }
    return getGetCloudMembershipsMethod;
  }

  /**
   * Unary GetRuntimeInfo, taking Empty and returning RuntimeInfo. It is a different method from
   * GetRunningInfo below, which returns RunInfo.
   */
  public static io.grpc.MethodDescriptor<Empty,
      RuntimeInfo> getGetRuntimeInfoMethod() {
    io.grpc.MethodDescriptor<Empty, RuntimeInfo> getGetRuntimeInfoMethod;
    if ((getGetRuntimeInfoMethod = CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetRuntimeInfoMethod = CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod) == null) {
          CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod = getGetRuntimeInfoMethod =
              io.grpc.MethodDescriptor.<Empty, RuntimeInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetRuntimeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RuntimeInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetRuntimeInfo"))
              .build();
        }
      }
    }
    return getGetRuntimeInfoMethod;
  }

  /**
   * Unary GetRunningInfo, taking Empty and returning RunInfo. Its name and response type differ
   * from GetRuntimeInfo above.
   */
  public static io.grpc.MethodDescriptor<Empty,
      RunInfo> getGetRunningInfoMethod() {
    io.grpc.MethodDescriptor<Empty, RunInfo> getGetRunningInfoMethod;
    if ((getGetRunningInfoMethod = CloudDriveFileSrvGrpc.getGetRunningInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetRunningInfoMethod = CloudDriveFileSrvGrpc.getGetRunningInfoMethod) == null) {
          CloudDriveFileSrvGrpc.getGetRunningInfoMethod = getGetRunningInfoMethod =
              io.grpc.MethodDescriptor.<Empty, RunInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetRunningInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetRunningInfo"))
              .build();
        }
      }
    }
    return getGetRunningInfoMethod;
  }

  /**
   * Unary GetOpenFileHandles, taking Empty and returning OpenFileHandleList.
   */
  public static io.grpc.MethodDescriptor<Empty,
      OpenFileHandleList> getGetOpenFileHandlesMethod() {
    io.grpc.MethodDescriptor<Empty, OpenFileHandleList> getGetOpenFileHandlesMethod;
    if ((getGetOpenFileHandlesMethod = CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetOpenFileHandlesMethod = CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod) == null) {
          CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod = getGetOpenFileHandlesMethod =
              io.grpc.MethodDescriptor.<Empty, OpenFileHandleList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOpenFileHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenFileHandleList.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOpenFileHandles"))
              .build();
        }
      }
    }
    return getGetOpenFileHandlesMethod;
  }

  /**
   * Unary Logout, taking UserLogoutRequest and returning FileOperationResult, the same response
   * type as CanAddMoreMountPoints.
   */
  public static io.grpc.MethodDescriptor<UserLogoutRequest,
      FileOperationResult> getLogoutMethod() {
    io.grpc.MethodDescriptor<UserLogoutRequest, FileOperationResult> getLogoutMethod;
    if ((getLogoutMethod = CloudDriveFileSrvGrpc.getLogoutMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getLogoutMethod = CloudDriveFileSrvGrpc.getLogoutMethod) == null) {
          CloudDriveFileSrvGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<UserLogoutRequest, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "clouddrive.CloudDriveFileSrv/Unmount". That string is the wire path and must match the
   * server's proto names exactly. Each marshaller uses the given default instance only as a
   * prototype for parsing, and that instance is never sent. setSampledToLocalTracing(true) lets
   * calls to this method be sampled into gRPC's local tracing store.
   */
  public static io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getUnmountMethod() {
    io.grpc.MethodDescriptor<clouddrive.MountPointRequest, clouddrive.MountPointResult> getUnmountMethod;
    // The volatile field is read once into a local. After the first build, the fast path costs one
    // volatile read, and the method returns the same instance it just tested rather than reading
    // the field a second time.
    if ((getUnmountMethod = CloudDriveFileSrvGrpc.getUnmountMethod) == null) {
      // Every getter in this class locks the class object, so first-time builds of different
      // descriptors are serialized against each other. After publication no getter takes the lock
      // again.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first read and getting the lock. Without this check a second, distinct
        // descriptor would be built and would overwrite the first, so callers could see two
        // different instances.
        if ((getUnmountMethod = CloudDriveFileSrvGrpc.getUnmountMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that sees a non-null value sees a complete object. Assigning the local in the
          // same expression lets the return below skip another volatile read.
          CloudDriveFileSrvGrpc.getUnmountMethod = getUnmountMethod = 
              io.grpc.MethodDescriptor.<clouddrive.MountPointRequest, clouddrive.MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "Unmount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MountPointResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Unmount"))
                  .build();
          }
        }
     }
     // Returns the local, which is either the value that passed the first check or the one just
     // built under the lock.
     return getUnmountMethod;
  }

  /**
   * Full name "clouddrive.CloudDriveFileSrv/UpdateMountPoint". It returns the same
   * MountPointResult type as Unmount but takes its own UpdateMountPointRequest.
   */
  public static io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest,
      clouddrive.MountPointResult> getUpdateMountPointMethod() {
    io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest, clouddrive.MountPointResult> getUpdateMountPointMethod;
    if ((getUpdateMountPointMethod = CloudDriveFileSrvGrpc.getUpdateMountPointMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdateMountPointMethod = CloudDriveFileSrvGrpc.getUpdateMountPointMethod) == null) {
          CloudDriveFileSrvGrpc.getUpdateMountPointMethod = getUpdateMountPointMethod = 
              io.grpc.MethodDescriptor.<clouddrive.UpdateMountPointRequest, clouddrive.MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "UpdateMountPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UpdateMountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MountPointResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdateMountPoint"))
                  .build();
          }
        }
     }
     return getUpdateMountPointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;

  /**
   * The request is google.protobuf.Empty, which has no fields and serializes to zero bytes. The
   * reply type is GetAvailableDriveLettersResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;
    if ((getGetAvailableDriveLettersMethod = CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetAvailableDriveLettersMethod = CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod) == null) {
          CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod = getGetAvailableDriveLettersMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetAvailableDriveLettersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetAvailableDriveLetters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetAvailableDriveLettersResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAvailableDriveLetters"))
                  .build();
          }
        }
     }
     return getGetAvailableDriveLettersMethod;
  }

  /**
   * Full name "clouddrive.CloudDriveFileSrv/HasDriveLetters". It has an Empty request and a
   * HasDriveLettersResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.HasDriveLettersResult> getHasDriveLettersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.HasDriveLettersResult> getHasDriveLettersMethod;
    if ((getHasDriveLettersMethod = CloudDriveFileSrvGrpc.getHasDriveLettersMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getHasDriveLettersMethod = CloudDriveFileSrvGrpc.getHasDriveLettersMethod) == null) {
          CloudDriveFileSrvGrpc.getHasDriveLettersMethod = getHasDriveLettersMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.HasDriveLettersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "HasDriveLetters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.HasDriveLettersResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("HasDriveLetters"))
                  .build();
          }
        }
     }
     return getHasDriveLettersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BoolResult> getCanMountBothLocalAndCloudMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/CanMountBothLocalAndCloud". It has an Empty request
   * and a BoolResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BoolResult> getCanMountBothLocalAndCloudMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BoolResult> getCanMountBothLocalAndCloudMethod;
    if ((getCanMountBothLocalAndCloudMethod = CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCanMountBothLocalAndCloudMethod = CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod = getCanMountBothLocalAndCloudMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BoolResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CanMountBothLocalAndCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BoolResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanMountBothLocalAndCloud"))
                  .build();
          }
        }
     }
     return getCanMountBothLocalAndCloudMethod;
  }

  /**
   * The request type and response type both differ from every other method here. The streaming
   * call type is set in the builder below.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LocalGetSubFilesRequest,
      clouddrive.LocalGetSubFilesResult> getLocalGetSubFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.LocalGetSubFilesRequest, clouddrive.LocalGetSubFilesResult> getLocalGetSubFilesMethod;
    if ((getLocalGetSubFilesMethod = CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getLocalGetSubFilesMethod = CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod) == null) {
          // Only this descriptor is SERVER_STREAMING: one LocalGetSubFilesRequest yields a stream
          // of LocalGetSubFilesResult messages, so callers must consume it as a stream and not as
          // a single reply. Every other method in this class is UNARY.
          CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod = getLocalGetSubFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LocalGetSubFilesRequest, clouddrive.LocalGetSubFilesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "LocalGetSubFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.LocalGetSubFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.LocalGetSubFilesResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("LocalGetSubFiles"))
                  .build();
          }
        }
     }
     return getLocalGetSubFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getGetAllTasksCountMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetAllTasksCount". It has an Empty request and a
   * GetAllTasksCountResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getGetAllTasksCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult> getGetAllTasksCountMethod;
    if ((getGetAllTasksCountMethod = CloudDriveFileSrvGrpc.getGetAllTasksCountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetAllTasksCountMethod = CloudDriveFileSrvGrpc.getGetAllTasksCountMethod) == null) {
          CloudDriveFileSrvGrpc.getGetAllTasksCountMethod = getGetAllTasksCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetAllTasksCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetAllTasksCountResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAllTasksCount"))
                  .build();
          }
        }
     }
     return getGetAllTasksCountMethod;
  }

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetDownloadFileCount". It has an Empty request and a
   * GetDownloadFileCountResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileCountResult> getGetDownloadFileCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetDownloadFileCountResult> getGetDownloadFileCountMethod;
    if ((getGetDownloadFileCountMethod = CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetDownloadFileCountMethod = CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod) == null) {
          CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod = getGetDownloadFileCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetDownloadFileCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetDownloadFileCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetDownloadFileCountResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDownloadFileCount"))
                  .build();
          }
        }
     }
     return getGetDownloadFileCountMethod;
  }

  /**
   * The download list is requested with Empty. The upload list below takes a
   * GetUploadFileListRequest, so the two list calls do not share a request type.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileListResult> getGetDownloadFileListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetDownloadFileListResult> getGetDownloadFileListMethod;
    if ((getGetDownloadFileListMethod = CloudDriveFileSrvGrpc.getGetDownloadFileListMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetDownloadFileListMethod = CloudDriveFileSrvGrpc.getGetDownloadFileListMethod) == null) {
          CloudDriveFileSrvGrpc.getGetDownloadFileListMethod = getGetDownloadFileListMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetDownloadFileListResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetDownloadFileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetDownloadFileListResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDownloadFileList"))
                  .build();
          }
        }
     }
     return getGetDownloadFileListMethod;
  }

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetUploadFileCount". It has an Empty request and a
   * GetUploadFileCountResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetUploadFileCountResult> getGetUploadFileCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetUploadFileCountResult> getGetUploadFileCountMethod;
    if ((getGetUploadFileCountMethod = CloudDriveFileSrvGrpc.getGetUploadFileCountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetUploadFileCountMethod = CloudDriveFileSrvGrpc.getGetUploadFileCountMethod) == null) {
          CloudDriveFileSrvGrpc.getGetUploadFileCountMethod = getGetUploadFileCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetUploadFileCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetUploadFileCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetUploadFileCountResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetUploadFileCount"))
                  .build();
          }
        }
     }
     return getGetUploadFileCountMethod;
  }

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetUploadFileList". This is the only list call here
   * whose request is not Empty.
   */
  public static io.grpc.MethodDescriptor<clouddrive.GetUploadFileListRequest,
      clouddrive.GetUploadFileListResult> getGetUploadFileListMethod() {
    io.grpc.MethodDescriptor<clouddrive.GetUploadFileListRequest, clouddrive.GetUploadFileListResult> getGetUploadFileListMethod;
    if ((getGetUploadFileListMethod = CloudDriveFileSrvGrpc.getGetUploadFileListMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetUploadFileListMethod = CloudDriveFileSrvGrpc.getGetUploadFileListMethod) == null) {
          CloudDriveFileSrvGrpc.getGetUploadFileListMethod = getGetUploadFileListMethod = 
              io.grpc.MethodDescriptor.<clouddrive.GetUploadFileListRequest, clouddrive.GetUploadFileListResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetUploadFileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetUploadFileListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetUploadFileListResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetUploadFileList"))
                  .build();
          }
        }
     }
     return getGetUploadFileListMethod;
  }

  /**
   * Calls typed Empty to Empty carry no data either way. Success shows only as onCompleted, and
   * failure only as onError with a status.
   */
  private static volatile MethodDescriptor<Empty, Empty> getCancelAllUploadFilesMethod;

  /**
   * Empty in both directions. A caller learns of success only from the call completing without an
   * error status.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelAllUploadFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getCancelAllUploadFilesMethod;
    if ((getCancelAllUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCancelAllUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod = getCancelAllUploadFilesMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelAllUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelAllUploadFiles"))
                  .build();
          }
        }
     }
     return getCancelAllUploadFilesMethod;
  }

  /**
   * One request type serves cancel, pause and resume for uploads. Which action runs is decided
   * solely by the descriptor the stub method passes, so swapping a descriptor in a method body
   * silently changes the action.
   */
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest, Empty> getCancelUploadFilesMethod;

  /**
   * Takes a MultpleUploadFileKeyRequest, where CancelAllUploadFiles takes Empty. Both reply with
   * Empty.
   */
  public static io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getCancelUploadFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty> getCancelUploadFilesMethod;
    if ((getCancelUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCancelUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getCancelUploadFilesMethod = getCancelUploadFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MultpleUploadFileKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelUploadFiles"))
                  .build();
          }
        }
     }
     return getCancelUploadFilesMethod;
  }

  /**
   * This cache stays null until the first call of the getter below. It must remain volatile,
   * because the double-checked initialisation depends on it for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getCancelCopyTaskMethod;

  /**
   * This getter returns the descriptor for unary CancelCopyTask: exactly one CopyTaskRequest in
   * and one Empty out. Once built, every call returns the same instance.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getCancelCopyTaskMethod() {
    // This local copy means the volatile field is read at most twice per call. The method returns
    // the local, so it cannot return null after the field was seen as non-null.
    io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest, com.google.protobuf.Empty> getCancelCopyTaskMethod;
    // On the fast path, one volatile read suffices. Once the descriptor is published, later calls
    // never take the lock.
    if ((getCancelCopyTaskMethod = CloudDriveFileSrvGrpc.getCancelCopyTaskMethod) == null) {
      // The lock is the class object, which every getter here shares. The first initialisation of
      // one descriptor can briefly block the first initialisation of any other, but never the fast
      // path.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor between the first read and taking the lock. Without it, two distinct
        // descriptor instances could be handed out.
        if ((getCancelCopyTaskMethod = CloudDriveFileSrvGrpc.getCancelCopyTaskMethod) == null) {
          // The field is written only after build() returns, so a thread that reads a non-null
          // value sees a fully built descriptor. The same reference goes into the local, which the
          // method returns without reading the volatile field a third time.
          CloudDriveFileSrvGrpc.getCancelCopyTaskMethod = getCancelCopyTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.CopyTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelCopyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CopyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelCopyTask"))
              .build();
        }
      }
    }
    // The result is never null: it is either the cached descriptor or the one just built.
    return getCancelCopyTaskMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.PauseCopyTaskRequest,
      com.google.protobuf.Empty> getPauseCopyTaskMethod() {
    io.grpc.MethodDescriptor<clouddrive.PauseCopyTaskRequest, com.google.protobuf.Empty> getPauseCopyTaskMethod;
    if ((getPauseCopyTaskMethod = CloudDriveFileSrvGrpc.getPauseCopyTaskMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseCopyTaskMethod = CloudDriveFileSrvGrpc.getPauseCopyTaskMethod) == null) {
          CloudDriveFileSrvGrpc.getPauseCopyTaskMethod = getPauseCopyTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.PauseCopyTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "PauseCopyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.PauseCopyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseCopyTask"))
              .build();
        }
      }
    }
    return getPauseCopyTaskMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getRestartCopyTaskMethod() {
    io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest, com.google.protobuf.Empty> getRestartCopyTaskMethod;
    if ((getRestartCopyTaskMethod = CloudDriveFileSrvGrpc.getRestartCopyTaskMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRestartCopyTaskMethod = CloudDriveFileSrvGrpc.getRestartCopyTaskMethod) == null) {
          CloudDriveFileSrvGrpc.getRestartCopyTaskMethod = getRestartCopyTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.CopyTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RestartCopyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CopyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RestartCopyTask"))
              .build();
        }
      }
    }
    return getRestartCopyTaskMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRemoveCompletedCopyTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getRemoveCompletedCopyTasksMethod;
    if ((getRemoveCompletedCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveCompletedCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod = getRemoveCompletedCopyTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RemoveCompletedCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveCompletedCopyTasks"))
              .build();
        }
      }
    }
    return getRemoveCompletedCopyTasksMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BatchOperationResult> getRemoveAllCopyTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BatchOperationResult> getRemoveAllCopyTasksMethod;
    if ((getRemoveAllCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveAllCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod = getRemoveAllCopyTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BatchOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RemoveAllCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveAllCopyTasks"))
              .build();
        }
      }
    }
    return getRemoveAllCopyTasksMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.CopyTaskBatchRequest,
      clouddrive.BatchOperationResult> getRemoveCopyTasksMethod() {
    io.grpc.MethodDescriptor<clouddrive.CopyTaskBatchRequest, clouddrive.BatchOperationResult> getRemoveCopyTasksMethod;
    if ((getRemoveCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod = getRemoveCopyTasksMethod =
              io.grpc.MethodDescriptor.<clouddrive.CopyTaskBatchRequest, clouddrive.BatchOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RemoveCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CopyTaskBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveCopyTasks"))
              .build();
        }
      }
    }
    return getRemoveCopyTasksMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetCopyTaskResult> getGetCopyTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetCopyTaskResult> getGetCopyTasksMethod;
    if ((getGetCopyTasksMethod = CloudDriveFileSrvGrpc.getGetCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCopyTasksMethod = CloudDriveFileSrvGrpc.getGetCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCopyTasksMethod = getGetCopyTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetCopyTaskResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetCopyTaskResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCopyTasks"))
              .build();
        }
      }
    }
    return getGetCopyTasksMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetMergeTasksResult> getGetMergeTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetMergeTasksResult> getGetMergeTasksMethod;
    if ((getGetMergeTasksMethod = CloudDriveFileSrvGrpc.getGetMergeTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMergeTasksMethod = CloudDriveFileSrvGrpc.getGetMergeTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getGetMergeTasksMethod = getGetMergeTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetMergeTasksResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetMergeTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetMergeTasksResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMergeTasks"))
              .build();
        }
      }
    }
    return getGetMergeTasksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CancelMergeTaskRequest,
      com.google.protobuf.Empty> getCancelMergeTaskMethod;

  public static io.grpc.MethodDescriptor<clouddrive.CancelMergeTaskRequest,
      com.google.protobuf.Empty> getCancelMergeTaskMethod() {
    io.grpc.MethodDescriptor<clouddrive.CancelMergeTaskRequest, com.google.protobuf.Empty> getCancelMergeTaskMethod;
    if ((getCancelMergeTaskMethod = CloudDriveFileSrvGrpc.getCancelMergeTaskMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCancelMergeTaskMethod = CloudDriveFileSrvGrpc.getCancelMergeTaskMethod) == null) {
          CloudDriveFileSrvGrpc.getCancelMergeTaskMethod = getCancelMergeTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.CancelMergeTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelMergeTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CancelMergeTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelMergeTask"))
              .build();
        }
      }
    }
    return getCancelMergeTaskMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPauseAllUploadFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getPauseAllUploadFilesMethod;
    if ((getPauseAllUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseAllUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod = getPauseAllUploadFilesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "PauseAllUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseAllUploadFiles"))
              .build();
        }
      }
    }
    return getPauseAllUploadFilesMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getPauseUploadFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty> getPauseUploadFilesMethod;
    if ((getPauseUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getPauseUploadFilesMethod = getPauseUploadFilesMethod =
              io.grpc.MethodDescriptor.<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "PauseUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MultpleUploadFileKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseUploadFiles"))
              .build();
        }
      }
    }
    return getPauseUploadFilesMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResumeAllUploadFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getResumeAllUploadFilesMethod;
    if ((getResumeAllUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeAllUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod = getResumeAllUploadFilesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "ResumeAllUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeAllUploadFiles"))
              .build();
        }
      }
    }
    return getResumeAllUploadFilesMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getResumeUploadFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty> getResumeUploadFilesMethod;
    if ((getResumeUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getResumeUploadFilesMethod = getResumeUploadFilesMethod =
              io.grpc.MethodDescriptor.<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "ResumeUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MultpleUploadFileKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeUploadFiles"))
              .build();
        }
      }
    }
    return getResumeUploadFilesMethod;
  }

  public static MethodDescriptor<PauseAllCopyTasksRequest,
      BatchOperationResult> getPauseAllCopyTasksMethod() {
    MethodDescriptor<PauseAllCopyTasksRequest, BatchOperationResult> getPauseAllCopyTasksMethod;
    // Fast path with no lock. Once built, the field is never written again, so every later call
    // returns the same descriptor.
    if ((getPauseAllCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Second check under the lock. Two threads can both pass the first check, and only the one
        // that enters first builds the descriptor, so all callers share one instance.
        if ((getPauseAllCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod) == null) {
          // The chained assignment sets the local first and the volatile field last, so the field
          // only becomes non-null once the descriptor is fully built. generateFullMethodName joins
          // service and method with a slash, giving
          // "clouddrive.CloudDriveFileSrv/PauseAllCopyTasks", and that string must equal the
          // server's name for the call to be routed. The marshallers parse incoming bytes using
          // the default instances as prototypes, so each request and response type must match the
          // schema for that method.
          CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod = getPauseAllCopyTasksMethod =
              MethodDescriptor.<PauseAllCopyTasksRequest, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PauseAllCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PauseAllCopyTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseAllCopyTasks"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read on
    // the fast path.
    return getPauseAllCopyTasksMethod;
  }

  public static MethodDescriptor<PauseCopyTasksRequest,
      BatchOperationResult> getPauseCopyTasksMethod() {
    MethodDescriptor<PauseCopyTasksRequest, BatchOperationResult> getPauseCopyTasksMethod;
    if ((getPauseCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseCopyTasksMethod) == null) {
          // The request type here is PauseCopyTasksRequest, while ResumeCopyTasks uses
          // CopyTaskBatchRequest. Each marshaller follows its own method's schema, so the two
          // cannot be swapped.
          CloudDriveFileSrvGrpc.getPauseCopyTasksMethod = getPauseCopyTasksMethod =
              MethodDescriptor.<PauseCopyTasksRequest, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PauseCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PauseCopyTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseCopyTasks"))
              .build();
        }
      }
    }
    return getPauseCopyTasksMethod;
  }

  public static MethodDescriptor<Empty,
      BatchOperationResult> getResumeAllCopyTasksMethod() {
    MethodDescriptor<Empty, BatchOperationResult> getResumeAllCopyTasksMethod;
    if ((getResumeAllCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeAllCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod) == null) {
          // Empty request: the call carries no arguments, but an Empty marshaller is still
          // required to write the zero-length message.
          CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod = getResumeAllCopyTasksMethod =
              MethodDescriptor.<Empty, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ResumeAllCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeAllCopyTasks"))
              .build();
        }
      }
    }
    return getResumeAllCopyTasksMethod;
  }

  public static MethodDescriptor<CopyTaskBatchRequest,
      BatchOperationResult> getResumeCopyTasksMethod() {
    MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult> getResumeCopyTasksMethod;
    if ((getResumeCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeCopyTasksMethod) == null) {
          // Takes CopyTaskBatchRequest and returns BatchOperationResult, like the other batch task
          // calls. Only the request marshaller differs from PauseCopyTasks.
          CloudDriveFileSrvGrpc.getResumeCopyTasksMethod = getResumeCopyTasksMethod =
              MethodDescriptor.<CopyTaskBatchRequest, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ResumeCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CopyTaskBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeCopyTasks"))
              .build();
        }
      }
    }
    return getResumeCopyTasksMethod;
  }

  /**
   * setSystemSettings takes SystemSettings as its request, the same type getSystemSettings
   * returns, so a client can read one message, edit it and send it back.
   */
  private static volatile MethodDescriptor<Empty,FileOperationResult> getCanAddMoreCloudApisMethod;

  public static MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreCloudApisMethod() {
    MethodDescriptor<Empty, FileOperationResult> getCanAddMoreCloudApisMethod;
    if ((getCanAddMoreCloudApisMethod = CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCanAddMoreCloudApisMethod = CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod) == null) {
          // Unary with an Empty request. The answer comes back as FileOperationResult rather than
          // a BatchOperationResult.
          CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod = getCanAddMoreCloudApisMethod =
              MethodDescriptor.<Empty, FileOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CanAddMoreCloudApis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanAddMoreCloudApis"))
              .build();
        }
      }
    }
    return getCanAddMoreCloudApisMethod;
  }

  /**
   * The fields are volatile so that a descriptor assigned by one thread is seen fully built by
   * every other thread that reads it, without a lock on each read.
   */
  private static volatile MethodDescriptor<Login115EditthiscookieRequest, APILoginResult> getAPILogin115EditthiscookieMethod;

  public static MethodDescriptor<Login115EditthiscookieRequest,
      APILoginResult> getAPILogin115EditthiscookieMethod() {
    MethodDescriptor<Login115EditthiscookieRequest, APILoginResult> getAPILogin115EditthiscookieMethod;
    if ((getAPILogin115EditthiscookieMethod = CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115EditthiscookieMethod = CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod) == null) {
          // Unary login call that returns APILoginResult. It shares the response type with the
          // other non-QR login methods.
          CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod = getAPILogin115EditthiscookieMethod =
              MethodDescriptor.<Login115EditthiscookieRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115Editthiscookie"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Login115EditthiscookieRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115Editthiscookie"))
              .build();
        }
      }
    }
    return getAPILogin115EditthiscookieMethod;
  }

  /**
   * QR-code login descriptors pair a single request with a QRCodeScanMessage response type. The
   * stub runs them as server-streaming calls, so scan status updates arrive one message at a
   * time.
   */
  private static volatile MethodDescriptor<Login115QrCodeRequest, QRCodeScanMessage> getAPILogin115QRCodeMethod;

  public static MethodDescriptor<Login115QrCodeRequest,
      QRCodeScanMessage> getAPILogin115QRCodeMethod() {
    MethodDescriptor<Login115QrCodeRequest, QRCodeScanMessage> getAPILogin115QRCodeMethod;
    if ((getAPILogin115QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod) == null) {
          // SERVER_STREAMING: one Login115QrCodeRequest yields a stream of QRCodeScanMessage
          // values. The method type has to agree with the server's, since a unary call to a
          // streaming method does not match.
          CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod = getAPILogin115QRCodeMethod =
              MethodDescriptor.<Login115QrCodeRequest, QRCodeScanMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115QRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Login115QrCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QRCodeScanMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115QRCode"))
              .build();
        }
      }
    }
    return getAPILogin115QRCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.Login115OpenOAuthRequest,
      clouddrive.APILoginResult> getAPILogin115OpenOAuthMethod;

  public static MethodDescriptor<Login115OpenOAuthRequest,
      APILoginResult> getAPILogin115OpenOAuthMethod() {
    MethodDescriptor<Login115OpenOAuthRequest, APILoginResult> getAPILogin115OpenOAuthMethod;
    if ((getAPILogin115OpenOAuthMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115OpenOAuthMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod) == null) {
          // Unary, and it shares APILoginResult with the other login calls, so one response parser
          // covers all of them.
          CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod = getAPILogin115OpenOAuthMethod =
              MethodDescriptor.<Login115OpenOAuthRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115OpenOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Login115OpenOAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115OpenOAuth"))
              .build();
        }
      }
    }
    return getAPILogin115OpenOAuthMethod;
  }

  /**
   * Several methods take google.protobuf.Empty as the request, so those calls carry no parameters
   * and only the response type says what comes back.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;

  public static MethodDescriptor<Empty,
      QRCodeScanMessage> getAPILogin115OpenQRCodeMethod() {
    MethodDescriptor<Empty, QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;
    if ((getAPILogin115OpenQRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115OpenQRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod) == null) {
          // Also server streaming, but the request is Empty, so the stream is started with no
          // arguments.
          CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod = getAPILogin115OpenQRCodeMethod =
              MethodDescriptor.<Empty, QRCodeScanMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115OpenQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QRCodeScanMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115OpenQRCode"))
              .build();
        }
      }
    }
    return getAPILogin115OpenQRCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginAliyundriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginAliyundriveOAuthMethod;

  public static MethodDescriptor<LoginAliyundriveOAuthRequest,
      APILoginResult> getAPILoginAliyundriveOAuthMethod() {
    MethodDescriptor<LoginAliyundriveOAuthRequest, APILoginResult> getAPILoginAliyundriveOAuthMethod;
    if ((getAPILoginAliyundriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginAliyundriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod = getAPILoginAliyundriveOAuthMethod =
              MethodDescriptor.<LoginAliyundriveOAuthRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILoginAliyundriveOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoginAliyundriveOAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginAliyundriveOAuth"))
              .build();
        }
      }
    }
    return getAPILoginAliyundriveOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginAliyundriveRefreshtokenRequest,
      clouddrive.APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;

  public static MethodDescriptor<LoginAliyundriveRefreshtokenRequest,
      APILoginResult> getAPILoginAliyundriveRefreshtokenMethod() {
    MethodDescriptor<LoginAliyundriveRefreshtokenRequest, APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;
    if ((getAPILoginAliyundriveRefreshtokenMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginAliyundriveRefreshtokenMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod = getAPILoginAliyundriveRefreshtokenMethod =
              MethodDescriptor.<LoginAliyundriveRefreshtokenRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILoginAliyundriveRefreshtoken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoginAliyundriveRefreshtokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginAliyundriveRefreshtoken"))
              .build();
        }
      }
    }
    return getAPILoginAliyundriveRefreshtokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginAliyundriveQRCodeRequest,
      clouddrive.QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;

  public static MethodDescriptor<LoginAliyundriveQRCodeRequest,
      QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod() {
    MethodDescriptor<LoginAliyundriveQRCodeRequest, QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;
    if ((getAPILoginAliyunDriveQRCodeMethod = CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginAliyunDriveQRCodeMethod = CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod) == null) {
          // The wire name spells "AliyunDrive" while the request type spells "Aliyundrive". Method
          // names are compared exactly, so the quoted string must stay as it is, independent of
          // the class names.
          CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod = getAPILoginAliyunDriveQRCodeMethod =
              MethodDescriptor.<LoginAliyundriveQRCodeRequest, QRCodeScanMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILoginAliyunDriveQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoginAliyundriveQRCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QRCodeScanMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginAliyunDriveQRCode"))
              .build();
        }
      }
    }
    return getAPILoginAliyunDriveQRCodeMethod;
  }

  /**
   * Volatile so a thread reading this field without the lock sees a fully built descriptor, never
   * a reference published before build() finished. The field stays null until the first call to
   * the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest,
      clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod;

  /**
   * Unary call: one LoginBaiduPanOAuthRequest in, one APILoginResult out. Several threads may call
   * this at once, and all of them get the same descriptor.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest,
      clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod() {
    // The local copy means the common path costs one volatile read, and the value returned is the
    // same one that was checked.
    io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest, clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod;
    // This check runs without the lock. Only callers that find the field still null go further.
    if ((getAPILoginBaiduPanOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod) == null) {
      // Every getter in this class locks the same class object, so first-time builds of different
      // descriptors also wait on one another. Once a field is set, its getter never takes the lock
      // again.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second instance would be built
        // and would replace the first.
        if ((getAPILoginBaiduPanOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod) == null) {
          // The field is assigned only after build() returns, so no reader gets a half-built
          // descriptor. The wire name joins service and method with a slash, here
          // "clouddrive.CloudDriveFileSrv/APILoginBaiduPanOAuth". It must match the server's
          // method name exactly, including case.
          CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod = getAPILoginBaiduPanOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginBaiduPanOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginBaiduPanOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginBaiduPanOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginBaiduPanOAuth"))
                  .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field a second time.
    return getAPILoginBaiduPanOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod;

  /**
   * Unary call: one LoginOneDriveOAuthRequest in, one APILoginResult out. It is built lazily under
   * the shared lock, like the getter above.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest, clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod;
    if ((getAPILoginOneDriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginOneDriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod = getAPILoginOneDriveOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginOneDriveOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginOneDriveOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginOneDriveOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginOneDriveOAuth"))
                  .build();
        }
      }
    }
    return getAPILoginOneDriveOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod;

  /**
   * The wire name here starts with "Api", not "API". Server method names are matched
   * case-sensitively, so this string has to keep the casing of the service definition. Making it
   * match the other getters would leave calls unmatched on the server.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest, clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod;
    if ((getApiLoginGoogleDriveOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginGoogleDriveOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod = getApiLoginGoogleDriveOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginGoogleDriveOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginGoogleDriveOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginGoogleDriveOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginGoogleDriveOAuth"))
                  .build();
        }
      }
    }
    return getApiLoginGoogleDriveOAuthMethod;
  }

  /**
   * Each descriptor is held in a volatile static field. A descriptor stored by one thread is
   * then seen in full by any other thread that reads the field. All stubs and threads share
   * these fields.
   */
  private static volatile MethodDescriptor<LoginGoogleDriveRefreshTokenRequest, APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;

  /**
   * Unary call: a LoginGoogleDriveRefreshTokenRequest in, an APILoginResult out. Its wire name
   * also uses the "Api" casing.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveRefreshTokenRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveRefreshTokenRequest, clouddrive.APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;
    if ((getApiLoginGoogleDriveRefreshTokenMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginGoogleDriveRefreshTokenMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod = getApiLoginGoogleDriveRefreshTokenMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginGoogleDriveRefreshTokenRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginGoogleDriveRefreshToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginGoogleDriveRefreshTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginGoogleDriveRefreshToken"))
                  .build();
        }
      }
    }
    return getApiLoginGoogleDriveRefreshTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod;

  /**
   * Unary call: a LoginXunleiOAuthRequest in, an APILoginResult out. Its wire name uses the "Api"
   * casing.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest, clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod;
    if ((getApiLoginXunleiOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginXunleiOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod = getApiLoginXunleiOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginXunleiOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginXunleiOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginXunleiOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginXunleiOAuth"))
                  .build();
        }
      }
    }
    return getApiLoginXunleiOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod;

  /**
   * Unary call: a LoginXunleiOpenOAuthRequest in, an APILoginResult out. Its wire name uses the
   * "Api" casing.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest, clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod;
    if ((getApiLoginXunleiOpenOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginXunleiOpenOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod = getApiLoginXunleiOpenOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginXunleiOpenOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginXunleiOpenOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginXunleiOpenOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginXunleiOpenOAuth"))
                  .build();
        }
      }
    }
    return getApiLoginXunleiOpenOAuthMethod;
  }

  /**
   * Each descriptor field starts as null and is volatile, so once one thread stores a
   * descriptor, every other thread sees that reference. The generic pair must match the RPC's
   * request and response message types, because the AsyncService defaults pass these descriptors
   * to ServerCalls together with a typed responseObserver.
   */
  private static volatile MethodDescriptor<Login123panOAuthRequest, APILoginResult> getApiLogin123panOAuthMethod;

  /**
   * Unary call: a Login123panOAuthRequest in, an APILoginResult out. The wire name
   * "ApiLogin123panOAuth" keeps its casing as written.
   */
  public static io.grpc.MethodDescriptor<clouddrive.Login123panOAuthRequest,
      clouddrive.APILoginResult> getApiLogin123panOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.Login123panOAuthRequest, clouddrive.APILoginResult> getApiLogin123panOAuthMethod;
    if ((getApiLogin123panOAuthMethod = CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLogin123panOAuthMethod = CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod = getApiLogin123panOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.Login123panOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLogin123panOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.Login123panOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLogin123panOAuth"))
                  .build();
        }
      }
    }
    return getApiLogin123panOAuthMethod;
  }

  /**
   * The 189 and 115 Open QR-code logins take Empty, so a client sends no parameters. The 115 and
   * Aliyun QR-code logins take their own request messages.
   */
  private static volatile MethodDescriptor<Empty,QRCodeScanMessage> getAPILogin189QRCodeMethod;

  /**
   * Unlike the other getters, this call is SERVER_STREAMING. The request is an empty message, and
   * the server may send any number of QRCodeScanMessage replies on one call. Callers read a stream
   * rather than a single result.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.QRCodeScanMessage> getAPILogin189QRCodeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.QRCodeScanMessage> getAPILogin189QRCodeMethod;
    if ((getAPILogin189QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin189QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod) == null) {
          // The type set below has to stay SERVER_STREAMING to match the server. A unary
          // descriptor would expect exactly one reply.
          CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod = getAPILogin189QRCodeMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.QRCodeScanMessage>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILogin189QRCode"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.QRCodeScanMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin189QRCode"))
                  .build();
        }
      }
    }
    return getAPILogin189QRCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest,
      clouddrive.APILoginResult> getAPILoginWebDavMethod;

  /**
   * Unary call: a LoginWebDavRequest in, an APILoginResult out.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest,
      clouddrive.APILoginResult> getAPILoginWebDavMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest, clouddrive.APILoginResult> getAPILoginWebDavMethod;
    if ((getAPILoginWebDavMethod = CloudDriveFileSrvGrpc.getAPILoginWebDavMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginWebDavMethod = CloudDriveFileSrvGrpc.getAPILoginWebDavMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginWebDavMethod = getAPILoginWebDavMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginWebDavRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginWebDav"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginWebDavRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginWebDav"))
                  .build();
        }
      }
    }
    return getAPILoginWebDavMethod;
  }

  /**
   * Each descriptor sits in a static volatile field, so one instance serves every stub and channel
   * in the process. A descriptor written by one thread is seen whole by any thread that reads the
   * field afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest,
      clouddrive.APILoginResult> getAPIAddLocalFolderMethod;

  /**
   * Unary call: an AddLocalFolderRequest in. It returns APILoginResult, the same response type as
   * the login calls.
   */
  public static io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest,
      clouddrive.APILoginResult> getAPIAddLocalFolderMethod() {
    io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest, clouddrive.APILoginResult> getAPIAddLocalFolderMethod;
    if ((getAPIAddLocalFolderMethod = CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPIAddLocalFolderMethod = CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod) == null) {
          CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod = getAPIAddLocalFolderMethod = 
              io.grpc.MethodDescriptor.<clouddrive.AddLocalFolderRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APIAddLocalFolder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.AddLocalFolderRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APIAddLocalFolder"))
                  .build();
        }
      }
    }
    return getAPIAddLocalFolderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest,
      clouddrive.APILoginResult> getAPILoginCloudDriveMethod;

  /**
   * Unary call: a LoginCloudDriveRequest in, an APILoginResult out.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest,
      clouddrive.APILoginResult> getAPILoginCloudDriveMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest, clouddrive.APILoginResult> getAPILoginCloudDriveMethod;
    if ((getAPILoginCloudDriveMethod = CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginCloudDriveMethod = CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod = getAPILoginCloudDriveMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginCloudDriveRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginCloudDrive"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginCloudDriveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginCloudDrive"))
                  .build();
        }
      }
    }
    return getAPILoginCloudDriveMethod;
  }

  /**
   * Descriptor for RemoveCloudAPI: sends a RemoveCloudAPIRequest and gets back a
   * FileOperationResult. Each marshaller takes the message's default instance as the prototype
   * it parses into.
   */
  public static MethodDescriptor<RemoveCloudAPIRequest,
      FileOperationResult> getRemoveCloudAPIMethod() {
      MethodDescriptor<RemoveCloudAPIRequest, FileOperationResult> getRemoveCloudAPIMethod;
      // First check, without the lock. Once the descriptor exists, every later call returns from
      // here without taking the class lock. The field is read once into the local so the fast
      // path does only one volatile read.
      if ((getRemoveCloudAPIMethod = CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod) == null) {
          // Every getter in this class locks on the same class object, so first-time builds of
          // different methods wait on each other. After a descriptor is stored, its getter no
          // longer takes the lock.
          synchronized (CloudDriveFileSrvGrpc.class) {
              // Second check, under the lock. Another thread may have built and stored the
              // descriptor while this one waited. Without this check a second, distinct
              // descriptor would be built and would replace the first.
              if ((getRemoveCloudAPIMethod = CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod) == null) {
                  // The chained assignment stores the new descriptor in both the shared field
                  // and the local, so the return below hands back the same object later callers
                  // will see. The full name joins service and method with a slash, giving
                  // "clouddrive.CloudDriveFileSrv/RemoveCloudAPI". It must match the name the
                  // server registers, or the call finds no handler.
                  CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod = getRemoveCloudAPIMethod =
                      MethodDescriptor.<RemoveCloudAPIRequest, FileOperationResult>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoveCloudAPI"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              RemoveCloudAPIRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              FileOperationResult.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveCloudAPI"))
                          .build();
              }
          }
      }
      // Never null here. Either the fast path found a stored descriptor, or this call found or
      // built one while holding the lock.
      return getRemoveCloudAPIMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudAPIList> getGetAllCloudApisMethod;

  /**
   * Descriptor for GetAllCloudApis. The request is Empty, so the call carries no arguments and
   * the answer is the whole CloudAPIList.
   */
  public static MethodDescriptor<Empty,
      CloudAPIList> getGetAllCloudApisMethod() {
      MethodDescriptor<Empty, CloudAPIList> getGetAllCloudApisMethod;
      if ((getGetAllCloudApisMethod = CloudDriveFileSrvGrpc.getGetAllCloudApisMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetAllCloudApisMethod = CloudDriveFileSrvGrpc.getGetAllCloudApisMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetAllCloudApisMethod = getGetAllCloudApisMethod =
                      MethodDescriptor.<Empty, CloudAPIList>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetAllCloudApis"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              CloudAPIList.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAllCloudApis"))
                          .build();
              }
          }
      }
      return getGetAllCloudApisMethod;
  }

  /**
   * Descriptor for GetCloudAPIConfig; same lazy, locked construction as RemoveCloudAPI above.
   */
  public static MethodDescriptor<GetCloudAPIConfigRequest,
      CloudAPIConfig> getGetCloudAPIConfigMethod() {
      MethodDescriptor<GetCloudAPIConfigRequest, CloudAPIConfig> getGetCloudAPIConfigMethod;
      if ((getGetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod = getGetCloudAPIConfigMethod =
                      MethodDescriptor.<GetCloudAPIConfigRequest, CloudAPIConfig>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudAPIConfig"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              GetCloudAPIConfigRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              CloudAPIConfig.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudAPIConfig"))
                          .build();
              }
          }
      }
      return getGetCloudAPIConfigMethod;
  }

  /**
   * Descriptor for SetCloudAPIConfig. The response is Empty, so success is signalled only by the
   * call completing without an error status.
   */
  public static MethodDescriptor<SetCloudAPIConfigRequest,
      Empty> getSetCloudAPIConfigMethod() {
      MethodDescriptor<SetCloudAPIConfigRequest, Empty> getSetCloudAPIConfigMethod;
      if ((getSetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getSetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod = getSetCloudAPIConfigMethod =
                      MethodDescriptor.<SetCloudAPIConfigRequest, Empty>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetCloudAPIConfig"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              SetCloudAPIConfigRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetCloudAPIConfig"))
                          .build();
              }
          }
      }
      return getSetCloudAPIConfigMethod;
  }

  /**
   * Descriptor for GetSystemSettings; takes no arguments.
   */
  public static MethodDescriptor<Empty,
      SystemSettings> getGetSystemSettingsMethod() {
      MethodDescriptor<Empty, SystemSettings> getGetSystemSettingsMethod;
      if ((getGetSystemSettingsMethod = CloudDriveFileSrvGrpc.getGetSystemSettingsMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetSystemSettingsMethod = CloudDriveFileSrvGrpc.getGetSystemSettingsMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetSystemSettingsMethod = getGetSystemSettingsMethod =
                      MethodDescriptor.<Empty, SystemSettings>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetSystemSettings"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              SystemSettings.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSystemSettings"))
                          .build();
              }
          }
      }
      return getGetSystemSettingsMethod;
  }

  /**
   * Descriptor for SetSystemSettings. The request type is SystemSettings itself, the same
   * message GetSystemSettings returns, so a value read from one can be sent straight to the
   * other.
   */
  public static MethodDescriptor<SystemSettings,
      Empty> getSetSystemSettingsMethod() {
      MethodDescriptor<SystemSettings, Empty> getSetSystemSettingsMethod;
      if ((getSetSystemSettingsMethod = CloudDriveFileSrvGrpc.getSetSystemSettingsMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getSetSystemSettingsMethod = CloudDriveFileSrvGrpc.getSetSystemSettingsMethod) == null) {
                  CloudDriveFileSrvGrpc.getSetSystemSettingsMethod = getSetSystemSettingsMethod =
                      MethodDescriptor.<SystemSettings, Empty>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetSystemSettings"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              SystemSettings.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetSystemSettings"))
                          .build();
              }
          }
      }
      return getSetSystemSettingsMethod;
  }

  /**
   * Descriptor for SetDirCacheTimeSecs. The wire name keeps the "Secs" suffix even though the
   * request type is SetDirCacheTimeRequest; the string passed to generateFullMethodName is what
   * must match the server.
   */
  public static MethodDescriptor<SetDirCacheTimeRequest,
      Empty> getSetDirCacheTimeSecsMethod() {
      MethodDescriptor<SetDirCacheTimeRequest, Empty> getSetDirCacheTimeSecsMethod;
      if ((getSetDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getSetDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod) == null) {
                  CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod = getSetDirCacheTimeSecsMethod =
                      MethodDescriptor.<SetDirCacheTimeRequest, Empty>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetDirCacheTimeSecs"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              SetDirCacheTimeRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetDirCacheTimeSecs"))
                          .build();
              }
          }
      }
      return getSetDirCacheTimeSecsMethod;
  }

  /**
   * Descriptor for GetEffectiveDirCacheTimeSecs; as above, the wire name carries "Secs" while
   * the message types do not.
   */
  public static MethodDescriptor<GetEffectiveDirCacheTimeRequest,
      GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod() {
      MethodDescriptor<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
      if ((getGetEffectiveDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetEffectiveDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod = getGetEffectiveDirCacheTimeSecsMethod =
                      MethodDescriptor.<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetEffectiveDirCacheTimeSecs"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              GetEffectiveDirCacheTimeRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              GetEffectiveDirCacheTimeResult.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetEffectiveDirCacheTimeSecs"))
                          .build();
              }
          }
      }
      return getGetEffectiveDirCacheTimeSecsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getForceExpireDirCacheMethod;

  /**
   * Descriptor for ForceExpireDirCache. It shares FileRequest as its request type with
   * GetReferencedEntryPaths, so a change to FileRequest affects both calls.
   */
  public static MethodDescriptor<FileRequest,
      Empty> getForceExpireDirCacheMethod() {
      MethodDescriptor<FileRequest, Empty> getForceExpireDirCacheMethod;
      if ((getForceExpireDirCacheMethod = CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getForceExpireDirCacheMethod = CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod) == null) {
                  CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod = getForceExpireDirCacheMethod =
                      MethodDescriptor.<FileRequest, Empty>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ForceExpireDirCache"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              FileRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ForceExpireDirCache"))
                          .build();
              }
          }
      }
      return getForceExpireDirCacheMethod;
  }

  /**
   * Descriptor for GetOpenFileTable, returning an OpenFileTable.
   */
  public static MethodDescriptor<GetOpenFileTableRequest,
      OpenFileTable> getGetOpenFileTableMethod() {
      MethodDescriptor<GetOpenFileTableRequest, OpenFileTable> getGetOpenFileTableMethod;
      if ((getGetOpenFileTableMethod = CloudDriveFileSrvGrpc.getGetOpenFileTableMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetOpenFileTableMethod = CloudDriveFileSrvGrpc.getGetOpenFileTableMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetOpenFileTableMethod = getGetOpenFileTableMethod =
                      MethodDescriptor.<GetOpenFileTableRequest, OpenFileTable>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOpenFileTable"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              GetOpenFileTableRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              OpenFileTable.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOpenFileTable"))
                          .build();
              }
          }
      }
      return getGetOpenFileTableMethod;
  }

  /**
   * Descriptor for GetDirCacheTable; takes no arguments and returns a DirCacheTable.
   */
  public static MethodDescriptor<Empty,
      DirCacheTable> getGetDirCacheTableMethod() {
      MethodDescriptor<Empty, DirCacheTable> getGetDirCacheTableMethod;
      if ((getGetDirCacheTableMethod = CloudDriveFileSrvGrpc.getGetDirCacheTableMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetDirCacheTableMethod = CloudDriveFileSrvGrpc.getGetDirCacheTableMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetDirCacheTableMethod = getGetDirCacheTableMethod =
                      MethodDescriptor.<Empty, DirCacheTable>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetDirCacheTable"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              Empty.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              DirCacheTable.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDirCacheTable"))
                          .build();
              }
          }
      }
      return getGetDirCacheTableMethod;
  }

  /**
   * Descriptor for GetReferencedEntryPaths. Takes the same FileRequest as ForceExpireDirCache
   * and answers with a StringList.
   */
  public static MethodDescriptor<FileRequest,
      StringList> getGetReferencedEntryPathsMethod() {
      MethodDescriptor<FileRequest, StringList> getGetReferencedEntryPathsMethod;
      if ((getGetReferencedEntryPathsMethod = CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetReferencedEntryPathsMethod = CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod = getGetReferencedEntryPathsMethod =
                      MethodDescriptor.<FileRequest, StringList>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetReferencedEntryPaths"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                              FileRequest.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                              StringList.getDefaultInstance()))
                          .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetReferencedEntryPaths"))
                          .build();
              }
          }
      }
      return getGetReferencedEntryPathsMethod;
  }

  /**
   * Returns the shared descriptor for the unary GetTempFileTable RPC, building it on the first
   * call. Every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.TempFileTable> getGetTempFileTableMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.TempFileTable> getGetTempFileTableMethod;
    // On the fast path the volatile field is read once into the local, so after first use no lock
    // is taken.
    if ((getGetTempFileTableMethod = CloudDriveFileSrvGrpc.getGetTempFileTableMethod) == null) {
      // Every getter here locks the same class object. First calls to different RPCs briefly wait
      // on each other, but no getter takes the lock once its descriptor exists.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // This second read happens under the lock. Another thread may have published the
        // descriptor while this one waited, and building it again would hand out a second instance
        // for the same RPC.
        if ((getGetTempFileTableMethod = CloudDriveFileSrvGrpc.getGetTempFileTableMethod) == null) {
          // The chained assignment publishes the field and fills the local in one step, so the
          // value returned is the one just stored.
          CloudDriveFileSrvGrpc.getGetTempFileTableMethod = getGetTempFileTableMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.TempFileTable>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetTempFileTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.TempFileTable.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetTempFileTable"))
              .build();
        }
      }
    }
    // Returning the local instead of rereading the field saves a second volatile read; the value
    // cannot differ, since the field is never reset.
    return getGetTempFileTableMethod;
  }

  /**
   * Returns the descriptor for the PushTaskChange stream. The request carries no data, so a
   * subscriber cannot narrow what it receives.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod;
    if ((getPushTaskChangeMethod = CloudDriveFileSrvGrpc.getPushTaskChangeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPushTaskChangeMethod = CloudDriveFileSrvGrpc.getPushTaskChangeMethod) == null) {
          CloudDriveFileSrvGrpc.getPushTaskChangeMethod = getPushTaskChangeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PushTaskChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetAllTasksCountResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PushTaskChange"))
              .build();
        }
      }
    }
    return getPushTaskChangeMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudDrivePushMessage> getPushMessageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.CloudDrivePushMessage> getPushMessageMethod;
    if ((getPushMessageMethod = CloudDriveFileSrvGrpc.getPushMessageMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPushMessageMethod = CloudDriveFileSrvGrpc.getPushMessageMethod) == null) {
          CloudDriveFileSrvGrpc.getPushMessageMethod = getPushMessageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.CloudDrivePushMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PushMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CloudDrivePushMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PushMessage"))
              .build();
        }
      }
    }
    return getPushMessageMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetCloudDrive1UserDataMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.StringResult> getGetCloudDrive1UserDataMethod;
    if ((getGetCloudDrive1UserDataMethod = CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCloudDrive1UserDataMethod = CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod = getGetCloudDrive1UserDataMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudDrive1UserData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudDrive1UserData"))
              .build();
        }
      }
    }
    return getGetCloudDrive1UserDataMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRestartServiceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getRestartServiceMethod;
    if ((getRestartServiceMethod = CloudDriveFileSrvGrpc.getRestartServiceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRestartServiceMethod = CloudDriveFileSrvGrpc.getRestartServiceMethod) == null) {
          // With Empty in and out, the call carries no data. Success shows only as the call
          // completing without an error status.
          CloudDriveFileSrvGrpc.getRestartServiceMethod = getRestartServiceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RestartService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RestartService"))
              .build();
        }
      }
    }
    return getRestartServiceMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownServiceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getShutdownServiceMethod;
    if ((getShutdownServiceMethod = CloudDriveFileSrvGrpc.getShutdownServiceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getShutdownServiceMethod = CloudDriveFileSrvGrpc.getShutdownServiceMethod) == null) {
          // Like RestartService, this call has no payload in either direction.
          CloudDriveFileSrvGrpc.getShutdownServiceMethod = getShutdownServiceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ShutdownService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ShutdownService"))
              .build();
        }
      }
    }
    return getShutdownServiceMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getHasUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.UpdateResult> getHasUpdateMethod;
    if ((getHasUpdateMethod = CloudDriveFileSrvGrpc.getHasUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getHasUpdateMethod = CloudDriveFileSrvGrpc.getHasUpdateMethod) == null) {
          // HasUpdate and CheckUpdate share both request and response types. Only the method name
          // tells them apart, so the two name strings must stay distinct.
          CloudDriveFileSrvGrpc.getHasUpdateMethod = getHasUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.UpdateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "HasUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UpdateResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("HasUpdate"))
              .build();
        }
      }
    }
    return getHasUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getCheckUpdateMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getCheckUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.UpdateResult> getCheckUpdateMethod;
    if ((getCheckUpdateMethod = CloudDriveFileSrvGrpc.getCheckUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCheckUpdateMethod = CloudDriveFileSrvGrpc.getCheckUpdateMethod) == null) {
          CloudDriveFileSrvGrpc.getCheckUpdateMethod = getCheckUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.UpdateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CheckUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UpdateResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CheckUpdate"))
              .build();
        }
      }
    }
    return getCheckUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDownloadUpdateMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDownloadUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getDownloadUpdateMethod;
    if ((getDownloadUpdateMethod = CloudDriveFileSrvGrpc.getDownloadUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getDownloadUpdateMethod = CloudDriveFileSrvGrpc.getDownloadUpdateMethod) == null) {
          // DownloadUpdate is unary. Its Empty response arrives only once the server ends the
          // call.
          CloudDriveFileSrvGrpc.getDownloadUpdateMethod = getDownloadUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "DownloadUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DownloadUpdate"))
              .build();
        }
      }
    }
    return getDownloadUpdateMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateSystemMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdateSystemMethod;
    if ((getUpdateSystemMethod = CloudDriveFileSrvGrpc.getUpdateSystemMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdateSystemMethod = CloudDriveFileSrvGrpc.getUpdateSystemMethod) == null) {
          // UpdateSystem has the same Empty-to-Empty shape as DownloadUpdate.
          CloudDriveFileSrvGrpc.getUpdateSystemMethod = getUpdateSystemMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "UpdateSystem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdateSystem"))
              .build();
        }
      }
    }
    return getUpdateSystemMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getTestUpdateMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, com.google.protobuf.Empty> getTestUpdateMethod;
    if ((getTestUpdateMethod = CloudDriveFileSrvGrpc.getTestUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getTestUpdateMethod = CloudDriveFileSrvGrpc.getTestUpdateMethod) == null) {
          // Unlike the other update-related RPCs here, TestUpdate takes a FileRequest rather than
          // Empty.
          CloudDriveFileSrvGrpc.getTestUpdateMethod = getTestUpdateMethod =
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "TestUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("TestUpdate"))
              .build();
        }
      }
    }
    return getTestUpdateMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileMetaData> getGetMetaDataMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, clouddrive.FileMetaData> getGetMetaDataMethod;
    if ((getGetMetaDataMethod = CloudDriveFileSrvGrpc.getGetMetaDataMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMetaDataMethod = CloudDriveFileSrvGrpc.getGetMetaDataMethod) == null) {
          // GetMetaData and GetOriginalPath both take a FileRequest. They differ in response type:
          // FileMetaData here, and StringResult below.
          CloudDriveFileSrvGrpc.getGetMetaDataMethod = getGetMetaDataMethod =
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, clouddrive.FileMetaData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileMetaData.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMetaData"))
              .build();
        }
      }
    }
    return getGetMetaDataMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.StringResult> getGetOriginalPathMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, clouddrive.StringResult> getGetOriginalPathMethod;
    if ((getGetOriginalPathMethod = CloudDriveFileSrvGrpc.getGetOriginalPathMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetOriginalPathMethod = CloudDriveFileSrvGrpc.getGetOriginalPathMethod) == null) {
          CloudDriveFileSrvGrpc.getGetOriginalPathMethod = getGetOriginalPathMethod =
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, clouddrive.StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOriginalPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOriginalPath"))
              .build();
        }
      }
    }
    return getGetOriginalPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ChangePasswordRequest,
      clouddrive.FileOperationResult> getChangePasswordMethod;

  public static io.grpc.MethodDescriptor<clouddrive.ChangePasswordRequest,
      clouddrive.FileOperationResult> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<clouddrive.ChangePasswordRequest, clouddrive.FileOperationResult> getChangePasswordMethod;
    if ((getChangePasswordMethod = CloudDriveFileSrvGrpc.getChangePasswordMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getChangePasswordMethod = CloudDriveFileSrvGrpc.getChangePasswordMethod) == null) {
          // The request type is ChangePasswordRequest, but the reply is the FileOperationResult
          // type, not a type of its own.
          CloudDriveFileSrvGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<clouddrive.ChangePasswordRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateFileRequest,
      CreateFileResult> getCreateFileMethod;

  public static io.grpc.MethodDescriptor<CreateFileRequest,
      CreateFileResult> getCreateFileMethod() {
    // The local deliberately has the same name as the static field it shadows. Every access to the
    // field is written as CloudDriveFileSrvGrpc.getCreateFileMethod; a bare name here means the
    // local.
    io.grpc.MethodDescriptor<CreateFileRequest, CreateFileResult> getCreateFileMethod;
    // Double-checked locking. The first check reads the volatile field without locking, so once
    // the descriptor exists, later calls never touch the class monitor. The read result goes into
    // the local variable so the volatile field is read only once on this path.
    if ((getCreateFileMethod = CloudDriveFileSrvGrpc.getCreateFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Check again under the lock. Two threads can both see null at the outer check, and only
        // the first one into the block may build and publish, so every caller ends up with the
        // same instance.
        if ((getCreateFileMethod = CloudDriveFileSrvGrpc.getCreateFileMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field. Any thread
          // that reads a non-null field therefore sees a complete object. The full name joins
          // service and method with a slash, for example
          // "clouddrive.CloudDriveFileSrv/CreateFile". This string is what goes on the wire, so it
          // must match the proto exactly on both client and server.
          CloudDriveFileSrvGrpc.getCreateFileMethod = getCreateFileMethod =
              io.grpc.MethodDescriptor.<CreateFileRequest, CreateFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CreateFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateFile"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. Either branch has already set it to the
    // published descriptor, so it is never null here.
    return getCreateFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CloseFileRequest,
      FileOperationResult> getCloseFileMethod;

  public static io.grpc.MethodDescriptor<CloseFileRequest,
      FileOperationResult> getCloseFileMethod() {
    io.grpc.MethodDescriptor<CloseFileRequest, FileOperationResult> getCloseFileMethod;
    // Same double-checked pattern as CreateFile. CloseFile returns the shared FileOperationResult
    // type, not a result type of its own.
    if ((getCloseFileMethod = CloudDriveFileSrvGrpc.getCloseFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCloseFileMethod = CloudDriveFileSrvGrpc.getCloseFileMethod) == null) {
          CloudDriveFileSrvGrpc.getCloseFileMethod = getCloseFileMethod =
              io.grpc.MethodDescriptor.<CloseFileRequest, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CloseFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CloseFile"))
              .build();
        }
      }
    }
    return getCloseFileMethod;
  }

  public static io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileStreamMethod() {
    io.grpc.MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileStreamMethod;
    // Same locking pattern as CreateFile. This descriptor uses the same request and response types
    // as WriteToFile, but is marked CLIENT_STREAMING: the client sends many WriteFileRequest
    // messages and gets one WriteFileResult. Keep the two full names distinct, or the two calls
    // would collide on the server.
    if ((getWriteToFileStreamMethod = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getWriteToFileStreamMethod = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod) == null) {
          CloudDriveFileSrvGrpc.getWriteToFileStreamMethod = getWriteToFileStreamMethod =
              io.grpc.MethodDescriptor.<WriteFileRequest, WriteFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "WriteToFileStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("WriteToFileStream"))
              .build();
        }
      }
    }
    return getWriteToFileStreamMethod;
  }

  public static io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileMethod() {
    io.grpc.MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileMethod;
    // Unary counterpart of WriteToFileStream. It sends one WriteFileRequest per call. The two
    // descriptors are cached in separate fields and must stay separate.
    if ((getWriteToFileMethod = CloudDriveFileSrvGrpc.getWriteToFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getWriteToFileMethod = CloudDriveFileSrvGrpc.getWriteToFileMethod) == null) {
          CloudDriveFileSrvGrpc.getWriteToFileMethod = getWriteToFileMethod =
              io.grpc.MethodDescriptor.<WriteFileRequest, WriteFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "WriteToFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("WriteToFile"))
              .build();
        }
      }
    }
    return getWriteToFileMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetPromotionsResult> getGetPromotionsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetPromotionsResult> getGetPromotionsMethod;
    // GetPromotions takes google.protobuf.Empty, so the request carries no fields. The marshaller
    // is built from Empty's default instance, like every request and response marshaller here.
    if ((getGetPromotionsMethod = CloudDriveFileSrvGrpc.getGetPromotionsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetPromotionsMethod = CloudDriveFileSrvGrpc.getGetPromotionsMethod) == null) {
          CloudDriveFileSrvGrpc.getGetPromotionsMethod = getGetPromotionsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetPromotionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromotionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetPromotions"))
              .build();
        }
      }
    }
    return getGetPromotionsMethod;
  }

  public static io.grpc.MethodDescriptor<CloudAPIRequest,
      GetPromotionsResult> getGetPromotionsByCloudMethod() {
    io.grpc.MethodDescriptor<CloudAPIRequest, GetPromotionsResult> getGetPromotionsByCloudMethod;
    // Takes a CloudAPIRequest but returns the same GetPromotionsResult type as GetPromotions.
    if ((getGetPromotionsByCloudMethod = CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetPromotionsByCloudMethod = CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod = getGetPromotionsByCloudMethod =
              io.grpc.MethodDescriptor.<CloudAPIRequest, GetPromotionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetPromotionsByCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloudAPIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromotionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetPromotionsByCloud"))
              .build();
        }
      }
    }
    return getGetPromotionsByCloudMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdatePromotionResultMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdatePromotionResultMethod;
    // Both request and response are google.protobuf.Empty, so the call carries no payload in
    // either direction.
    if ((getUpdatePromotionResultMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdatePromotionResultMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod) == null) {
          CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod = getUpdatePromotionResultMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "UpdatePromotionResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdatePromotionResult"))
              .build();
        }
      }
    }
    return getUpdatePromotionResultMethod;
  }

  public static io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest,
      com.google.protobuf.Empty> getUpdatePromotionResultByCloudMethod() {
    io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest, com.google.protobuf.Empty> getUpdatePromotionResultByCloudMethod;
    // The request type is UpdatePromotionResultByCloudRequest, and the response is Empty.
    if ((getUpdatePromotionResultByCloudMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdatePromotionResultByCloudMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod = getUpdatePromotionResultByCloudMethod =
              io.grpc.MethodDescriptor.<UpdatePromotionResultByCloudRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "UpdatePromotionResultByCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePromotionResultByCloudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdatePromotionResultByCloud"))
              .build();
        }
      }
    }
    return getUpdatePromotionResultByCloudMethod;
  }

  public static io.grpc.MethodDescriptor<SendPromotionActionRequest,
      com.google.protobuf.Empty> getSendPromotionActionMethod() {
    io.grpc.MethodDescriptor<SendPromotionActionRequest, com.google.protobuf.Empty> getSendPromotionActionMethod;
    // The reply is Empty, so callers get no data back beyond the call's status.
    if ((getSendPromotionActionMethod = CloudDriveFileSrvGrpc.getSendPromotionActionMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSendPromotionActionMethod = CloudDriveFileSrvGrpc.getSendPromotionActionMethod) == null) {
          CloudDriveFileSrvGrpc.getSendPromotionActionMethod = getSendPromotionActionMethod =
              io.grpc.MethodDescriptor.<SendPromotionActionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SendPromotionAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendPromotionActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendPromotionAction"))
              .build();
        }
      }
    }
    return getSendPromotionActionMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetCloudDrivePlansResult> getGetCloudDrivePlansMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetCloudDrivePlansResult> getGetCloudDrivePlansMethod;
    // Takes no input, and returns a GetCloudDrivePlansResult.
    if ((getGetCloudDrivePlansMethod = CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCloudDrivePlansMethod = CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod = getGetCloudDrivePlansMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetCloudDrivePlansResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudDrivePlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCloudDrivePlansResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudDrivePlans"))
              .build();
        }
      }
    }
    return getGetCloudDrivePlansMethod;
  }

  public static io.grpc.MethodDescriptor<JoinPlanRequest,
      JoinPlanResult> getJoinPlanMethod() {
    io.grpc.MethodDescriptor<JoinPlanRequest, JoinPlanResult> getJoinPlanMethod;
    // Takes a JoinPlanRequest and returns a JoinPlanResult; unary like every method here except
    // WriteToFileStream.
    if ((getJoinPlanMethod = CloudDriveFileSrvGrpc.getJoinPlanMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getJoinPlanMethod = CloudDriveFileSrvGrpc.getJoinPlanMethod) == null) {
          CloudDriveFileSrvGrpc.getJoinPlanMethod = getJoinPlanMethod =
              io.grpc.MethodDescriptor.<JoinPlanRequest, JoinPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "JoinPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JoinPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JoinPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("JoinPlan"))
              .build();
        }
      }
    }
    return getJoinPlanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BindCloudAccountRequest,
      com.google.protobuf.Empty> getBindCloudAccountMethod;

  public static io.grpc.MethodDescriptor<BindCloudAccountRequest,
      com.google.protobuf.Empty> getBindCloudAccountMethod() {
    io.grpc.MethodDescriptor<BindCloudAccountRequest, com.google.protobuf.Empty> getBindCloudAccountMethod;
    // The response type is Empty, so only the call status reports the outcome.
    if ((getBindCloudAccountMethod = CloudDriveFileSrvGrpc.getBindCloudAccountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBindCloudAccountMethod = CloudDriveFileSrvGrpc.getBindCloudAccountMethod) == null) {
          CloudDriveFileSrvGrpc.getBindCloudAccountMethod = getBindCloudAccountMethod =
              io.grpc.MethodDescriptor.<BindCloudAccountRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BindCloudAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BindCloudAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BindCloudAccount"))
              .build();
        }
      }
    }
    return getBindCloudAccountMethod;
  }

  public static io.grpc.MethodDescriptor<TransferBalanceRequest,
      com.google.protobuf.Empty> getTransferBalanceMethod() {
    io.grpc.MethodDescriptor<TransferBalanceRequest, com.google.protobuf.Empty> getTransferBalanceMethod;
    // The response type is Empty, so only the call status reports the outcome.
    if ((getTransferBalanceMethod = CloudDriveFileSrvGrpc.getTransferBalanceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getTransferBalanceMethod = CloudDriveFileSrvGrpc.getTransferBalanceMethod) == null) {
          CloudDriveFileSrvGrpc.getTransferBalanceMethod = getTransferBalanceMethod =
              io.grpc.MethodDescriptor.<TransferBalanceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "TransferBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransferBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("TransferBalance"))
              .build();
        }
      }
    }
    return getTransferBalanceMethod;
  }

  /**
   * Unary call: one SendChangeEmailCodeRequest in, an empty message out.
   */
  public static io.grpc.MethodDescriptor<clouddrive.SendChangeEmailCodeRequest,
      com.google.protobuf.Empty> getSendChangeEmailCodeMethod() {
    io.grpc.MethodDescriptor<clouddrive.SendChangeEmailCodeRequest, com.google.protobuf.Empty> getSendChangeEmailCodeMethod;
    // The volatile field is read once into a local on the fast path. After publication, callers
    // get the descriptor without taking the lock. The volatile write also guarantees that a thread
    // seeing a non-null value sees a fully built descriptor.
    if ((getSendChangeEmailCodeMethod = CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod) == null) {
      // All getters share this monitor, so building one descriptor briefly blocks the first build
      // of any other.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor while this
        // one waited. Without this check a second, distinct descriptor could be built and
        // overwrite the first, and callers comparing by identity would see two objects.
        if ((getSendChangeEmailCodeMethod = CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod) == null) {
          // The local and the static field are assigned in one expression, so the value returned
          // is exactly the one published. The full method name joins the service and RPC names
          // with a slash, giving "clouddrive.CloudDriveFileSrv/SendChangeEmailCode". It must match
          // the server's name exactly, or calls fail to find a handler. Each marshaller is built
          // from the message's default instance, whose parser decodes the bytes on the wire.
          CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod = getSendChangeEmailCodeMethod =
              io.grpc.MethodDescriptor.<clouddrive.SendChangeEmailCodeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SendChangeEmailCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SendChangeEmailCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendChangeEmailCode"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read.
    return getSendChangeEmailCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ChangeEmailRequest,
      com.google.protobuf.Empty> getChangeEmailMethod;

  /**
   * Unary call that takes a ChangeEmailRequest and returns an empty message.
   */
  public static io.grpc.MethodDescriptor<clouddrive.ChangeEmailRequest,
      com.google.protobuf.Empty> getChangeEmailMethod() {
    io.grpc.MethodDescriptor<clouddrive.ChangeEmailRequest, com.google.protobuf.Empty> getChangeEmailMethod;
    if ((getChangeEmailMethod = CloudDriveFileSrvGrpc.getChangeEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getChangeEmailMethod = CloudDriveFileSrvGrpc.getChangeEmailMethod) == null) {
          // Same pattern as above. The RPC name string "ChangeEmail" appears twice, in the full
          // method name and in the schema supplier, and both must agree with the service
          // definition.
          CloudDriveFileSrvGrpc.getChangeEmailMethod = getChangeEmailMethod =
              io.grpc.MethodDescriptor.<clouddrive.ChangeEmailRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ChangeEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ChangeEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangeEmail"))
              .build();
        }
      }
    }
    return getChangeEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ChangeEmailAndPasswordRequest,
      com.google.protobuf.Empty> getChangeEmailAndPasswordMethod;

  /**
   * Unary call that takes a ChangeEmailAndPasswordRequest and returns an empty message.
   */
  public static io.grpc.MethodDescriptor<clouddrive.ChangeEmailAndPasswordRequest,
      com.google.protobuf.Empty> getChangeEmailAndPasswordMethod() {
    io.grpc.MethodDescriptor<clouddrive.ChangeEmailAndPasswordRequest, com.google.protobuf.Empty> getChangeEmailAndPasswordMethod;
    if ((getChangeEmailAndPasswordMethod = CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getChangeEmailAndPasswordMethod = CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod) == null) {
          CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod = getChangeEmailAndPasswordMethod =
              io.grpc.MethodDescriptor.<clouddrive.ChangeEmailAndPasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ChangeEmailAndPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ChangeEmailAndPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangeEmailAndPassword"))
              .build();
        }
      }
    }
    return getChangeEmailAndPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BalanceLogResult> getGetBalanceLogMethod;

  /**
   * The request is the empty message, so the caller sends no parameters and the result is a
   * BalanceLogResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BalanceLogResult> getGetBalanceLogMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BalanceLogResult> getGetBalanceLogMethod;
    if ((getGetBalanceLogMethod = CloudDriveFileSrvGrpc.getGetBalanceLogMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetBalanceLogMethod = CloudDriveFileSrvGrpc.getGetBalanceLogMethod) == null) {
          CloudDriveFileSrvGrpc.getGetBalanceLogMethod = getGetBalanceLogMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BalanceLogResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetBalanceLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BalanceLogResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetBalanceLog"))
              .build();
        }
      }
    }
    return getGetBalanceLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.CheckActivationCodeResult> getCheckActivationCodeMethod;

  /**
   * Takes this package's own StringValue, not com.google.protobuf.StringValue. Swapping the two
   * changes the marshaller and the descriptor's generic types.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.CheckActivationCodeResult> getCheckActivationCodeMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.CheckActivationCodeResult> getCheckActivationCodeMethod;
    if ((getCheckActivationCodeMethod = CloudDriveFileSrvGrpc.getCheckActivationCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCheckActivationCodeMethod = CloudDriveFileSrvGrpc.getCheckActivationCodeMethod) == null) {
          CloudDriveFileSrvGrpc.getCheckActivationCodeMethod = getCheckActivationCodeMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.CheckActivationCodeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CheckActivationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CheckActivationCodeResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CheckActivationCode"))
              .build();
        }
      }
    }
    return getCheckActivationCodeMethod;
  }

  /**
   * Each field caches one descriptor. The type parameters are the request type first and the
   * response type second, and a stub method that passes any other request type will not compile.
   * The fields are volatile, so once a thread stores a descriptor, other threads see the whole
   * object and never a partly built one.
   */
  private static volatile MethodDescriptor<StringValue, JoinPlanResult> getActivatePlanMethod;

  /**
   * The RPC is named "ActivatePlan" but its response type is JoinPlanResult. Both the name and the
   * type must stay as the service defines them.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.JoinPlanResult> getActivatePlanMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.JoinPlanResult> getActivatePlanMethod;
    if ((getActivatePlanMethod = CloudDriveFileSrvGrpc.getActivatePlanMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getActivatePlanMethod = CloudDriveFileSrvGrpc.getActivatePlanMethod) == null) {
          CloudDriveFileSrvGrpc.getActivatePlanMethod = getActivatePlanMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.JoinPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ActivatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.JoinPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ActivatePlan"))
              .build();
        }
      }
    }
    return getActivatePlanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CheckCouponCodeRequest,
      clouddrive.CouponCodeResult> getCheckCouponCodeMethod;

  /**
   * Unary call that takes a CheckCouponCodeRequest and returns a CouponCodeResult.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CheckCouponCodeRequest,
      clouddrive.CouponCodeResult> getCheckCouponCodeMethod() {
    io.grpc.MethodDescriptor<clouddrive.CheckCouponCodeRequest, clouddrive.CouponCodeResult> getCheckCouponCodeMethod;
    if ((getCheckCouponCodeMethod = CloudDriveFileSrvGrpc.getCheckCouponCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCheckCouponCodeMethod = CloudDriveFileSrvGrpc.getCheckCouponCodeMethod) == null) {
          CloudDriveFileSrvGrpc.getCheckCouponCodeMethod = getCheckCouponCodeMethod =
              io.grpc.MethodDescriptor.<clouddrive.CheckCouponCodeRequest, clouddrive.CouponCodeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CheckCouponCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CheckCouponCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CouponCodeResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CheckCouponCode"))
              .build();
        }
      }
    }
    return getCheckCouponCodeMethod;
  }

  /**
   * Empty request, and the response is this package's StringValue.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringValue> getGetReferralCodeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.StringValue> getGetReferralCodeMethod;
    if ((getGetReferralCodeMethod = CloudDriveFileSrvGrpc.getGetReferralCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetReferralCodeMethod = CloudDriveFileSrvGrpc.getGetReferralCodeMethod) == null) {
          CloudDriveFileSrvGrpc.getGetReferralCodeMethod = getGetReferralCodeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetReferralCode"))
              .build();
        }
      }
    }
    return getGetReferralCodeMethod;
  }

  /**
   * A descriptor whose request type is Empty takes no input. Callers normally pass
   * Empty.getDefaultInstance(), since the message has no fields to set.
   */
  private static volatile MethodDescriptor<Empty, BackupList> getBackupGetAllMethod;

  /**
   * Empty request, and the whole result comes back in one BackupList message rather than as a
   * stream.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BackupList> getBackupGetAllMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BackupList> getBackupGetAllMethod;
    if ((getBackupGetAllMethod = CloudDriveFileSrvGrpc.getBackupGetAllMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupGetAllMethod = CloudDriveFileSrvGrpc.getBackupGetAllMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupGetAllMethod = getBackupGetAllMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BackupList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupGetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BackupList.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupGetAll"))
              .build();
        }
      }
    }
    return getBackupGetAllMethod;
  }

  /**
   * This StringValue is clouddrive.StringValue, not the protobuf wrapper type, even though Empty
   * comes from com.google.protobuf. Swapping one for the other changes the wire type.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.BackupStatus> getBackupGetStatusMethod;

  /**
   * Takes this package's StringValue and returns a BackupStatus.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.BackupStatus> getBackupGetStatusMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.BackupStatus> getBackupGetStatusMethod;
    if ((getBackupGetStatusMethod = CloudDriveFileSrvGrpc.getBackupGetStatusMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupGetStatusMethod = CloudDriveFileSrvGrpc.getBackupGetStatusMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupGetStatusMethod = getBackupGetStatusMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.BackupStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupGetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BackupStatus.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupGetStatus"))
              .build();
        }
      }
    }
    return getBackupGetStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupAddMethod;

  /**
   * BackupAdd and BackupUpdate both send a full Backup and get an empty reply. Only the RPC name
   * tells them apart.
   */
  public static io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupAddMethod() {
    io.grpc.MethodDescriptor<clouddrive.Backup, com.google.protobuf.Empty> getBackupAddMethod;
    if ((getBackupAddMethod = CloudDriveFileSrvGrpc.getBackupAddMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupAddMethod = CloudDriveFileSrvGrpc.getBackupAddMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupAddMethod = getBackupAddMethod =
              io.grpc.MethodDescriptor.<clouddrive.Backup, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.Backup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupAdd"))
              .build();
        }
      }
    }
    return getBackupAddMethod;
  }

  /**
   * StringValue is the request type for many methods here, both lookups and removals, so the same
   * care applies. A mixed-up descriptor would run a removal where a lookup was meant, or the
   * reverse, and the compiler cannot catch it.
   */
  private static volatile MethodDescriptor<StringValue, Empty> getBackupRemoveMethod;

  /**
   * Takes this package's StringValue and returns an empty message.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getBackupRemoveMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, com.google.protobuf.Empty> getBackupRemoveMethod;
    if ((getBackupRemoveMethod = CloudDriveFileSrvGrpc.getBackupRemoveMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupRemoveMethod = CloudDriveFileSrvGrpc.getBackupRemoveMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupRemoveMethod = getBackupRemoveMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupRemove"))
              .build();
        }
      }
    }
    return getBackupRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupUpdateMethod;

  /**
   * Shares its request and response types with BackupAdd, so a mix-up between the two would still
   * compile.
   */
  public static io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupUpdateMethod() {
    io.grpc.MethodDescriptor<clouddrive.Backup, com.google.protobuf.Empty> getBackupUpdateMethod;
    if ((getBackupUpdateMethod = CloudDriveFileSrvGrpc.getBackupUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupUpdateMethod = CloudDriveFileSrvGrpc.getBackupUpdateMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupUpdateMethod = getBackupUpdateMethod =
              io.grpc.MethodDescriptor.<clouddrive.Backup, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.Backup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupUpdate"))
              .build();
        }
      }
    }
    return getBackupUpdateMethod;
  }

  /**
   * BackupModifyRequest is the request type for four methods: add destination, remove destination,
   * set file-system watch and update strategies. Pairing a stub method with the wrong one of these
   * four descriptors still compiles, and it quietly invokes a different server method with the
   * same payload.
   */
  private static volatile MethodDescriptor<BackupModifyRequest, Empty> getBackupAddDestinationMethod;

  /**
   * Sends a BackupModifyRequest and gets an empty reply.
   */
  public static io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupAddDestinationMethod() {
    io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest, com.google.protobuf.Empty> getBackupAddDestinationMethod;
    if ((getBackupAddDestinationMethod = CloudDriveFileSrvGrpc.getBackupAddDestinationMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupAddDestinationMethod = CloudDriveFileSrvGrpc.getBackupAddDestinationMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupAddDestinationMethod = getBackupAddDestinationMethod =
              io.grpc.MethodDescriptor.<clouddrive.BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupAddDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupAddDestination"))
              .build();
        }
      }
    }
    return getBackupAddDestinationMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupRemoveDestinationMethod;

  /**
   * Descriptor for BackupRemoveDestination. The full name joins service and method with "/" to
   * give "clouddrive.CloudDriveFileSrv/BackupRemoveDestination". That string must match the server
   * exactly, or calls fail as an unimplemented method. The request marshaller parses incoming
   * bytes against the BackupModifyRequest default instance. The reply is Empty, so a caller learns
   * only success or a gRPC status.
   */
  public static io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupRemoveDestinationMethod() {
    // Read the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value checked is the same value returned.
    io.grpc.MethodDescriptor<BackupModifyRequest, com.google.protobuf.Empty> getBackupRemoveDestinationMethod;
    // Fast path. Once any thread has published the descriptor, callers return it without taking
    // the lock.
    if ((getBackupRemoveDestinationMethod = CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod) == null) {
      // The lock is the class monitor, shared by every getter here. First-time builds of different
      // RPCs therefore run one at a time, which only matters until each field is set.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Check again under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor. Without this check a second
        // descriptor instance would be built.
        if ((getBackupRemoveDestinationMethod = CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod) == null) {
          // The builder finishes before the volatile write. Because the field is volatile, a
          // thread that sees a non-null value also sees a fully built descriptor.
          CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod = getBackupRemoveDestinationMethod =
              io.grpc.MethodDescriptor.<BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupRemoveDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupRemoveDestination"))
              .build();
        }
      }
    }
    // Return the local rather than re-reading the field. This avoids a second volatile read, and
    // the value returned is never null.
    return getBackupRemoveDestinationMethod;
  }

  /**
   * Stays null until the first call to its getter. It is volatile so the double-checked read is
   * correct.
   */
  private static volatile io.grpc.MethodDescriptor<BackupSetEnabledRequest,
      com.google.protobuf.Empty> getBackupSetEnabledMethod;

  /**
   * Descriptor for BackupSetEnabled. It is the only Backup RPC here that takes
   * BackupSetEnabledRequest instead of BackupModifyRequest.
   */
  public static io.grpc.MethodDescriptor<BackupSetEnabledRequest,
      com.google.protobuf.Empty> getBackupSetEnabledMethod() {
    io.grpc.MethodDescriptor<BackupSetEnabledRequest, com.google.protobuf.Empty> getBackupSetEnabledMethod;
    if ((getBackupSetEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetEnabledMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupSetEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetEnabledMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupSetEnabledMethod = getBackupSetEnabledMethod =
              io.grpc.MethodDescriptor.<BackupSetEnabledRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupSetEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupSetEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupSetEnabled"))
              .build();
        }
      }
    }
    return getBackupSetEnabledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod;

  /**
   * Descriptor for BackupSetFileSystemWatchEnabled. It shares both message types with
   * BackupRemoveDestination and BackupUpdateStrategies. Only the method name in the full name
   * sends a call to one rather than another.
   */
  public static io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod() {
    io.grpc.MethodDescriptor<BackupModifyRequest, com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod;
    if ((getBackupSetFileSystemWatchEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupSetFileSystemWatchEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod = getBackupSetFileSystemWatchEnabledMethod =
              io.grpc.MethodDescriptor.<BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupSetFileSystemWatchEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupSetFileSystemWatchEnabled"))
              .build();
        }
      }
    }
    return getBackupSetFileSystemWatchEnabledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupUpdateStrategiesMethod;

  /**
   * Descriptor for BackupUpdateStrategies. Its request and response types are the same as two
   * other Backup RPCs, so a wrong method-name string here would still compile and marshal.
   */
  public static io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupUpdateStrategiesMethod() {
    io.grpc.MethodDescriptor<BackupModifyRequest, com.google.protobuf.Empty> getBackupUpdateStrategiesMethod;
    if ((getBackupUpdateStrategiesMethod = CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupUpdateStrategiesMethod = CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod = getBackupUpdateStrategiesMethod =
              io.grpc.MethodDescriptor.<BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupUpdateStrategies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupUpdateStrategies"))
              .build();
        }
      }
    }
    return getBackupUpdateStrategiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod;

  /**
   * Descriptor for BackupRestartWalkingThrough. The request is StringValue as named in this
   * package and the reply is Empty.
   */
  public static io.grpc.MethodDescriptor<StringValue,
      com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod() {
    io.grpc.MethodDescriptor<StringValue, com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod;
    if ((getBackupRestartWalkingThroughMethod = CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupRestartWalkingThroughMethod = CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod = getBackupRestartWalkingThroughMethod =
              io.grpc.MethodDescriptor.<StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupRestartWalkingThrough"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupRestartWalkingThrough"))
              .build();
        }
      }
    }
    return getBackupRestartWalkingThroughMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.FileOperationResult> getCanAddMoreBackupsMethod;

  /**
   * Descriptor for CanAddMoreBackups. The request is Empty, so the call carries no fields and the
   * answer comes back in FileOperationResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FileOperationResult> getCanAddMoreBackupsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, FileOperationResult> getCanAddMoreBackupsMethod;
    if ((getCanAddMoreBackupsMethod = CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCanAddMoreBackupsMethod = CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod) == null) {
          CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod = getCanAddMoreBackupsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CanAddMoreBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanAddMoreBackups"))
              .build();
        }
      }
    }
    return getCanAddMoreBackupsMethod;
  }

  /**
   * Descriptor for GetMachineId. It takes Empty and replies with StringResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      StringResult> getGetMachineIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, StringResult> getGetMachineIdMethod;
    if ((getGetMachineIdMethod = CloudDriveFileSrvGrpc.getGetMachineIdMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMachineIdMethod = CloudDriveFileSrvGrpc.getGetMachineIdMethod) == null) {
          CloudDriveFileSrvGrpc.getGetMachineIdMethod = getGetMachineIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetMachineId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMachineId"))
              .build();
        }
      }
    }
    return getGetMachineIdMethod;
  }

  /**
   * Descriptor for GetOnlineDevices. It takes Empty and replies with OnlineDevices.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      OnlineDevices> getGetOnlineDevicesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, OnlineDevices> getGetOnlineDevicesMethod;
    if ((getGetOnlineDevicesMethod = CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetOnlineDevicesMethod = CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod) == null) {
          CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod = getGetOnlineDevicesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, OnlineDevices>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOnlineDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OnlineDevices.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOnlineDevices"))
              .build();
        }
      }
    }
    return getGetOnlineDevicesMethod;
  }

  /**
   * Descriptor for KickoutDevice. It takes DeviceRequest and replies with Empty.
   */
  public static io.grpc.MethodDescriptor<DeviceRequest,
      com.google.protobuf.Empty> getKickoutDeviceMethod() {
    io.grpc.MethodDescriptor<DeviceRequest, com.google.protobuf.Empty> getKickoutDeviceMethod;
    if ((getKickoutDeviceMethod = CloudDriveFileSrvGrpc.getKickoutDeviceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getKickoutDeviceMethod = CloudDriveFileSrvGrpc.getKickoutDeviceMethod) == null) {
          CloudDriveFileSrvGrpc.getKickoutDeviceMethod = getKickoutDeviceMethod =
              io.grpc.MethodDescriptor.<DeviceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "KickoutDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("KickoutDevice"))
              .build();
        }
      }
    }
    return getKickoutDeviceMethod;
  }

  /**
   * Descriptor for ListLogFiles. It takes Empty and replies with ListLogFileResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ListLogFileResult> getListLogFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ListLogFileResult> getListLogFilesMethod;
    if ((getListLogFilesMethod = CloudDriveFileSrvGrpc.getListLogFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getListLogFilesMethod = CloudDriveFileSrvGrpc.getListLogFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getListLogFilesMethod = getListLogFilesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ListLogFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ListLogFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListLogFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListLogFiles"))
              .build();
        }
      }
    }
    return getListLogFilesMethod;
  }

  /**
   * Descriptor for SyncFileChangesFromCloud. It is the only RPC here whose request and response
   * are both non-Empty: FileRequest in, FileSystemChangeStatistics out.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod() {
    io.grpc.MethodDescriptor<FileRequest, FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;
    if ((getSyncFileChangesFromCloudMethod = CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSyncFileChangesFromCloudMethod = CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod = getSyncFileChangesFromCloudMethod =
              io.grpc.MethodDescriptor.<FileRequest, FileSystemChangeStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SyncFileChangesFromCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileSystemChangeStatistics.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SyncFileChangesFromCloud"))
              .build();
        }
      }
    }
    return getSyncFileChangesFromCloudMethod;
  }

  /**
   * Descriptor for StartCloudEventListener. It has the same types as StopCloudEventListener, so
   * the method-name string is the only thing that tells them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      com.google.protobuf.Empty> getStartCloudEventListenerMethod() {
    io.grpc.MethodDescriptor<FileRequest, com.google.protobuf.Empty> getStartCloudEventListenerMethod;
    if ((getStartCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getStartCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod) == null) {
          CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod = getStartCloudEventListenerMethod =
              io.grpc.MethodDescriptor.<FileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "StartCloudEventListener"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("StartCloudEventListener"))
              .build();
        }
      }
    }
    return getStartCloudEventListenerMethod;
  }

  /**
   * Descriptor for StopCloudEventListener. It mirrors StartCloudEventListener except for the
   * method name.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      com.google.protobuf.Empty> getStopCloudEventListenerMethod() {
    io.grpc.MethodDescriptor<FileRequest, com.google.protobuf.Empty> getStopCloudEventListenerMethod;
    if ((getStopCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getStopCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod) == null) {
          CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod = getStopCloudEventListenerMethod =
              io.grpc.MethodDescriptor.<FileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "StopCloudEventListener"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("StopCloudEventListener"))
              .build();
        }
      }
    }
    return getStopCloudEventListenerMethod;
  }

  /**
   * Each descriptor field is volatile so that once a thread stores a descriptor, other threads see
   * the whole object without taking a lock. The field starts out null; the stubs below always read
   * it through the matching get...Method() getter, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.WebhookRequest,
      com.google.protobuf.Empty> getAddWebhookConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.WebhookRequest,
      com.google.protobuf.Empty> getChangeWebhookConfigMethod;

  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateTokenRequest,
      clouddrive.TokenInfo> getCreateTokenMethod;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clouddrive.AddDavUserRequest,
      com.google.protobuf.Empty> getAddDavUserMethod;

  /**
   * Returns the descriptor for the unary WalkThroughFolderTest call, building it on first use.
   * Later calls return the same instance.
   */
  public static MethodDescriptor<FileRequest,
          WalkThroughFolderResult> getWalkThroughFolderTestMethod() {
      // With this local copy, the fast path reads the volatile field only once, and the final
      // return uses the local instead of reading the field again.
      MethodDescriptor<FileRequest, WalkThroughFolderResult> getWalkThroughFolderTestMethod;
      // This first check takes no lock, so once the descriptor is built, callers never lock.
      if ((getWalkThroughFolderTestMethod = CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod) == null) {
          // Every getter in this class locks on the class object. First-time builds of different
          // descriptors therefore wait for each other, but this costs only on first use.
          synchronized (CloudDriveFileSrvGrpc.class) {
              // This second check runs inside the lock, because another thread may have built
              // and published the descriptor while this one waited. Without it, two instances
              // could be built and the field overwritten.
              if ((getWalkThroughFolderTestMethod = CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod) == null) {
                  // The field is assigned only after build() returns, so the published reference
                  // always points to a complete descriptor. generateFullMethodName joins service
                  // and method with a slash, giving
                  // "clouddrive.CloudDriveFileSrv/WalkThroughFolderTest". Client and server
                  // match calls on that path, so it must agree with the proto package, service
                  // and method names. The marshallers use the default instances as prototypes
                  // for parsing and serializing. setSampledToLocalTracing(true) lets calls of
                  // this method be sampled into local tracing.
                  CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod = getWalkThroughFolderTestMethod =
                          MethodDescriptor.<FileRequest, WalkThroughFolderResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "WalkThroughFolderTest"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          FileRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          WalkThroughFolderResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("WalkThroughFolderTest"))
                                  .build();
              }
          }
      }
      // The local holds either the value read before the lock or the one just built, so it is
      // non-null here.
      return getWalkThroughFolderTestMethod;
  }

  /**
   * GetWebhookConfigTemplate takes Empty and answers with a StringResult. The descriptor is
   * built by the same double-checked pattern as above.
   */
  public static MethodDescriptor<Empty,
          StringResult> getGetWebhookConfigTemplateMethod() {
      MethodDescriptor<Empty, StringResult> getGetWebhookConfigTemplateMethod;
      if ((getGetWebhookConfigTemplateMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetWebhookConfigTemplateMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod = getGetWebhookConfigTemplateMethod =
                          MethodDescriptor.<Empty, StringResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "GetWebhookConfigTemplate"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          StringResult.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetWebhookConfigTemplate"))
                                  .build();
              }
          }
      }
      return getGetWebhookConfigTemplateMethod;
  }

  /**
   * GetWebhookConfigs takes Empty and answers with a WebhookList. The request carries no fields,
   * so every call asks for the same thing.
   */
  public static MethodDescriptor<Empty,
          WebhookList> getGetWebhookConfigsMethod() {
      MethodDescriptor<Empty, WebhookList> getGetWebhookConfigsMethod;
      if ((getGetWebhookConfigsMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetWebhookConfigsMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod = getGetWebhookConfigsMethod =
                          MethodDescriptor.<Empty, WebhookList>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "GetWebhookConfigs"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          WebhookList.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetWebhookConfigs"))
                                  .build();
              }
          }
      }
      return getGetWebhookConfigsMethod;
  }

  /**
   * AddWebhookConfig and ChangeWebhookConfig both take WebhookRequest and answer with Empty.
   * Only the method-name string tells them apart, so swapping the names would route each call to
   * the other handler without any type error.
   */
  public static MethodDescriptor<WebhookRequest,
          Empty> getAddWebhookConfigMethod() {
      MethodDescriptor<WebhookRequest, Empty> getAddWebhookConfigMethod;
      if ((getAddWebhookConfigMethod = CloudDriveFileSrvGrpc.getAddWebhookConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getAddWebhookConfigMethod = CloudDriveFileSrvGrpc.getAddWebhookConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getAddWebhookConfigMethod = getAddWebhookConfigMethod =
                          MethodDescriptor.<WebhookRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "AddWebhookConfig"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          WebhookRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddWebhookConfig"))
                                  .build();
              }
          }
      }
      return getAddWebhookConfigMethod;
  }

  /**
   * RemoveWebhookConfig takes a StringValue and answers with Empty. Success carries no payload,
   * and a failure reaches the caller only as a gRPC status.
   */
  public static MethodDescriptor<StringValue,
          Empty> getRemoveWebhookConfigMethod() {
      MethodDescriptor<StringValue, Empty> getRemoveWebhookConfigMethod;
      if ((getRemoveWebhookConfigMethod = CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getRemoveWebhookConfigMethod = CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod = getRemoveWebhookConfigMethod =
                          MethodDescriptor.<StringValue, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "RemoveWebhookConfig"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          StringValue.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveWebhookConfig"))
                                  .build();
              }
          }
      }
      return getRemoveWebhookConfigMethod;
  }

  /**
   * The types here are the same as in AddWebhookConfig. The name "ChangeWebhookConfig" in both
   * places below is the only thing that distinguishes this call.
   */
  public static MethodDescriptor<WebhookRequest,
          Empty> getChangeWebhookConfigMethod() {
      MethodDescriptor<WebhookRequest, Empty> getChangeWebhookConfigMethod;
      if ((getChangeWebhookConfigMethod = CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getChangeWebhookConfigMethod = CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod = getChangeWebhookConfigMethod =
                          MethodDescriptor.<WebhookRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "ChangeWebhookConfig"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          WebhookRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangeWebhookConfig"))
                                  .build();
              }
          }
      }
      return getChangeWebhookConfigMethod;
  }

  /**
   * AddDavUser answers with Empty. Any outcome beyond success comes back as a gRPC status, not
   * in a response message.
   */
  public static MethodDescriptor<AddDavUserRequest,
          Empty> getAddDavUserMethod() {
      MethodDescriptor<AddDavUserRequest, Empty> getAddDavUserMethod;
      if ((getAddDavUserMethod = CloudDriveFileSrvGrpc.getAddDavUserMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getAddDavUserMethod = CloudDriveFileSrvGrpc.getAddDavUserMethod) == null) {
                  CloudDriveFileSrvGrpc.getAddDavUserMethod = getAddDavUserMethod =
                          MethodDescriptor.<AddDavUserRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "AddDavUser"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          AddDavUserRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddDavUser"))
                                  .build();
              }
          }
      }
      return getAddDavUserMethod;
  }

  /**
   * RemoveDavUser takes StringValue, like RemoveWebhookConfig and GetDavUser. The name string
   * alone decides which server handler runs.
   */
  public static MethodDescriptor<StringValue,
          Empty> getRemoveDavUserMethod() {
      MethodDescriptor<StringValue, Empty> getRemoveDavUserMethod;
      if ((getRemoveDavUserMethod = CloudDriveFileSrvGrpc.getRemoveDavUserMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getRemoveDavUserMethod = CloudDriveFileSrvGrpc.getRemoveDavUserMethod) == null) {
                  CloudDriveFileSrvGrpc.getRemoveDavUserMethod = getRemoveDavUserMethod =
                          MethodDescriptor.<StringValue, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "RemoveDavUser"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          StringValue.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveDavUser"))
                                  .build();
              }
          }
      }
      return getRemoveDavUserMethod;
  }

  /**
   * ModifyDavUser takes a ModifyDavUserRequest and answers with Empty.
   */
  public static MethodDescriptor<ModifyDavUserRequest,
          Empty> getModifyDavUserMethod() {
      MethodDescriptor<ModifyDavUserRequest, Empty> getModifyDavUserMethod;
      if ((getModifyDavUserMethod = CloudDriveFileSrvGrpc.getModifyDavUserMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getModifyDavUserMethod = CloudDriveFileSrvGrpc.getModifyDavUserMethod) == null) {
                  CloudDriveFileSrvGrpc.getModifyDavUserMethod = getModifyDavUserMethod =
                          MethodDescriptor.<ModifyDavUserRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "ModifyDavUser"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          ModifyDavUserRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ModifyDavUser"))
                                  .build();
              }
          }
      }
      return getModifyDavUserMethod;
  }

  /**
   * GetDavUser takes a StringValue and answers with a DavUser message.
   */
  public static MethodDescriptor<StringValue,
          DavUser> getGetDavUserMethod() {
      MethodDescriptor<StringValue, DavUser> getGetDavUserMethod;
      if ((getGetDavUserMethod = CloudDriveFileSrvGrpc.getGetDavUserMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetDavUserMethod = CloudDriveFileSrvGrpc.getGetDavUserMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetDavUserMethod = getGetDavUserMethod =
                          MethodDescriptor.<StringValue, DavUser>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "GetDavUser"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          StringValue.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          DavUser.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDavUser"))
                                  .build();
              }
          }
      }
      return getGetDavUserMethod;
  }

  /**
   * GetDavServerConfig takes Empty and answers with the DavServerConfig message.
   */
  public static MethodDescriptor<Empty,
          DavServerConfig> getGetDavServerConfigMethod() {
      MethodDescriptor<Empty, DavServerConfig> getGetDavServerConfigMethod;
      if ((getGetDavServerConfigMethod = CloudDriveFileSrvGrpc.getGetDavServerConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getGetDavServerConfigMethod = CloudDriveFileSrvGrpc.getGetDavServerConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getGetDavServerConfigMethod = getGetDavServerConfigMethod =
                          MethodDescriptor.<Empty, DavServerConfig>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "GetDavServerConfig"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          DavServerConfig.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDavServerConfig"))
                                  .build();
              }
          }
      }
      return getGetDavServerConfigMethod;
  }

  /**
   * The descriptor keeps the "SetDavServerConfig" name even though its request type is
   * ModifyDavServerConfigRequest. The name, not the type, must match the proto.
   */
  public static MethodDescriptor<ModifyDavServerConfigRequest,
          Empty> getSetDavServerConfigMethod() {
      MethodDescriptor<ModifyDavServerConfigRequest, Empty> getSetDavServerConfigMethod;
      if ((getSetDavServerConfigMethod = CloudDriveFileSrvGrpc.getSetDavServerConfigMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getSetDavServerConfigMethod = CloudDriveFileSrvGrpc.getSetDavServerConfigMethod) == null) {
                  CloudDriveFileSrvGrpc.getSetDavServerConfigMethod = getSetDavServerConfigMethod =
                          MethodDescriptor.<ModifyDavServerConfigRequest, Empty>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "SetDavServerConfig"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          ModifyDavServerConfigRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetDavServerConfig"))
                                  .build();
              }
          }
      }
      return getSetDavServerConfigMethod;
  }

  /**
   * CreateToken takes a CreateTokenRequest and answers with a TokenInfo. It is built by the same
   * locked, once-only pattern as the other getters.
   */
  public static MethodDescriptor<CreateTokenRequest,
          TokenInfo> getCreateTokenMethod() {
      MethodDescriptor<CreateTokenRequest, TokenInfo> getCreateTokenMethod;
      if ((getCreateTokenMethod = CloudDriveFileSrvGrpc.getCreateTokenMethod) == null) {
          synchronized (CloudDriveFileSrvGrpc.class) {
              if ((getCreateTokenMethod = CloudDriveFileSrvGrpc.getCreateTokenMethod) == null) {
                  CloudDriveFileSrvGrpc.getCreateTokenMethod = getCreateTokenMethod =
                          MethodDescriptor.<CreateTokenRequest, TokenInfo>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "clouddrive.CloudDriveFileSrv", "CreateToken"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoUtils.marshaller(
                                          CreateTokenRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoUtils.marshaller(
                                          TokenInfo.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateToken"))
                                  .build();
              }
          }
      }
      return getCreateTokenMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest,
      clouddrive.TokenInfo> getModifyTokenMethod() {
    io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest, clouddrive.TokenInfo> getModifyTokenMethod;
    // Fast path: once the field is set, every later call returns here without taking the lock. The
    // local copy means the volatile field is read only once on this path.
    if ((getModifyTokenMethod = CloudDriveFileSrvGrpc.getModifyTokenMethod) == null) {
      // All descriptor getters lock the same class object, so first-time builds of different
      // methods wait on each other. Once a descriptor exists, its getter no longer reaches this
      // lock.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this check, two different descriptor
        // instances could be created and handed out.
        if ((getModifyTokenMethod = CloudDriveFileSrvGrpc.getModifyTokenMethod) == null) {
          // Field and local are assigned in one step so the return below hands out the instance
          // just built. The full name joins service and method with a slash, giving
          // "clouddrive.CloudDriveFileSrv/ModifyToken". It must match the name the server
          // registers, or calls are rejected as unimplemented. The marshallers use the default
          // instances only as prototypes for parsing. Calls are marked for local trace sampling.
          CloudDriveFileSrvGrpc.getModifyTokenMethod = getModifyTokenMethod =
              io.grpc.MethodDescriptor.<clouddrive.ModifyTokenRequest, clouddrive.TokenInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ModifyToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ModifyTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.TokenInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ModifyToken"))
              .build();
        }
      }
    }
    // The field is never reset, so after the first call this is always the same instance.
    return getModifyTokenMethod;
  }

  /**
   * Uses the same lazy, double-checked pattern as getModifyTokenMethod. Only the types and the
   * method name differ.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveTokenMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, com.google.protobuf.Empty> getRemoveTokenMethod;
    if ((getRemoveTokenMethod = CloudDriveFileSrvGrpc.getRemoveTokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveTokenMethod = CloudDriveFileSrvGrpc.getRemoveTokenMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveTokenMethod = getRemoveTokenMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoveToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveToken"))
              .build();
        }
      }
    }
    return getRemoveTokenMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListTokensResult> getListTokensMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.ListTokensResult> getListTokensMethod;
    if ((getListTokensMethod = CloudDriveFileSrvGrpc.getListTokensMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getListTokensMethod = CloudDriveFileSrvGrpc.getListTokensMethod) == null) {
          CloudDriveFileSrvGrpc.getListTokensMethod = getListTokensMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.ListTokensResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ListTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ListTokensResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListTokens"))
              .build();
        }
      }
    }
    return getListTokensMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest,
      clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod() {
    io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest, clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod;
    if ((getGetDownloadUrlPathMethod = CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetDownloadUrlPathMethod = CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod) == null) {
          CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod = getGetDownloadUrlPathMethod =
              io.grpc.MethodDescriptor.<clouddrive.GetDownloadUrlPathRequest, clouddrive.DownloadUrlPathInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetDownloadUrlPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetDownloadUrlPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.DownloadUrlPathInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDownloadUrlPath"))
              .build();
        }
      }
    }
    return getGetDownloadUrlPathMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest,
      clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod() {
    io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest, clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod;
    if ((getStartRemoteUploadMethod = CloudDriveFileSrvGrpc.getStartRemoteUploadMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getStartRemoteUploadMethod = CloudDriveFileSrvGrpc.getStartRemoteUploadMethod) == null) {
          CloudDriveFileSrvGrpc.getStartRemoteUploadMethod = getStartRemoteUploadMethod =
              io.grpc.MethodDescriptor.<clouddrive.StartRemoteUploadRequest, clouddrive.RemoteUploadStarted>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "StartRemoteUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StartRemoteUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadStarted.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("StartRemoteUpload"))
              .build();
        }
      }
    }
    return getStartRemoteUploadMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.RemoteUploadControlRequest,
      com.google.protobuf.Empty> getRemoteUploadControlMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteUploadControlRequest, com.google.protobuf.Empty> getRemoteUploadControlMethod;
    if ((getRemoteUploadControlMethod = CloudDriveFileSrvGrpc.getRemoteUploadControlMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteUploadControlMethod = CloudDriveFileSrvGrpc.getRemoteUploadControlMethod) == null) {
          // The reply is Empty, so the caller learns about success or failure only from the call
          // status.
          CloudDriveFileSrvGrpc.getRemoteUploadControlMethod = getRemoteUploadControlMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteUploadControlRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteUploadControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteUploadControl"))
              .build();
        }
      }
    }
    return getRemoteUploadControlMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.RemoteUploadChannelRequest,
      clouddrive.RemoteUploadChannelReply> getRemoteUploadChannelMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteUploadChannelRequest, clouddrive.RemoteUploadChannelReply> getRemoteUploadChannelMethod;
    if ((getRemoteUploadChannelMethod = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteUploadChannelMethod = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod) == null) {
          // This is the only server-streaming method here. One RemoteUploadChannelRequest yields a
          // stream of RemoteUploadChannelReply messages, so the caller receives zero or more
          // replies rather than exactly one.
          CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod = getRemoteUploadChannelMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteUploadChannelRequest, clouddrive.RemoteUploadChannelReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteUploadChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadChannelReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteUploadChannel"))
              .build();
        }
      }
    }
    return getRemoteUploadChannelMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.RemoteReadDataUpload,
      clouddrive.RemoteReadDataReply> getRemoteReadDataMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteReadDataUpload, clouddrive.RemoteReadDataReply> getRemoteReadDataMethod;
    if ((getRemoteReadDataMethod = CloudDriveFileSrvGrpc.getRemoteReadDataMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteReadDataMethod = CloudDriveFileSrvGrpc.getRemoteReadDataMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoteReadDataMethod = getRemoteReadDataMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteReadDataUpload, clouddrive.RemoteReadDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteReadData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteReadDataUpload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteReadDataReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteReadData"))
              .build();
        }
      }
    }
    return getRemoteReadDataMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.RemoteHashProgressUpload,
      clouddrive.RemoteHashProgressReply> getRemoteHashProgressMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteHashProgressUpload, clouddrive.RemoteHashProgressReply> getRemoteHashProgressMethod;
    if ((getRemoteHashProgressMethod = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteHashProgressMethod = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoteHashProgressMethod = getRemoteHashProgressMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteHashProgressUpload, clouddrive.RemoteHashProgressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteHashProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteHashProgressUpload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteHashProgressReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteHashProgress"))
              .build();
        }
      }
    }
    return getRemoteHashProgressMethod;
  }

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebServerConfig> getGetWebServerConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.WebServerConfig> getGetWebServerConfigMethod;
    if ((getGetWebServerConfigMethod = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetWebServerConfigMethod = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod) == null) {
          CloudDriveFileSrvGrpc.getGetWebServerConfigMethod = getGetWebServerConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.WebServerConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetWebServerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.WebServerConfig.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetWebServerConfig"))
              .build();
        }
      }
    }
    return getGetWebServerConfigMethod;
  }

  public static io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest,
      com.google.protobuf.Empty> getSetWebServerConfigMethod() {
    io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest, com.google.protobuf.Empty> getSetWebServerConfigMethod;
    if ((getSetWebServerConfigMethod = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSetWebServerConfigMethod = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod) == null) {
          CloudDriveFileSrvGrpc.getSetWebServerConfigMethod = getSetWebServerConfigMethod =
              io.grpc.MethodDescriptor.<clouddrive.SetWebServerConfigRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetWebServerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SetWebServerConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetWebServerConfig"))
              .build();
        }
      }
    }
    return getSetWebServerConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest,
      com.google.protobuf.Empty> getGenerateSelfSignedCertMethod;

  public static io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest,
      com.google.protobuf.Empty> getGenerateSelfSignedCertMethod() {
    io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest, com.google.protobuf.Empty> getGenerateSelfSignedCertMethod;
    if ((getGenerateSelfSignedCertMethod = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGenerateSelfSignedCertMethod = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod) == null) {
          CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod = getGenerateSelfSignedCertMethod =
              io.grpc.MethodDescriptor.<clouddrive.GenerateSelfSignedCertRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GenerateSelfSignedCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GenerateSelfSignedCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GenerateSelfSignedCert"))
              .build();
        }
      }
    }
    return getGenerateSelfSignedCertMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CloudDriveFileSrvStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub machinery create fresh instances of the same stub type whenever
    // call options change, such as when a deadline is added. The first stub starts from default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvStub>() {
        @java.lang.Override
        public CloudDriveFileSrvStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudDriveFileSrvStub(channel, callOptions);
        }
      };
    return CloudDriveFileSrvStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CloudDriveFileSrvBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call builds a new factory and a new stub. Stubs made this way share only the channel,
    // not call options.
    io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvBlockingStub>() {
        @java.lang.Override
        public CloudDriveFileSrvBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudDriveFileSrvBlockingStub(channel, callOptions);
        }
      };
    return CloudDriveFileSrvBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static CloudDriveFileSrvFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same as the other stub builders, with a separate factory so that copies made with new call
    // options stay future-style.
    io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvFutureStub>() {
        @java.lang.Override
        public CloudDriveFileSrvFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudDriveFileSrvFutureStub(channel, callOptions);
        }
      };
    return CloudDriveFileSrvFutureStub.newStub(factory, channel);
  }

  /**
   * Async client stub. Every method returns at once, and the result arrives later on the caller's
   * StreamObserver, usually on a thread from the channel's executor rather than the calling
   * thread. An observer must therefore not block, and it must not touch state the caller guards
   * with thread confinement.
   */
  public static final class CloudDriveFileSrvStub
      extends AbstractAsyncStub<CloudDriveFileSrvStub> {
    /**
     * The constructor is private, so instances are only made inside this class. The build method
     * below is how AbstractStub makes copies when a with-method is called.
     */
    private CloudDriveFileSrvStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC's withDeadline, withInterceptors, withCallCredentials and similar methods call build()
     * to make a new stub with changed CallOptions. The receiver is left unchanged, so a configured
     * stub can be shared while per-call variants are derived from it. This must return this exact
     * subclass, or the fluent with* calls lose their type.
     */
    @java.lang.Override
    protected CloudDriveFileSrvStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CloudDriveFileSrvStub(channel, callOptions);
    }

    public void moveFile(clouddrive.MoveFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      // This is the pattern for every unary call below. A fresh ClientCall is made on each
      // invocation, so the deadline and other CallOptions are taken as they stand at that moment.
      // The observer then gets exactly one onNext followed by onCompleted, or only onError.
      // Server-side failures come through onError, not as thrown exceptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyFile(clouddrive.CopyFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFile(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFilePermanently(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFilePermanentlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFiles(clouddrive.MultiFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFilesPermanently(clouddrive.MultiFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFilesPermanentlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOfflineFiles(clouddrive.AddOfflineFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOfflineFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeOfflineFiles(clouddrive.RemoveOfflineFilesRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveOfflineFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOfflineFilesByPath(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OfflineFileListResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOfflineFilesByPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllOfflineFiles(clouddrive.OfflineFileListAllRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OfflineFileListAllResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllOfflineFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOfflineQuotaInfo(clouddrive.OfflineQuotaRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OfflineQuotaInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfflineQuotaInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response here is Empty, so the only signal that the clear took effect is onCompleted.
     * Anything the caller needs to know afterwards must be fetched with a separate list call.
     */
    public void clearOfflineFiles(clouddrive.ClearOfflineFileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearOfflineFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Restarting returns Empty, so the new task state must be read back with a list call if the
     * caller needs it.
     */
    public void restartOfflineTask(clouddrive.RestartOfflineFileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartOfflineTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Completion of this call only means the server accepted the request. The Empty response
     * carries nothing to identify what was added.
     */
    public void addSharedLink(clouddrive.AddSharedLinkRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSharedLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileDetailProperties(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileDetailProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileDetailPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpaceInfo(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.SpaceInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCloudMemberships(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CloudMemberships> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudMembershipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRuntimeInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.RuntimeInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRuntimeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRunningInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.RunInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRunningInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOpenFileHandles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.OpenFileHandleList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenFileHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(clouddrive.UserLogoutRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The answer arrives as a FileOperationResult, not a boolean, as noted for the descriptor
     * field.
     */
    public void canAddMoreMountPoints(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanAddMoreMountPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMountPoints(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetMountPointsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMountPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMountPoint(clouddrive.MountOption request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMountPointMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMountPoint(clouddrive.MountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMountPointMethod(), getCallOptions()), request, responseObserver);
    }

    public void mount(clouddrive.MountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMountMethod(), getCallOptions()), request, responseObserver);
    }

    public void unmount(clouddrive.MountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnmountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Updating a mount point takes its own request type but shares MountPointResult with the other
     * mount operations, so one result handler can serve all of them.
     */
    public void updateMountPoint(clouddrive.UpdateMountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMountPointMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailableDriveLetters(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetAvailableDriveLettersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDriveLettersMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasDriveLetters(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.HasDriveLettersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasDriveLettersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike canAddMoreMountPoints, this answer comes back as a BoolResult.
     */
    public void canMountBothLocalAndCloud(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.BoolResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanMountBothLocalAndCloudMethod(), getCallOptions()), request, responseObserver);
    }

    public void localGetSubFiles(clouddrive.LocalGetSubFilesRequest request,
        io.grpc.stub.StreamObserver<clouddrive.LocalGetSubFilesResult> responseObserver) {
      // This is the only server-streaming call here. The observer may get zero, one or many
      // LocalGetSubFilesResult messages before onCompleted, so code written for the unary methods
      // must not treat the first onNext as the whole answer. An onError can arrive after some
      // results have already been delivered.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLocalGetSubFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllTasksCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetAllTasksCountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTasksCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDownloadFileCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetDownloadFileCountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadFileCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * There is no request parameter to narrow the result, so each call returns whatever the server
     * puts in one GetDownloadFileListResult.
     */
    public void getDownloadFileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetDownloadFileListResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadFileListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUploadFileCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetUploadFileCountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadFileCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The upload list takes a request message, while the download list takes Empty. Any filtering
     * or paging is therefore available only for uploads.
     */
    public void getUploadFileList(GetUploadFileListRequest request,
        io.grpc.stub.StreamObserver<GetUploadFileListResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadFileListMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelAllUploadFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAllUploadFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelUploadFiles(clouddrive.MultpleUploadFileKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUploadFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseAllUploadFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseAllUploadFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseUploadFiles(clouddrive.MultpleUploadFileKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseUploadFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeAllUploadFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeAllUploadFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeUploadFiles(clouddrive.MultpleUploadFileKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeUploadFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCopyTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetCopyTaskResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMergeTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetMergeTasksResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMergeTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelMergeTask(clouddrive.CancelMergeTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMergeTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelCopyTask(clouddrive.CopyTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCopyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseCopyTask(clouddrive.PauseCopyTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseCopyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void restartCopyTask(clouddrive.CopyTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartCopyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Only onCompleted or onError comes back. How many completed tasks were removed is not
     * reported, unlike removeAllCopyTasks.
     */
    public void removeCompletedCopyTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCompletedCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The batch copy-task operations return BatchOperationResult. The single-task ones (cancel,
     * pause, restart) return Empty, so per-task failure there surfaces only through onError.
     */
    public void removeAllCopyTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.BatchOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveAllCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCopyTasks(clouddrive.CopyTaskBatchRequest request,
        io.grpc.stub.StreamObserver<clouddrive.BatchOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Pausing all copy tasks takes a request message, while resumeAllCopyTasks takes Empty. The
     * two "all" operations are not symmetric in their input.
     */
    public void pauseAllCopyTasks(clouddrive.PauseAllCopyTasksRequest request,
        io.grpc.stub.StreamObserver<clouddrive.BatchOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseAllCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseCopyTasks(clouddrive.PauseCopyTasksRequest request,
        io.grpc.stub.StreamObserver<clouddrive.BatchOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeAllCopyTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.BatchOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeAllCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeCopyTasks(clouddrive.CopyTaskBatchRequest request,
        io.grpc.stub.StreamObserver<clouddrive.BatchOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeCopyTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void canAddMoreCloudApis(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanAddMoreCloudApisMethod(), getCallOptions()), request, responseObserver);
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
   * Blocking client for the service. Each method parks the calling thread until the server answers
   * or the deadline in getCallOptions() expires. Without a deadline set through withDeadlineAfter,
   * a call can wait indefinitely. The stub is immutable, so with... methods return a new stub and
   * leave this one as it is.
   */
  public static final class CloudDriveFileSrvBlockingStub extends io.grpc.stub.AbstractBlockingStub<CloudDriveFileSrvBlockingStub> {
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

    /**
     * Unary calls return the decoded reply or throw StatusRuntimeException for any non-OK status.
     * An Empty reply therefore only signals success; there is no result value to check.
     */
    public com.google.protobuf.Empty resetAccount(clouddrive.ResetAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetAccountMethod(), getCallOptions(), request);
    }

    /**
     * The request type is clouddrive.StringValue, not com.google.protobuf.StringValue. Passing the
     * well-known wrapper type will not compile.
     */
    public clouddrive.TokenInfo getApiTokenInfo(clouddrive.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiTokenInfoMethod(), getCallOptions(), request);
    }

    /**
     * Takes and returns Empty. The server learns everything it needs from the call itself, not
     * from request fields.
     */
    public com.google.protobuf.Empty sendConfirmEmail(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendConfirmEmailMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty confirmEmail(clouddrive.ConfirmEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmEmailMethod(), getCallOptions(), request);
    }

    public clouddrive.AccountStatusResult getAccountStatus(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatusMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<clouddrive.SubFilesReply> getSubFiles(
        clouddrive.ListSubFileRequest request) {
      // The reply is a lazy iterator over a server stream. Each hasNext or next blocks until the
      // next SubFilesReply arrives, and a failed status is thrown from that iteration call rather
      // than from getSubFiles itself. A caller that stops early without draining the iterator or
      // cancelling the surrounding context leaves the call open on the channel.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSubFilesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<clouddrive.SubFilesReply> getSearchResults(
        clouddrive.SearchRequest request) {
      // Same streaming rules as getSubFiles. Search results arrive in several SubFilesReply
      // messages, so a caller that reads only the first one sees only part of the result.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSearchResultsMethod(), getCallOptions(), request);
    }

    public clouddrive.CloudDriveFile findFileByPath(clouddrive.FindFileByPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindFileByPathMethod(), getCallOptions(), request);
    }

    public clouddrive.CreateFolderResult createFolder(clouddrive.CreateFolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFolderMethod(), getCallOptions(), request);
    }

    /**
     * Shares CreateFolderResult with createFolder but takes its own request type, so the two calls
     * cannot be mixed up at compile time.
     */
    public clouddrive.CreateFolderResult createEncryptedFolder(clouddrive.CreateEncryptedFolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEncryptedFolderMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult unlockEncryptedFile(clouddrive.UnlockEncryptedFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockEncryptedFileMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult lockEncryptedFile(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockEncryptedFileMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult renameFile(clouddrive.RenameFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameFileMethod(), getCallOptions(), request);
    }

    /**
     * The batch rename still reports a single FileOperationResult for the whole request.
     */
    public clouddrive.FileOperationResult renameFiles(clouddrive.RenameFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult moveFile(clouddrive.MoveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveFileMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult copyFile(clouddrive.CopyFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyFileMethod(), getCallOptions(), request);
    }

    /**
     * deleteFile, deleteFilePermanently and lockEncryptedFile all take FileRequest and return
     * FileOperationResult. Swapping their descriptors would still compile but would invoke a
     * different server method, so keep each stub method paired with its own descriptor.
     */
    public clouddrive.FileOperationResult deleteFile(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFileMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult deleteFilePermanently(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFilePermanentlyMethod(), getCallOptions(), request);
    }

    /**
     * deleteFiles and deleteFilesPermanently share the MultiFileRequest type. Only the descriptor
     * decides whether the server keeps or permanently removes the files.
     */
    public clouddrive.FileOperationResult deleteFiles(clouddrive.MultiFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult deleteFilesPermanently(clouddrive.MultiFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFilesPermanentlyMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult addOfflineFiles(clouddrive.AddOfflineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOfflineFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult removeOfflineFiles(clouddrive.RemoveOfflineFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveOfflineFilesMethod(), getCallOptions(), request);
    }

    /**
     * listOfflineFilesByPath is unary and answers with one OfflineFileListResult, unlike the
     * streaming getSubFiles.
     */
    public clouddrive.OfflineFileListResult listOfflineFilesByPath(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOfflineFilesByPathMethod(), getCallOptions(), request);
    }

    public clouddrive.OfflineFileListAllResult listAllOfflineFiles(clouddrive.OfflineFileListAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllOfflineFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.OfflineQuotaInfo getOfflineQuotaInfo(clouddrive.OfflineQuotaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfflineQuotaInfoMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearOfflineFiles(clouddrive.ClearOfflineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearOfflineFilesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty restartOfflineTask(clouddrive.RestartOfflineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartOfflineTaskMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addSharedLink(clouddrive.AddSharedLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSharedLinkMethod(), getCallOptions(), request);
    }

    public clouddrive.FileDetailProperties getFileDetailProperties(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileDetailPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * getSpaceInfo and getCloudMemberships take a FileRequest like the file operations, so the
     * same request type selects the file or path being queried.
     */
    public clouddrive.SpaceInfo getSpaceInfo(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceInfoMethod(), getCallOptions(), request);
    }

    public clouddrive.CloudMemberships getCloudMemberships(clouddrive.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCloudMembershipsMethod(), getCallOptions(), request);
    }

    public clouddrive.RuntimeInfo getRuntimeInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRuntimeInfoMethod(), getCallOptions(), request);
    }

    public clouddrive.RunInfo getRunningInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRunningInfoMethod(), getCallOptions(), request);
    }

    public clouddrive.OpenFileHandleList getOpenFileHandles(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenFileHandlesMethod(), getCallOptions(), request);
    }

    public clouddrive.FileOperationResult logout(clouddrive.UserLogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * The answer comes back inside a FileOperationResult rather than as a bare boolean. Callers
     * must read the result message instead of relying on whether the call threw.
     */
    public clouddrive.FileOperationResult canAddMoreMountPoints(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanAddMoreMountPointsMethod(), getCallOptions(), request);
    }

    public clouddrive.GetMountPointsResult getMountPoints(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMountPointsMethod(), getCallOptions(), request);
    }

    /**
     * Adding a mount point takes a MountOption, not the MountPointRequest that the other mount
     * calls use.
     */
    public clouddrive.MountPointResult addMountPoint(clouddrive.MountOption request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMountPointMethod(), getCallOptions(), request);
    }

    /**
     * removeMountPoint, mount and unmount share MountPointRequest and MountPointResult. Only the
     * descriptor separates them, so the types give no compile-time check against a mix-up.
     */
    public clouddrive.MountPointResult removeMountPoint(clouddrive.MountPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMountPointMethod(), getCallOptions(), request);
    }

    public clouddrive.MountPointResult mount(clouddrive.MountPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMountMethod(), getCallOptions(), request);
    }

    public clouddrive.MountPointResult unmount(clouddrive.MountPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnmountMethod(), getCallOptions(), request);
    }

    public clouddrive.MountPointResult updateMountPoint(clouddrive.UpdateMountPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMountPointMethod(), getCallOptions(), request);
    }

    public clouddrive.GetAvailableDriveLettersResult getAvailableDriveLetters(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDriveLettersMethod(), getCallOptions(), request);
    }

    public clouddrive.HasDriveLettersResult hasDriveLetters(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasDriveLettersMethod(), getCallOptions(), request);
    }

    public clouddrive.BoolResult canMountBothLocalAndCloud(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanMountBothLocalAndCloudMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<clouddrive.LocalGetSubFilesResult> localGetSubFiles(
        clouddrive.LocalGetSubFilesRequest request) {
      // Server streaming like getSubFiles, but each element is a LocalGetSubFilesResult. Drain it
      // or cancel it, because a half-read stream keeps the call alive.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getLocalGetSubFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.GetAllTasksCountResult getAllTasksCount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTasksCountMethod(), getCallOptions(), request);
    }

    public clouddrive.GetDownloadFileCountResult getDownloadFileCount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadFileCountMethod(), getCallOptions(), request);
    }

    public clouddrive.GetDownloadFileListResult getDownloadFileList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadFileListMethod(), getCallOptions(), request);
    }

    public clouddrive.GetUploadFileCountResult getUploadFileCount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadFileCountMethod(), getCallOptions(), request);
    }

    public clouddrive.GetUploadFileListResult getUploadFileList(clouddrive.GetUploadFileListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadFileListMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty cancelAllUploadFiles(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAllUploadFilesMethod(), getCallOptions(), request);
    }

    /**
     * cancelUploadFiles, pauseUploadFiles and resumeUploadFiles take the same
     * MultpleUploadFileKeyRequest. The descriptor alone selects which action the server performs.
     */
    public com.google.protobuf.Empty cancelUploadFiles(clouddrive.MultpleUploadFileKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelUploadFilesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty pauseAllUploadFiles(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseAllUploadFilesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty pauseUploadFiles(clouddrive.MultpleUploadFileKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseUploadFilesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty resumeAllUploadFiles(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeAllUploadFilesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty resumeUploadFiles(clouddrive.MultpleUploadFileKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeUploadFilesMethod(), getCallOptions(), request);
    }

    public clouddrive.GetCopyTaskResult getCopyTasks(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCopyTasksMethod(), getCallOptions(), request);
    }

    public clouddrive.GetMergeTasksResult getMergeTasks(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMergeTasksMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty cancelMergeTask(clouddrive.CancelMergeTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMergeTaskMethod(), getCallOptions(), request);
    }

    /**
     * cancelCopyTask and restartCopyTask share CopyTaskRequest, while pauseCopyTask takes its own
     * PauseCopyTaskRequest. Keep the descriptors paired as written.
     */
    public com.google.protobuf.Empty cancelCopyTask(clouddrive.CopyTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelCopyTaskMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty pauseCopyTask(clouddrive.PauseCopyTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseCopyTaskMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty restartCopyTask(clouddrive.CopyTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartCopyTaskMethod(), getCallOptions(), request);
    }

    /**
     * This returns Empty, but removeAllCopyTasks and removeCopyTasks return BatchOperationResult.
     * Callers of this method get no per-task outcome from the reply.
     */
    public com.google.protobuf.Empty removeCompletedCopyTasks(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCompletedCopyTasksMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BatchOperationResult, so some tasks may be reported separately inside the reply. A
     * normal return here does not by itself mean every task was removed.
     */
    public clouddrive.BatchOperationResult removeAllCopyTasks(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveAllCopyTasksMethod(), getCallOptions(), request);
    }

    public clouddrive.BatchOperationResult removeCopyTasks(clouddrive.CopyTaskBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCopyTasksMethod(), getCallOptions(), request);
    }

    /**
     * pauseAllCopyTasks takes a request message even though it acts on all tasks, unlike the
     * Empty-argument pause and resume calls for uploads.
     */
    public clouddrive.BatchOperationResult pauseAllCopyTasks(clouddrive.PauseAllCopyTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseAllCopyTasksMethod(), getCallOptions(), request);
    }

    public clouddrive.BatchOperationResult pauseCopyTasks(clouddrive.PauseCopyTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseCopyTasksMethod(), getCallOptions(), request);
    }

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
   * Future-based client. Every method starts one unary call as soon as it is invoked and returns
   * at once, so the request is sent even if the returned future is never read. Stubs are
   * immutable: the with... helpers inherited from AbstractFutureStub return a new stub, and its
   * options apply to every call made through it.
   */
  public static final class CloudDriveFileSrvFutureStub extends AbstractFutureStub<CloudDriveFileSrvFutureStub> {
    /**
     * Private, so outside code gets instances only through build. The stub's with* methods
     * (withDeadline, withInterceptors and so on) call build to get a copy with changed
     * options.
     */
    private CloudDriveFileSrvFutureStub(Channel channel, CallOptions callOptions) {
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

    /**
     * For FileOperationResult responses, a normally completed future only means the call itself
     * succeeded. Whatever the result message reports has to be read as well.
     */
    public ListenableFuture<FileOperationResult> deleteFilePermanently(
        FileRequest request) {
      // getCallOptions() belongs to this stub instance, so any deadline, executor or credentials
      // must be attached by deriving a new stub before calling. A non-OK status from the server
      // does not throw here; it completes the returned future exceptionally. Cancelling that
      // future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFilePermanentlyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> deleteFiles(
        MultiFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFilesMethod(), getCallOptions()), request);
    }

    /**
     * This takes the same MultiFileRequest as deleteFiles but goes through its own descriptor.
     * Swapping the two still compiles, yet the call reaches a different server method.
     */
    public ListenableFuture<FileOperationResult> deleteFilesPermanently(
        MultiFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFilesPermanentlyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> addOfflineFiles(
        AddOfflineFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOfflineFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> removeOfflineFiles(
        RemoveOfflineFilesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveOfflineFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OfflineFileListResult> listOfflineFilesByPath(
        FileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOfflineFilesByPathMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OfflineFileListAllResult> listAllOfflineFiles(
        OfflineFileListAllRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllOfflineFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OfflineQuotaInfo> getOfflineQuotaInfo(
        OfflineQuotaRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfflineQuotaInfoMethod(), getCallOptions()), request);
    }

    /**
     * Calls returning Empty report their outcome only through the future. Normal completion means
     * the server finished the call, and a failed future carries the gRPC status.
     */
    public ListenableFuture<Empty> clearOfflineFiles(
        ClearOfflineFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearOfflineFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> restartOfflineTask(
        RestartOfflineFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartOfflineTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> addSharedLink(
        AddSharedLinkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSharedLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileDetailProperties> getFileDetailProperties(
        FileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileDetailPropertiesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpaceInfo> getSpaceInfo(
        FileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CloudMemberships> getCloudMemberships(
        FileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCloudMembershipsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RuntimeInfo> getRuntimeInfo(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRuntimeInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RunInfo> getRunningInfo(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRunningInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenFileHandleList> getOpenFileHandles(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenFileHandlesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> logout(
        UserLogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> canAddMoreMountPoints(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanAddMoreMountPointsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMountPointsResult> getMountPoints(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMountPointsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MountPointResult> addMountPoint(
        MountOption request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMountPointMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MountPointResult> removeMountPoint(
        MountPointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMountPointMethod(), getCallOptions()), request);
    }

    /**
     * mount, unmount and removeMountPoint share MountPointRequest and MountPointResult. The
     * compiler cannot catch a call to the wrong one of the three, so check the method name at each
     * call site.
     */
    public ListenableFuture<MountPointResult> mount(
        MountPointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MountPointResult> unmount(
        MountPointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MountPointResult> updateMountPoint(
        UpdateMountPointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMountPointMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAvailableDriveLettersResult> getAvailableDriveLetters(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDriveLettersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HasDriveLettersResult> hasDriveLetters(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasDriveLettersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BoolResult> canMountBothLocalAndCloud(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanMountBothLocalAndCloudMethod(), getCallOptions()), request);
    }

    /**
     * Each count or list method below is its own round trip. A count and a list fetched one after
     * the other can disagree if tasks change in between, so derive one from the other when they
     * must match.
     */
    public ListenableFuture<GetAllTasksCountResult> getAllTasksCount(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTasksCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetDownloadFileCountResult> getDownloadFileCount(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadFileCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetDownloadFileListResult> getDownloadFileList(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadFileListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUploadFileCountResult> getUploadFileCount(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadFileCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUploadFileListResult> getUploadFileList(
        GetUploadFileListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadFileListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> cancelAllUploadFiles(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAllUploadFilesMethod(), getCallOptions()), request);
    }

    /**
     * cancelUploadFiles, pauseUploadFiles and resumeUploadFiles take the same
     * MultpleUploadFileKeyRequest, so one built request can go to any of them. The variants taking
     * Empty carry no keys, so the server alone decides which uploads they touch.
     */
    public ListenableFuture<Empty> cancelUploadFiles(
        MultpleUploadFileKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelUploadFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> pauseAllUploadFiles(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseAllUploadFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> pauseUploadFiles(
        MultpleUploadFileKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseUploadFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> resumeAllUploadFiles(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeAllUploadFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> resumeUploadFiles(
        MultpleUploadFileKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeUploadFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCopyTaskResult> getCopyTasks(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMergeTasksResult> getMergeTasks(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMergeTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> cancelMergeTask(
        CancelMergeTaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMergeTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> cancelCopyTask(
        CopyTaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCopyTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> pauseCopyTask(
        PauseCopyTaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseCopyTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> restartCopyTask(
        CopyTaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartCopyTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> removeCompletedCopyTasks(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCompletedCopyTasksMethod(), getCallOptions()), request);
    }

    /**
     * The batch copy-task calls return BatchOperationResult, so the outcome for each task is read
     * from that result. The single-task calls above it return Empty and report only whether the
     * whole call succeeded.
     */
    public ListenableFuture<BatchOperationResult> removeAllCopyTasks(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveAllCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchOperationResult> removeCopyTasks(
        CopyTaskBatchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchOperationResult> pauseAllCopyTasks(
        PauseAllCopyTasksRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseAllCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchOperationResult> pauseCopyTasks(
        PauseCopyTasksRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchOperationResult> resumeAllCopyTasks(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeAllCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchOperationResult> resumeCopyTasks(
        CopyTaskBatchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeCopyTasksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> canAddMoreCloudApis(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanAddMoreCloudApisMethod(), getCallOptions()), request);
    }

    /**
     * The login calls put credential material in the request message. Only the channel's transport
     * settings decide whether it travels encrypted; nothing in this stub does.
     */
    public ListenableFuture<APILoginResult> aPILogin115Editthiscookie(
        Login115EditthiscookieRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAPILogin115EditthiscookieMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILogin115OpenOAuth(
        Login115OpenOAuthRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAPILogin115OpenOAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILoginAliyundriveOAuth(
        LoginAliyundriveOAuthRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAPILoginAliyundriveOAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILoginAliyundriveRefreshtoken(
        LoginAliyundriveRefreshtokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAPILoginAliyundriveRefreshtokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILoginBaiduPanOAuth(
        LoginBaiduPanOAuthRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAPILoginBaiduPanOAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILoginOneDriveOAuth(
        LoginOneDriveOAuthRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAPILoginOneDriveOAuthMethod(), getCallOptions()), request);
    }

    /**
     * Every call below follows the same pattern. It opens a fresh ClientCall using the stub's
     * current call options, sends the single request and half-closes. Cancelling the returned
     * future cancels that RPC on the channel. The request must be a built message. A
     * no-argument RPC still takes an Empty instance.
     */
    public ListenableFuture<APILoginResult> apiLoginGoogleDriveOAuth(LoginGoogleDriveOAuthRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getApiLoginGoogleDriveOAuthMethod(), getCallOptions()), request);
    }

    /**
     * A deadline set with withDeadlineAfter is fixed as an absolute time when that method is
     * called, not when the RPC starts. Suppose a stub is made with a 10 second deadline and
     * first used 8 seconds later. That call then has only 2 seconds left. Reusing such a stub
     * for later calls therefore needs a fresh withDeadlineAfter each time.
     */
    public ListenableFuture<APILoginResult> apiLoginGoogleDriveRefreshToken(LoginGoogleDriveRefreshTokenRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getApiLoginGoogleDriveRefreshTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> apiLogin123panOAuth(Login123panOAuthRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILoginWebDav(LoginWebDavRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(CloudDriveFileSrvGrpc.getAPILoginWebDavMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPIAddLocalFolder(AddLocalFolderRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getAPIAddLocalFolderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> aPILoginCloudDrive(LoginCloudDriveRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getAPILoginCloudDriveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> removeCloudAPI(RemoveCloudAPIRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getRemoveCloudAPIMethod(), getCallOptions()), request);
    }

    /**
     * Takes Empty only because the RPC has no parameters. Any deadline or metadata must come
     * from the stub's call options, since the request carries nothing.
     */
    public ListenableFuture<CloudAPIList> getAllCloudApis(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAllCloudApisMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CloudAPIConfig> getCloudAPIConfig(GetCloudAPIConfigRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCloudAPIConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> setCloudAPIConfig(SetCloudAPIConfigRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getSetCloudAPIConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SystemSettings> getSystemSettings(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetSystemSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> setSystemSettings(SystemSettings request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getSetSystemSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> setDirCacheTimeSecs(SetDirCacheTimeRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getSetDirCacheTimeSecsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEffectiveDirCacheTimeResult> getEffectiveDirCacheTimeSecs(GetEffectiveDirCacheTimeRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetEffectiveDirCacheTimeSecsMethod(), getCallOptions()), request);
    }

    /**
     * Returns as soon as the request is sent. A listing started before this future completes
     * may still see the old cached directory contents.
     */
    public ListenableFuture<Empty> forceExpireDirCache(FileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getForceExpireDirCacheMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenFileTable> getOpenFileTable(GetOpenFileTableRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetOpenFileTableMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DirCacheTable> getDirCacheTable(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetDirCacheTableMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StringList> getReferencedEntryPaths(FileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetReferencedEntryPathsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TempFileTable> getTempFileTable(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetTempFileTableMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StringResult> getCloudDrive1UserData(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCloudDrive1UserDataMethod(), getCallOptions()), request);
    }

    /**
     * Completion of this future only reports the RPC's own status. Callers that reconnect
     * afterwards should expect calls made while the service restarts to fail with an error
     * status.
     */
    public ListenableFuture<Empty> restartService(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getRestartServiceMethod(), getCallOptions()), request);
    }

    /**
     * Once the service stops, later calls on the same channel will fail. The channel itself
     * stays open on the client side until the caller shuts it down.
     */
    public ListenableFuture<Empty> shutdownService(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateResult> hasUpdate(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getHasUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateResult> checkUpdate(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> downloadUpdate(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getDownloadUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Shares a result type with hasUpdate and checkUpdate only by name. The three are separate
     * RPCs with separate descriptors and may be issued independently.
     */
    public ListenableFuture<Empty> updateSystem(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateSystemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> testUpdate(FileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getTestUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileMetaData> getMetaData(FileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StringResult> getOriginalPath(FileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetOriginalPathMethod(), getCallOptions()), request);
    }

    /**
     * Carries credentials in the request body. Whether they are protected in transit depends
     * on how the channel was built, not on this stub.
     */
    public ListenableFuture<FileOperationResult> changePassword(ChangePasswordRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * createFile, writeToFile and closeFile are separate unary RPCs. Nothing in this stub
     * orders them, and two calls in flight on one channel may be handled in either order. To
     * write after create and close after the last write, wait for each future before issuing
     * the next call.
     */
    public ListenableFuture<CreateFileResult> createFile(CreateFileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateFileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FileOperationResult> closeFile(CloseFileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getCloseFileMethod(), getCallOptions()), request);
    }

    /**
     * Each write is one request message. Its size therefore counts against the channel's
     * maximum message size, and an oversize request fails the future rather than being split.
     */
    public ListenableFuture<WriteFileResult> writeToFile(WriteFileRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getWriteToFileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPromotionsResult> getPromotions(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPromotionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPromotionsResult> getPromotionsByCloud(CloudAPIRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPromotionsByCloudMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updatePromotionResult(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getUpdatePromotionResultMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updatePromotionResultByCloud(UpdatePromotionResultByCloudRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getUpdatePromotionResultByCloudMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> sendPromotionAction(SendPromotionActionRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getSendPromotionActionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCloudDrivePlansResult> getCloudDrivePlans(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCloudDrivePlansMethod(), getCallOptions()), request);
    }

    public ListenableFuture<JoinPlanResult> joinPlan(JoinPlanRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getJoinPlanMethod(), getCallOptions()), request);
    }

    /**
     * Returns Empty, so success is signalled only by the future completing without an
     * exception.
     */
    public ListenableFuture<Empty> bindCloudAccount(BindCloudAccountRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBindCloudAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> transferBalance(TransferBalanceRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getTransferBalanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> sendChangeEmailCode(SendChangeEmailCodeRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getSendChangeEmailCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> changeEmail(ChangeEmailRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getChangeEmailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> changeEmailAndPassword(ChangeEmailAndPasswordRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getChangeEmailAndPasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BalanceLogResult> getBalanceLog(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetBalanceLogMethod(), getCallOptions()), request);
    }

    /**
     * The code is sent as a bare StringValue. An empty string is still a valid message and is
     * passed through unchanged.
     */
    public ListenableFuture<CheckActivationCodeResult> checkActivationCode(StringValue request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getCheckActivationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Shares JoinPlanResult with joinPlan. Callers can handle both paths with the same result
     * code.
     */
    public ListenableFuture<JoinPlanResult> activatePlan(StringValue request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getActivatePlanMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CouponCodeResult> checkCouponCode(CheckCouponCodeRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getCheckCouponCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StringValue> getReferralCode(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getGetReferralCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BackupList> backupGetAll(Empty request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupGetAllMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BackupStatus> backupGetStatus(StringValue request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupGetStatusMethod(), getCallOptions()), request);
    }

    /**
     * backupAdd and backupUpdate take the same Backup message. Which one is called decides
     * whether the server treats it as new or as a change to an existing entry.
     */
    public ListenableFuture<Empty> backupAdd(Backup request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupAddMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> backupRemove(StringValue request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupRemoveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> backupUpdate(Backup request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupUpdateMethod(), getCallOptions()), request);
    }

    /**
     * backupAddDestination, backupRemoveDestination and backupSetFileSystemWatchEnabled all
     * take BackupModifyRequest. The method chosen, not the message, selects the action.
     */
    public ListenableFuture<Empty> backupAddDestination(BackupModifyRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupAddDestinationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> backupRemoveDestination(BackupModifyRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupRemoveDestinationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> backupSetEnabled(BackupSetEnabledRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupSetEnabledMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> backupSetFileSystemWatchEnabled(BackupModifyRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(getBackupSetFileSystemWatchEnabledMethod(), getCallOptions()), request);
    }

    /**
     * The qualified form CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod() names the
     * same outer-class static as an unqualified call would, as long as no like-named method
     * exists in the stub or its supertypes.
     */
    public ListenableFuture<APILoginResult> apiLoginXunleiOpenOAuth(LoginXunleiOpenOAuthRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<APILoginResult> apiLoginXunleiOAuth(LoginXunleiOAuthRequest request) {
        return ClientCalls.futureUnaryCall(getChannel().newCall(CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod(), getCallOptions()), request);
    }
  }

  public static final java.lang.String SERVICE_NAME = "clouddrive.CloudDriveFileSrv";

  /**
   * Creates the service descriptor from all method descriptors, in proto order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CloudDriveFileSrvFileDescriptorSupplier())
              .addMethod(getGetSystemInfoMethod())
              .addMethod(getGetTokenMethod())
              .addMethod(getLoginMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getSendResetAccountEmailMethod())
              .addMethod(getResetAccountMethod())
              .addMethod(getGetApiTokenInfoMethod())
              .addMethod(getSendConfirmEmailMethod())
              .addMethod(getConfirmEmailMethod())
              .addMethod(getGetAccountStatusMethod())
              .addMethod(getGetSubFilesMethod())
              .addMethod(getGetSearchResultsMethod())
              .addMethod(getFindFileByPathMethod())
              .addMethod(getCreateFolderMethod())
              .addMethod(getCreateEncryptedFolderMethod())
              .addMethod(getUnlockEncryptedFileMethod())
              .addMethod(getLockEncryptedFileMethod())
              .addMethod(getRenameFileMethod())
              .addMethod(getRenameFilesMethod())
              .addMethod(getMoveFileMethod())
              .addMethod(getCopyFileMethod())
              .addMethod(getDeleteFileMethod())
              .addMethod(getDeleteFilePermanentlyMethod())
              .addMethod(getDeleteFilesMethod())
              .addMethod(getDeleteFilesPermanentlyMethod())
              .addMethod(getAddOfflineFilesMethod())
              .addMethod(getRemoveOfflineFilesMethod())
              .addMethod(getListOfflineFilesByPathMethod())
              .addMethod(getListAllOfflineFilesMethod())
              .addMethod(getGetOfflineQuotaInfoMethod())
              .addMethod(getClearOfflineFilesMethod())
              .addMethod(getRestartOfflineTaskMethod())
              .addMethod(getAddSharedLinkMethod())
              .addMethod(getGetFileDetailPropertiesMethod())
              .addMethod(getGetSpaceInfoMethod())
              .addMethod(getGetCloudMembershipsMethod())
              .addMethod(getGetRuntimeInfoMethod())
              .addMethod(getGetRunningInfoMethod())
              .addMethod(getGetOpenFileHandlesMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getCanAddMoreMountPointsMethod())
              .addMethod(getGetMountPointsMethod())
              .addMethod(getAddMountPointMethod())
              .addMethod(getRemoveMountPointMethod())
              .addMethod(getMountMethod())
              .addMethod(getUnmountMethod())
              .addMethod(getUpdateMountPointMethod())
              .addMethod(getGetAvailableDriveLettersMethod())
              .addMethod(getHasDriveLettersMethod())
              .addMethod(getCanMountBothLocalAndCloudMethod())
              .addMethod(getLocalGetSubFilesMethod())
              .addMethod(getGetAllTasksCountMethod())
              .addMethod(getGetDownloadFileCountMethod())
              .addMethod(getGetDownloadFileListMethod())
              .addMethod(getGetUploadFileCountMethod())
              .addMethod(getGetUploadFileListMethod())
              .addMethod(getCancelAllUploadFilesMethod())
              .addMethod(getCancelUploadFilesMethod())
              .addMethod(getPauseAllUploadFilesMethod())
              .addMethod(getPauseUploadFilesMethod())
              .addMethod(getResumeAllUploadFilesMethod())
              .addMethod(getResumeUploadFilesMethod())
              .addMethod(getGetCopyTasksMethod())
              .addMethod(getGetMergeTasksMethod())
              .addMethod(getCancelMergeTaskMethod())
              .addMethod(getCancelCopyTaskMethod())
              .addMethod(getPauseCopyTaskMethod())
              .addMethod(getRestartCopyTaskMethod())
              .addMethod(getRemoveCompletedCopyTasksMethod())
              .addMethod(getRemoveAllCopyTasksMethod())
              .addMethod(getRemoveCopyTasksMethod())
              .addMethod(getPauseAllCopyTasksMethod())
              .addMethod(getPauseCopyTasksMethod())
              .addMethod(getResumeAllCopyTasksMethod())
              .addMethod(getResumeCopyTasksMethod())
              .addMethod(getCanAddMoreCloudApisMethod())
              .addMethod(getAPILogin115EditthiscookieMethod())
              .addMethod(getAPILogin115QRCodeMethod())
              .addMethod(getAPILogin115OpenOAuthMethod())
              .addMethod(getAPILogin115OpenQRCodeMethod())
              .addMethod(getAPILoginAliyundriveOAuthMethod())
              .addMethod(getAPILoginAliyundriveRefreshtokenMethod())
              .addMethod(getAPILoginAliyunDriveQRCodeMethod())
              .addMethod(getAPILoginBaiduPanOAuthMethod())
              .addMethod(getAPILoginOneDriveOAuthMethod())
              .addMethod(getApiLoginGoogleDriveOAuthMethod())
              .addMethod(getApiLoginGoogleDriveRefreshTokenMethod())
              .addMethod(getApiLoginXunleiOAuthMethod())
              .addMethod(getApiLoginXunleiOpenOAuthMethod())
              .addMethod(getApiLogin123panOAuthMethod())
              .addMethod(getAPILogin189QRCodeMethod())
              .addMethod(getAPILoginWebDavMethod())
              .addMethod(getAPIAddLocalFolderMethod())
              .addMethod(getAPILoginCloudDriveMethod())
              .addMethod(getRemoveCloudAPIMethod())
              .addMethod(getGetAllCloudApisMethod())
              .addMethod(getGetCloudAPIConfigMethod())
              .addMethod(getSetCloudAPIConfigMethod())
              .addMethod(getGetSystemSettingsMethod())
              .addMethod(getSetSystemSettingsMethod())
              .addMethod(getSetDirCacheTimeSecsMethod())
              .addMethod(getGetEffectiveDirCacheTimeSecsMethod())
              .addMethod(getForceExpireDirCacheMethod())
              .addMethod(getGetOpenFileTableMethod())
              .addMethod(getGetDirCacheTableMethod())
              .addMethod(getGetReferencedEntryPathsMethod())
              .addMethod(getGetTempFileTableMethod())
              .addMethod(getPushTaskChangeMethod())
              .addMethod(getPushMessageMethod())
              .addMethod(getGetCloudDrive1UserDataMethod())
              .addMethod(getRestartServiceMethod())
              .addMethod(getShutdownServiceMethod())
              .addMethod(getHasUpdateMethod())
              .addMethod(getCheckUpdateMethod())
              .addMethod(getDownloadUpdateMethod())
              .addMethod(getUpdateSystemMethod())
              .addMethod(getTestUpdateMethod())
              .addMethod(getGetMetaDataMethod())
              .addMethod(getGetOriginalPathMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getCreateFileMethod())
              .addMethod(getCloseFileMethod())
              .addMethod(getWriteToFileMethod())
              .addMethod(getWriteToFileStreamMethod())
              .addMethod(getGetPromotionsMethod())
              .addMethod(getGetPromotionsByCloudMethod())
              .addMethod(getUpdatePromotionResultMethod())
              .addMethod(getUpdatePromotionResultByCloudMethod())
              .addMethod(getSendPromotionActionMethod())
              .addMethod(getGetCloudDrivePlansMethod())
              .addMethod(getJoinPlanMethod())
              .addMethod(getBindCloudAccountMethod())
              .addMethod(getTransferBalanceMethod())
              .addMethod(getSendChangeEmailCodeMethod())
              .addMethod(getChangeEmailMethod())
              .addMethod(getChangeEmailAndPasswordMethod())
              .addMethod(getGetBalanceLogMethod())
              .addMethod(getCheckActivationCodeMethod())
              .addMethod(getActivatePlanMethod())
              .addMethod(getCheckCouponCodeMethod())
              .addMethod(getGetReferralCodeMethod())
              .addMethod(getBackupGetAllMethod())
              .addMethod(getBackupGetStatusMethod())
              .addMethod(getBackupAddMethod())
              .addMethod(getBackupRemoveMethod())
              .addMethod(getBackupUpdateMethod())
              .addMethod(getBackupAddDestinationMethod())
              .addMethod(getBackupRemoveDestinationMethod())
              .addMethod(getBackupSetEnabledMethod())
              .addMethod(getBackupSetFileSystemWatchEnabledMethod())
              .addMethod(getBackupUpdateStrategiesMethod())
              .addMethod(getBackupRestartWalkingThroughMethod())
              .addMethod(getCanAddMoreBackupsMethod())
              .addMethod(getGetMachineIdMethod())
              .addMethod(getGetOnlineDevicesMethod())
              .addMethod(getKickoutDeviceMethod())
              .addMethod(getListLogFilesMethod())
              .addMethod(getSyncFileChangesFromCloudMethod())
              .addMethod(getStartCloudEventListenerMethod())
              .addMethod(getStopCloudEventListenerMethod())
              .addMethod(getWalkThroughFolderTestMethod())
              .addMethod(getGetWebhookConfigTemplateMethod())
              .addMethod(getGetWebhookConfigsMethod())
              .addMethod(getAddWebhookConfigMethod())
              .addMethod(getRemoveWebhookConfigMethod())
              .addMethod(getChangeWebhookConfigMethod())
              .addMethod(getAddDavUserMethod())
              .addMethod(getRemoveDavUserMethod())
              .addMethod(getModifyDavUserMethod())
              .addMethod(getGetDavUserMethod())
              .addMethod(getGetDavServerConfigMethod())
              .addMethod(getSetDavServerConfigMethod())
              .addMethod(getCreateTokenMethod())
              .addMethod(getModifyTokenMethod())
              .addMethod(getRemoveTokenMethod())
              .addMethod(getListTokensMethod())
              .addMethod(getGetDownloadUrlPathMethod())
              .addMethod(getStartRemoteUploadMethod())
              .addMethod(getRemoteUploadControlMethod())
              .addMethod(getRemoteUploadChannelMethod())
              .addMethod(getRemoteReadDataMethod())
              .addMethod(getRemoteHashProgressMethod())
              .addMethod(getGetWebServerConfigMethod())
              .addMethod(getSetWebServerConfigMethod())
              .addMethod(getGenerateSelfSignedCertMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Binds every method to MethodHandlers. Method ids follow the generated numbering: unary and
   * server-streaming calls in proto order first, then the client-streaming ones.
   */
  @java.lang.SuppressWarnings("unchecked")
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    io.grpc.ServerServiceDefinition.Builder builder =
        io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
    int methodId = 0;
    for (boolean clientStreaming : new boolean[] {false, true}) {
      for (io.grpc.MethodDescriptor<?, ?> method : getServiceDescriptor().getMethods()) {
        if (method.getType().clientSendsOneMessage() == clientStreaming) continue;
        MethodHandlers<Object, Object> handlers = new MethodHandlers<>(service, methodId++);
        builder.addMethod((io.grpc.MethodDescriptor<Object, Object>) method,
            method.getType() == io.grpc.MethodDescriptor.MethodType.UNARY ? ServerCalls.asyncUnaryCall(handlers)
            : method.getType() == io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING ? ServerCalls.asyncServerStreamingCall(handlers)
            : ServerCalls.asyncClientStreamingCall(handlers));
      }
    }
    return builder.build();
  }

  /**
   * Generic handler that routes each incoming gRPC call to the matching method
   * of the async service, selected by its method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every id is forwarded to this one service object. It is never checked for null. A null here
     * shows up as a NullPointerException on the first call through this handler, not when the
     * handler is built.
     */
    private final AsyncService serviceImpl;
    /**
     * This value is fixed for the handler's lifetime, so one handler instance serves exactly one
     * RPC method. Ids 0 to 183 are valid for the unary and server-streaming entry point. No id is
     * valid for the client-streaming or bidirectional entry point.
     */
    private final int methodId;
    /**
     * Both fields are final and the handler keeps no per-call state, so one instance can be
     * invoked from several calls at once. Any concurrency concern lies in serviceImpl.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
    /**
     * This method serves both UnaryMethod and ServerStreamingMethod. Their invoke signatures are
     * identical, so a method that answers once and one that answers many times go through the same
     * switch. How many messages go to the observer before it completes is decided by each service
     * method.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id alone picks the target, and the request is cast to that target's type with no prior
      // check. If an id is tied to a method with a different request type, the cast throws
      // ClassCastException when the call arrives. Many ids share a request type, such as Empty,
      // FileRequest or StringValue. Mixing up two of those fails no cast at all; the call simply
      // runs a different operation.
      switch (methodId) {
        case 0:
          // The raw StreamObserver cast drops Resp, so each target can take an observer of its own
          // response type. The SuppressWarnings above covers this cast. Because of erasure nothing
          // checks the pairing here. A wrong response type fails only later, where a message is
          // used as its concrete type.
          serviceImpl.getSystemInfo((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          // Every case must end in break. Without it, control falls through into the next case,
          // casts the same request to that case's type and, if the cast passes, calls a second
          // service method with the same observer.
          break;
        case 1:
          serviceImpl.getToken((GetTokenRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.login((UserLoginRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.register((UserRegisterRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.sendResetAccountEmail((SendResetAccountEmailRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.resetAccount((ResetAccountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          // Ids 6, 136, 137, 141, 143, 150, 163, 166, 168 and 173 all take StringValue. These ids
          // must stay paired with their methods by number, because swapping two of them passes the
          // cast.
          serviceImpl.getApiTokenInfo((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.sendConfirmEmail((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.confirmEmail((ConfirmEmailRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getAccountStatus((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.getSubFiles((ListSubFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getSearchResults((SearchRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.findFileByPath((FindFileByPathRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.createFolder((CreateFolderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.createEncryptedFolder((CreateEncryptedFolderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.unlockEncryptedFile((UnlockEncryptedFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.lockEncryptedFile((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.renameFile((RenameFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.renameFiles((RenameFilesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.moveFile((MoveFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.copyFile((CopyFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          // Ids 21 and 22 both take FileRequest. Exchanging them would send a deleteFile request
          // to deleteFilePermanently without any error. Ids 23 and 24 have the same relation
          // through MultiFileRequest.
          serviceImpl.deleteFile((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.deleteFilePermanently((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.deleteFiles((MultiFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.deleteFilesPermanently((MultiFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.addOfflineFiles((AddOfflineFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.removeOfflineFiles((RemoveOfflineFilesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.listOfflineFilesByPath((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.listAllOfflineFiles((OfflineFileListAllRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getOfflineQuotaInfo((OfflineQuotaRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.clearOfflineFiles((ClearOfflineFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.restartOfflineTask((RestartOfflineFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.addSharedLink((AddSharedLinkRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getFileDetailProperties((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getSpaceInfo((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getCloudMemberships((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.getRuntimeInfo((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.getRunningInfo((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.getOpenFileHandles((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.logout((UserLogoutRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.canAddMoreMountPoints((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.getMountPoints((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.addMountPoint((MountOption) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          // Ids 43, 44 and 45 share MountPointRequest, so removeMountPoint, mount and unmount are
          // told apart only by id.
          serviceImpl.removeMountPoint((MountPointRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.mount((MountPointRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.unmount((MountPointRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.updateMountPoint((UpdateMountPointRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.getAvailableDriveLetters((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.hasDriveLetters((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.canMountBothLocalAndCloud((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.localGetSubFiles((LocalGetSubFilesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getAllTasksCount((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getDownloadFileCount((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.getDownloadFileList((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.getUploadFileCount((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.getUploadFileList((GetUploadFileListRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.cancelAllUploadFiles((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          // The cancel, pause and resume handlers for selected uploads (57, 59, 61) share
          // MultpleUploadFileKeyRequest. The matching all-uploads handlers at 56, 58 and 60 all
          // take Empty. Within each group the id is the only thing that separates the three
          // operations.
          serviceImpl.cancelUploadFiles((MultpleUploadFileKeyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.pauseAllUploadFiles((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.pauseUploadFiles((MultpleUploadFileKeyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.resumeAllUploadFiles((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.resumeUploadFiles((MultpleUploadFileKeyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.getCopyTasks((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.getMergeTasks((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.cancelMergeTask((CancelMergeTaskRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 65:
          // Ids 65 and 67 share CopyTaskRequest, and ids 70 and 74 share CopyTaskBatchRequest. The
          // pause handlers (66, 71, 72) each have their own type, so a mix-up between pause and
          // the others would fail at the cast. A mix-up within a shared-type pair would not.
          serviceImpl.cancelCopyTask((CopyTaskRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.pauseCopyTask((PauseCopyTaskRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.restartCopyTask((CopyTaskRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.removeCompletedCopyTasks((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.removeAllCopyTasks((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.removeCopyTasks((CopyTaskBatchRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.pauseAllCopyTasks((PauseAllCopyTasksRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.pauseCopyTasks((PauseCopyTasksRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.resumeAllCopyTasks((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.resumeCopyTasks((CopyTaskBatchRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.canAddMoreCloudApis((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 76:
          // Each login case from 76 to 93 casts to its own request type except 79 and 90. Those
          // two take Empty, so nothing in this switch tells them apart from each other or from any
          // other Empty method.
          serviceImpl.aPILogin115Editthiscookie((Login115EditthiscookieRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.aPILogin115QRCode((Login115QrCodeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.aPILogin115OpenOAuth((Login115OpenOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.aPILogin115OpenQRCode((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.aPILoginAliyundriveOAuth((LoginAliyundriveOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.aPILoginAliyundriveRefreshtoken((LoginAliyundriveRefreshtokenRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.aPILoginAliyunDriveQRCode((LoginAliyundriveQRCodeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.aPILoginBaiduPanOAuth((LoginBaiduPanOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.aPILoginOneDriveOAuth((LoginOneDriveOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.apiLoginGoogleDriveOAuth((LoginGoogleDriveOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.apiLoginGoogleDriveRefreshToken((LoginGoogleDriveRefreshTokenRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.apiLoginXunleiOAuth((LoginXunleiOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.apiLoginXunleiOpenOAuth((LoginXunleiOpenOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 89:
          serviceImpl.apiLogin123panOAuth((Login123panOAuthRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 90:
          serviceImpl.aPILogin189QRCode((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 91:
          serviceImpl.aPILoginWebDav((LoginWebDavRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 92:
          serviceImpl.aPIAddLocalFolder((AddLocalFolderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 93:
          serviceImpl.aPILoginCloudDrive((LoginCloudDriveRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 94:
          serviceImpl.removeCloudAPI((RemoveCloudAPIRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 95:
          serviceImpl.getAllCloudApis((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 96:
          serviceImpl.getCloudAPIConfig((GetCloudAPIConfigRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 97:
          serviceImpl.setCloudAPIConfig((SetCloudAPIConfigRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 98:
          serviceImpl.getSystemSettings((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 99:
          serviceImpl.setSystemSettings((SystemSettings) request,
              (StreamObserver) responseObserver);
          break;
        case 100:
          serviceImpl.setDirCacheTimeSecs((SetDirCacheTimeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 101:
          serviceImpl.getEffectiveDirCacheTimeSecs((GetEffectiveDirCacheTimeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 102:
          serviceImpl.forceExpireDirCache((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 103:
          serviceImpl.getOpenFileTable((GetOpenFileTableRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 104:
          serviceImpl.getDirCacheTable((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 105:
          serviceImpl.getReferencedEntryPaths((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 106:
          serviceImpl.getTempFileTable((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 107:
          serviceImpl.pushTaskChange((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 108:
          serviceImpl.pushMessage((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 109:
          serviceImpl.getCloudDrive1UserData((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 110:
          // Restart (110) and shutdown (111) both take Empty. Mixing up their ids would call
          // shutdownService where restartService was requested, and no cast would catch it.
          serviceImpl.restartService((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 111:
          serviceImpl.shutdownService((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 112:
          serviceImpl.hasUpdate((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 113:
          serviceImpl.checkUpdate((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 114:
          serviceImpl.downloadUpdate((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 115:
          serviceImpl.updateSystem((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 116:
          serviceImpl.testUpdate((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 117:
          serviceImpl.getMetaData((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 118:
          serviceImpl.getOriginalPath((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 119:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 120:
          serviceImpl.createFile((CreateFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 121:
          serviceImpl.closeFile((CloseFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 122:
          serviceImpl.writeToFile((WriteFileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 123:
          serviceImpl.getPromotions((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 124:
          serviceImpl.getPromotionsByCloud((CloudAPIRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 125:
          serviceImpl.updatePromotionResult((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 126:
          serviceImpl.updatePromotionResultByCloud((UpdatePromotionResultByCloudRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 127:
          serviceImpl.sendPromotionAction((SendPromotionActionRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 128:
          serviceImpl.getCloudDrivePlans((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 129:
          serviceImpl.joinPlan((JoinPlanRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 130:
          serviceImpl.bindCloudAccount((BindCloudAccountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 131:
          serviceImpl.transferBalance((TransferBalanceRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 132:
          serviceImpl.sendChangeEmailCode((SendChangeEmailCodeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 133:
          serviceImpl.changeEmail((ChangeEmailRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 134:
          serviceImpl.changeEmailAndPassword((ChangeEmailAndPasswordRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 135:
          serviceImpl.getBalanceLog((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 136:
          serviceImpl.checkActivationCode((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 137:
          serviceImpl.activatePlan((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 138:
          serviceImpl.checkCouponCode((CheckCouponCodeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 139:
          serviceImpl.getReferralCode((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 140:
          serviceImpl.backupGetAll((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 141:
          serviceImpl.backupGetStatus((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 142:
          // backupAdd and backupUpdate (142, 144) both take Backup. Ids 145, 146, 148 and 149 all
          // share BackupModifyRequest, and only 147 in that range has its own type.
          serviceImpl.backupAdd((Backup) request,
              (StreamObserver) responseObserver);
          break;
        case 143:
          serviceImpl.backupRemove((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 144:
          serviceImpl.backupUpdate((Backup) request,
              (StreamObserver) responseObserver);
          break;
        case 145:
          serviceImpl.backupAddDestination((BackupModifyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 146:
          serviceImpl.backupRemoveDestination((BackupModifyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 147:
          serviceImpl.backupSetEnabled((BackupSetEnabledRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 148:
          serviceImpl.backupSetFileSystemWatchEnabled((BackupModifyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 149:
          serviceImpl.backupUpdateStrategies((BackupModifyRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 150:
          serviceImpl.backupRestartWalkingThrough((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 151:
          serviceImpl.canAddMoreBackups((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 152:
          serviceImpl.getMachineId((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 153:
          serviceImpl.getOnlineDevices((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 154:
          serviceImpl.kickoutDevice((DeviceRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 155:
          serviceImpl.listLogFiles((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 156:
          serviceImpl.syncFileChangesFromCloud((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 157:
          serviceImpl.startCloudEventListener((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 158:
          serviceImpl.stopCloudEventListener((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 159:
          serviceImpl.walkThroughFolderTest((FileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 160:
          serviceImpl.getWebhookConfigTemplate((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 161:
          serviceImpl.getWebhookConfigs((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 162:
          // addWebhookConfig and changeWebhookConfig (162, 164) share WebhookRequest, so only the
          // id decides whether a config is added or changed.
          serviceImpl.addWebhookConfig((WebhookRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 163:
          serviceImpl.removeWebhookConfig((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 164:
          serviceImpl.changeWebhookConfig((WebhookRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 165:
          serviceImpl.addDavUser((AddDavUserRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 166:
          serviceImpl.removeDavUser((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 167:
          serviceImpl.modifyDavUser((ModifyDavUserRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 168:
          serviceImpl.getDavUser((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 169:
          serviceImpl.getDavServerConfig((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 170:
          serviceImpl.setDavServerConfig((ModifyDavServerConfigRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 171:
          serviceImpl.createToken((CreateTokenRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 172:
          serviceImpl.modifyToken((ModifyTokenRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 173:
          serviceImpl.removeToken((StringValue) request,
              (StreamObserver) responseObserver);
          break;
        case 174:
          serviceImpl.listTokens((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 175:
          serviceImpl.getDownloadUrlPath((GetDownloadUrlPathRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 176:
          serviceImpl.startRemoteUpload((StartRemoteUploadRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 177:
          serviceImpl.remoteUploadControl((RemoteUploadControlRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 178:
          serviceImpl.remoteUploadChannel((RemoteUploadChannelRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 179:
          serviceImpl.remoteReadData((RemoteReadDataUpload) request,
              (StreamObserver) responseObserver);
          break;
        case 180:
          serviceImpl.remoteHashProgress((RemoteHashProgressUpload) request,
              (StreamObserver) responseObserver);
          break;
        case 181:
          serviceImpl.getWebServerConfig((com.google.protobuf.Empty) request,
              (StreamObserver) responseObserver);
          break;
        case 182:
          serviceImpl.setWebServerConfig((SetWebServerConfigRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 183:
          serviceImpl.generateSelfSignedCert((GenerateSelfSignedCertRequest) request,
              (StreamObserver) responseObserver);
          break;
        default:
          // This is reached only when a handler was built with an id outside 0 to 183.
          // AssertionError treats that as a wiring error, not a bad request from a client. Nothing
          // here turns it into a response status for the caller.
          throw new AssertionError();
      }
    }

    @Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This is the entry point for client-streaming and bidirectional calls. Only the
      // client-streaming ids, numbered after all unary and server-streaming ones, are routed here;
      // any other id throws. Binding a wrong id only fails when the first such call arrives,
      // because building the handler never runs this switch.
      switch (methodId) {
        case 184:
          return (StreamObserver<Req>) serviceImpl.writeToFileStream(
              (StreamObserver) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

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

    default void getSystemInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.CloudDriveSystemInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemInfoMethod(), responseObserver);
    }

    default void getToken(clouddrive.GetTokenRequest request,
        io.grpc.stub.StreamObserver<clouddrive.JWTToken> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenMethod(), responseObserver);
    }

    default void login(clouddrive.UserLoginRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    default void register(clouddrive.UserRegisterRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    default void sendResetAccountEmail(clouddrive.SendResetAccountEmailRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendResetAccountEmailMethod(), responseObserver);
    }

    default void resetAccount(clouddrive.ResetAccountRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetAccountMethod(), responseObserver);
    }

    default void getApiTokenInfo(clouddrive.StringValue request,
        io.grpc.stub.StreamObserver<clouddrive.TokenInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiTokenInfoMethod(), responseObserver);
    }

    default void sendConfirmEmail(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendConfirmEmailMethod(), responseObserver);
    }

    default void confirmEmail(clouddrive.ConfirmEmailRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmEmailMethod(), responseObserver);
    }

    default void getAccountStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.AccountStatusResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatusMethod(), responseObserver);
    }

    default void getSubFiles(clouddrive.ListSubFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.SubFilesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubFilesMethod(), responseObserver);
    }

    default void getSearchResults(clouddrive.SearchRequest request,
        io.grpc.stub.StreamObserver<clouddrive.SubFilesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSearchResultsMethod(), responseObserver);
    }

    default void findFileByPath(clouddrive.FindFileByPathRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CloudDriveFile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFileByPathMethod(), responseObserver);
    }

    default void createFolder(clouddrive.CreateFolderRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CreateFolderResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFolderMethod(), responseObserver);
    }

    default void createEncryptedFolder(clouddrive.CreateEncryptedFolderRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CreateFolderResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEncryptedFolderMethod(), responseObserver);
    }

    default void unlockEncryptedFile(clouddrive.UnlockEncryptedFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockEncryptedFileMethod(), responseObserver);
    }

    default void lockEncryptedFile(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockEncryptedFileMethod(), responseObserver);
    }

    default void renameFile(clouddrive.RenameFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameFileMethod(), responseObserver);
    }

    default void renameFiles(clouddrive.RenameFilesRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameFilesMethod(), responseObserver);
    }

    default void moveFile(clouddrive.MoveFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveFileMethod(), responseObserver);
    }

    default void copyFile(clouddrive.CopyFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyFileMethod(), responseObserver);
    }

    default void deleteFile(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFileMethod(), responseObserver);
    }

    default void deleteFilePermanently(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFilePermanentlyMethod(), responseObserver);
    }

    default void deleteFiles(clouddrive.MultiFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFilesMethod(), responseObserver);
    }

    default void deleteFilesPermanently(clouddrive.MultiFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFilesPermanentlyMethod(), responseObserver);
    }

    default void addOfflineFiles(clouddrive.AddOfflineFileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOfflineFilesMethod(), responseObserver);
    }

    default void removeOfflineFiles(clouddrive.RemoveOfflineFilesRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveOfflineFilesMethod(), responseObserver);
    }

    default void listOfflineFilesByPath(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OfflineFileListResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOfflineFilesByPathMethod(), responseObserver);
    }

    default void listAllOfflineFiles(clouddrive.OfflineFileListAllRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OfflineFileListAllResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllOfflineFilesMethod(), responseObserver);
    }

    default void getOfflineQuotaInfo(clouddrive.OfflineQuotaRequest request,
        io.grpc.stub.StreamObserver<clouddrive.OfflineQuotaInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfflineQuotaInfoMethod(), responseObserver);
    }

    default void clearOfflineFiles(clouddrive.ClearOfflineFileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearOfflineFilesMethod(), responseObserver);
    }

    default void restartOfflineTask(clouddrive.RestartOfflineFileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartOfflineTaskMethod(), responseObserver);
    }

    default void addSharedLink(clouddrive.AddSharedLinkRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSharedLinkMethod(), responseObserver);
    }

    default void getFileDetailProperties(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileDetailProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileDetailPropertiesMethod(), responseObserver);
    }

    default void getSpaceInfo(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.SpaceInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceInfoMethod(), responseObserver);
    }

    default void getCloudMemberships(clouddrive.FileRequest request,
        io.grpc.stub.StreamObserver<clouddrive.CloudMemberships> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCloudMembershipsMethod(), responseObserver);
    }

    default void getRuntimeInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.RuntimeInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRuntimeInfoMethod(), responseObserver);
    }

    default void getRunningInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.RunInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRunningInfoMethod(), responseObserver);
    }

    default void getOpenFileHandles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.OpenFileHandleList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenFileHandlesMethod(), responseObserver);
    }

    default void logout(clouddrive.UserLogoutRequest request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    default void canAddMoreMountPoints(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.FileOperationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanAddMoreMountPointsMethod(), responseObserver);
    }

    default void getMountPoints(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetMountPointsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMountPointsMethod(), responseObserver);
    }

    default void addMountPoint(clouddrive.MountOption request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMountPointMethod(), responseObserver);
    }

    default void removeMountPoint(clouddrive.MountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMountPointMethod(), responseObserver);
    }

    default void mount(clouddrive.MountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMountMethod(), responseObserver);
    }

    default void unmount(clouddrive.MountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnmountMethod(), responseObserver);
    }

    default void updateMountPoint(clouddrive.UpdateMountPointRequest request,
        io.grpc.stub.StreamObserver<clouddrive.MountPointResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMountPointMethod(), responseObserver);
    }

    default void getAvailableDriveLetters(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetAvailableDriveLettersResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDriveLettersMethod(), responseObserver);
    }

    default void hasDriveLetters(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.HasDriveLettersResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasDriveLettersMethod(), responseObserver);
    }

    default void canMountBothLocalAndCloud(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.BoolResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanMountBothLocalAndCloudMethod(), responseObserver);
    }

    default void localGetSubFiles(clouddrive.LocalGetSubFilesRequest request,
        io.grpc.stub.StreamObserver<clouddrive.LocalGetSubFilesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLocalGetSubFilesMethod(), responseObserver);
    }

    default void getAllTasksCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetAllTasksCountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTasksCountMethod(), responseObserver);
    }

    default void getDownloadFileCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetDownloadFileCountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadFileCountMethod(), responseObserver);
    }

    default void getDownloadFileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetDownloadFileListResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadFileListMethod(), responseObserver);
    }

    default void getUploadFileCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetUploadFileCountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadFileCountMethod(), responseObserver);
    }

    default void getUploadFileList(clouddrive.GetUploadFileListRequest request,
        io.grpc.stub.StreamObserver<clouddrive.GetUploadFileListResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadFileListMethod(), responseObserver);
    }

    default void cancelAllUploadFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAllUploadFilesMethod(), responseObserver);
    }

    default void cancelUploadFiles(clouddrive.MultpleUploadFileKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelUploadFilesMethod(), responseObserver);
    }

    default void pauseAllUploadFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseAllUploadFilesMethod(), responseObserver);
    }

    default void pauseUploadFiles(clouddrive.MultpleUploadFileKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseUploadFilesMethod(), responseObserver);
    }

    default void resumeAllUploadFiles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeAllUploadFilesMethod(), responseObserver);
    }

    default void resumeUploadFiles(clouddrive.MultpleUploadFileKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeUploadFilesMethod(), responseObserver);
    }

    default void getCopyTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetCopyTaskResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCopyTasksMethod(), responseObserver);
    }

    default void getMergeTasks(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<clouddrive.GetMergeTasksResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMergeTasksMethod(), responseObserver);
    }

    default void cancelMergeTask(clouddrive.CancelMergeTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMergeTaskMethod(), responseObserver);
    }

    default void cancelCopyTask(clouddrive.CopyTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelCopyTaskMethod(), responseObserver);
    }
  }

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
