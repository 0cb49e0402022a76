package clouddrive;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the cached method descriptors and the future-based client stub for CloudDriveFileSrv. Each
 * descriptor pairs a request type with a response type. If that pairing or the method name differs
 * from what the server registers, calls fail or return misparsed data at runtime, not at compile
 * time.
 */
public final class CloudDriveFileSrvGrpc {
  /**
   * Each remote method has one cached descriptor in a static field. Being volatile, a descriptor
   * assigned on one thread is seen by other threads either as null or as the fully built object,
   * never partly constructed.
   */
  private static volatile MethodDescriptor<MountOption,
      MountPointResult> getAddMountPointMethod;
  private static volatile MethodDescriptor<AddOfflineFileRequest,
      FileOperationResult> getAddOfflineFilesMethod;
  private static volatile MethodDescriptor<AddSharedLinkRequest,
      Empty> getAddSharedLinkMethod;
  private static volatile MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreMountPointsMethod;
  private static volatile MethodDescriptor<Empty,
      BoolResult> getCanMountBothLocalAndCloudMethod;
  private static volatile MethodDescriptor<Empty,
      Empty> getCancelAllUploadFilesMethod;
  private static volatile MethodDescriptor<CopyTaskRequest,
      Empty> getCancelCopyTaskMethod;
  private static volatile MethodDescriptor<CancelMergeTaskRequest,
      Empty> getCancelMergeTaskMethod;
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest,
      Empty> getCancelUploadFilesMethod;
  private static volatile MethodDescriptor<ClearOfflineFileRequest,
      Empty> getClearOfflineFilesMethod;
  private static volatile MethodDescriptor<FileRequest,
      FileOperationResult> getDeleteFilePermanentlyMethod;
  private static volatile MethodDescriptor<MultiFileRequest,
      FileOperationResult> getDeleteFilesMethod;
  private static volatile MethodDescriptor<MultiFileRequest,
      FileOperationResult> getDeleteFilesPermanentlyMethod;
  private static volatile MethodDescriptor<Empty,
      GetAllTasksCountResult> getGetAllTasksCountMethod;
  private static volatile MethodDescriptor<Empty,
      GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;
  private static volatile MethodDescriptor<FileRequest,
      CloudMemberships> getGetCloudMembershipsMethod;
  private static volatile MethodDescriptor<Empty,
      GetCopyTaskResult> getGetCopyTasksMethod;
  private static volatile MethodDescriptor<Empty,
      GetDownloadFileCountResult> getGetDownloadFileCountMethod;
  private static volatile MethodDescriptor<Empty,
      GetDownloadFileListResult> getGetDownloadFileListMethod;
  private static volatile MethodDescriptor<FileRequest,
      FileDetailProperties> getGetFileDetailPropertiesMethod;
  private static volatile MethodDescriptor<Empty,
      GetMergeTasksResult> getGetMergeTasksMethod;
  private static volatile MethodDescriptor<Empty,
      GetMountPointsResult> getGetMountPointsMethod;
  private static volatile MethodDescriptor<OfflineQuotaRequest,
      OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
  private static volatile MethodDescriptor<Empty,
      OpenFileHandleList> getGetOpenFileHandlesMethod;
  private static volatile MethodDescriptor<Empty,
      RunInfo> getGetRunningInfoMethod;
  private static volatile MethodDescriptor<Empty,
      RuntimeInfo> getGetRuntimeInfoMethod;
  private static volatile MethodDescriptor<FileRequest,
      SpaceInfo> getGetSpaceInfoMethod;
  private static volatile MethodDescriptor<Empty,
      GetUploadFileCountResult> getGetUploadFileCountMethod;
  private static volatile MethodDescriptor<GetUploadFileListRequest,
      GetUploadFileListResult> getGetUploadFileListMethod;
  private static volatile MethodDescriptor<Empty,
      HasDriveLettersResult> getHasDriveLettersMethod;
  private static volatile MethodDescriptor<OfflineFileListAllRequest,
      OfflineFileListAllResult> getListAllOfflineFilesMethod;
  private static volatile MethodDescriptor<FileRequest,
      OfflineFileListResult> getListOfflineFilesByPathMethod;
  private static volatile MethodDescriptor<UserLogoutRequest,
      FileOperationResult> getLogoutMethod;
  private static volatile MethodDescriptor<MountPointRequest,
      MountPointResult> getMountMethod;
  private static volatile MethodDescriptor<Empty,
      Empty> getPauseAllUploadFilesMethod;
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest,
      Empty> getPauseUploadFilesMethod;
  private static volatile MethodDescriptor<MountPointRequest,
      MountPointResult> getRemoveMountPointMethod;
  private static volatile MethodDescriptor<RemoveOfflineFilesRequest,
      FileOperationResult> getRemoveOfflineFilesMethod;
  private static volatile MethodDescriptor<RestartOfflineFileRequest,
      Empty> getRestartOfflineTaskMethod;
  private static volatile MethodDescriptor<Empty,
      Empty> getResumeAllUploadFilesMethod;
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest,
      Empty> getResumeUploadFilesMethod;
  private static volatile MethodDescriptor<MountPointRequest,
      MountPointResult> getUnmountMethod;
  private static volatile MethodDescriptor<UpdateMountPointRequest,
      MountPointResult> getUpdateMountPointMethod;

  /**
   * Future-based client. Every method starts one unary call as soon as it is invoked and returns
   * at once, so the request is sent even if the returned future is never read. Stubs are
   * immutable: the with... helpers inherited from AbstractFutureStub return a new stub, and its
   * options apply to every call made through it.
   */
  public static final class CloudDriveFileSrvFutureStub extends AbstractFutureStub<CloudDriveFileSrvFutureStub> {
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
  }

}
