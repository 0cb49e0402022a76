package clouddrive;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;

/**
 * Holder for the service's method descriptors and stub types. It is final and exposes only static
 * members.
 */
public final class CloudDriveFileSrvGrpc {
  /**
   * Method descriptors are held in static volatile fields shared by every stub instance. Volatile
   * makes a descriptor written by one thread fully visible to any other thread that reads the
   * field as non-null.
   */
  private static volatile MethodDescriptor<MountOption, MountPointResult> getAddMountPointMethod;
  private static volatile MethodDescriptor<AddOfflineFileRequest, FileOperationResult> getAddOfflineFilesMethod;
  private static volatile MethodDescriptor<AddSharedLinkRequest, Empty> getAddSharedLinkMethod;
  /**
   * canAddMoreMountPoints answers with FileOperationResult, while canMountBothLocalAndCloud
   * answers with BoolResult. Callers must read different fields for the two checks.
   */
  private static volatile MethodDescriptor<Empty, FileOperationResult> getCanAddMoreMountPointsMethod;
  private static volatile MethodDescriptor<Empty, BoolResult> getCanMountBothLocalAndCloudMethod;
  /**
   * Calls typed Empty to Empty carry no data either way. Success shows only as onCompleted, and
   * failure only as onError with a status.
   */
  private static volatile MethodDescriptor<Empty, Empty> getCancelAllUploadFilesMethod;
  /**
   * One request type serves cancel, pause and resume for uploads. Which action runs is decided
   * solely by the descriptor the stub method passes, so swapping a descriptor in a method body
   * silently changes the action.
   */
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest, Empty> getCancelUploadFilesMethod;
  private static volatile MethodDescriptor<ClearOfflineFileRequest, Empty> getClearOfflineFilesMethod;
  private static volatile MethodDescriptor<CopyFileRequest, FileOperationResult> getCopyFileMethod;
  /**
   * The single-file and multi-file delete variants share FileOperationResult. A MultiFileRequest
   * therefore yields one combined result, not one result per file.
   */
  private static volatile MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod;
  private static volatile MethodDescriptor<FileRequest, FileOperationResult> getDeleteFilePermanentlyMethod;
  private static volatile MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesMethod;
  private static volatile MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesPermanentlyMethod;
  private static volatile MethodDescriptor<Empty, GetAllTasksCountResult> getGetAllTasksCountMethod;
  private static volatile MethodDescriptor<Empty, GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;
  private static volatile MethodDescriptor<FileRequest, CloudMemberships> getGetCloudMembershipsMethod;
  private static volatile MethodDescriptor<Empty, GetDownloadFileCountResult> getGetDownloadFileCountMethod;
  private static volatile MethodDescriptor<Empty, GetDownloadFileListResult> getGetDownloadFileListMethod;
  private static volatile MethodDescriptor<FileRequest, FileDetailProperties> getGetFileDetailPropertiesMethod;
  private static volatile MethodDescriptor<Empty, GetMountPointsResult> getGetMountPointsMethod;
  private static volatile MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
  private static volatile MethodDescriptor<Empty, OpenFileHandleList> getGetOpenFileHandlesMethod;
  private static volatile MethodDescriptor<Empty, RunInfo> getGetRunningInfoMethod;
  private static volatile MethodDescriptor<Empty, RuntimeInfo> getGetRuntimeInfoMethod;
  private static volatile MethodDescriptor<FileRequest, SpaceInfo> getGetSpaceInfoMethod;
  private static volatile MethodDescriptor<Empty, GetUploadFileCountResult> getGetUploadFileCountMethod;
  private static volatile MethodDescriptor<GetUploadFileListRequest, GetUploadFileListResult> getGetUploadFileListMethod;
  private static volatile MethodDescriptor<Empty, HasDriveLettersResult> getHasDriveLettersMethod;
  private static volatile MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod;
  private static volatile MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod;
  private static volatile MethodDescriptor<LocalGetSubFilesRequest, LocalGetSubFilesResult> getLocalGetSubFilesMethod;
  private static volatile MethodDescriptor<UserLogoutRequest, FileOperationResult> getLogoutMethod;
  /**
   * Mount, unmount and removeMountPoint all take MountPointRequest and return MountPointResult, so
   * the compiler cannot catch a call routed to the wrong one of them.
   */
  private static volatile MethodDescriptor<MountPointRequest, MountPointResult> getMountMethod;
  private static volatile MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod;
  private static volatile MethodDescriptor<Empty, Empty> getPauseAllUploadFilesMethod;
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest, Empty> getPauseUploadFilesMethod;
  private static volatile MethodDescriptor<MountPointRequest, MountPointResult> getRemoveMountPointMethod;
  private static volatile MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod;
  private static volatile MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod;
  private static volatile MethodDescriptor<Empty, Empty> getResumeAllUploadFilesMethod;
  private static volatile MethodDescriptor<MultpleUploadFileKeyRequest, Empty> getResumeUploadFilesMethod;
  private static volatile MethodDescriptor<MountPointRequest, MountPointResult> getUnmountMethod;
  private static volatile MethodDescriptor<UpdateMountPointRequest, MountPointResult> getUpdateMountPointMethod;

  /**
   * Async client stub. Every method returns at once, and the result arrives later on the caller's
   * StreamObserver, usually on a thread from the channel's executor rather than the calling
   * thread. An observer must therefore not block, and it must not touch state the caller guards
   * with thread confinement.
   */
  public static final class CloudDriveFileSrvStub
      extends AbstractAsyncStub<CloudDriveFileSrvStub> {
    /**
     * The constructor is private, so instances come only from build() or from a static factory in
     * the enclosing class.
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
  }
}
