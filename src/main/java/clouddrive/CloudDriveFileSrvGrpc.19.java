package clouddrive;

/**
 * Holds one MethodDescriptor per service method and the blocking stub that invokes them. The
 * request and response types in each descriptor must match the stub method that uses it.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Each descriptor field is volatile, so a value written by one thread is visible to every other
   * thread that reads it afterward. A field holds null until it is assigned.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.ResetAccountRequest,
      com.google.protobuf.Empty> getResetAccountMethod;
  /**
   * Methods that take no input use com.google.protobuf.Empty as the request type. Callers still
   * pass an instance, such as Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getSendConfirmEmailMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.AccountStatusResult> getGetAccountStatusMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest,
      clouddrive.SubFilesReply> getGetSubFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.SearchRequest,
      clouddrive.SubFilesReply> getGetSearchResultsMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest,
      clouddrive.CloudDriveFile> getFindFileByPathMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest,
      clouddrive.CreateFolderResult> getCreateFolderMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest,
      clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest,
      clouddrive.FileOperationResult> getUnlockEncryptedFileMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getLockEncryptedFileMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.RenameFileRequest,
      clouddrive.FileOperationResult> getRenameFileMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest,
      clouddrive.FileOperationResult> getRenameFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MoveFileRequest,
      clouddrive.FileOperationResult> getMoveFileMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyFileRequest,
      clouddrive.FileOperationResult> getCopyFileMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getDeleteFileMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getDeleteFilePermanentlyMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MultiFileRequest,
      clouddrive.FileOperationResult> getDeleteFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MultiFileRequest,
      clouddrive.FileOperationResult> getDeleteFilesPermanentlyMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.AddOfflineFileRequest,
      clouddrive.FileOperationResult> getAddOfflineFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoveOfflineFilesRequest,
      clouddrive.FileOperationResult> getRemoveOfflineFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.OfflineFileListResult> getListOfflineFilesByPathMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.OfflineFileListAllRequest,
      clouddrive.OfflineFileListAllResult> getListAllOfflineFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.OfflineQuotaRequest,
      clouddrive.OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.ClearOfflineFileRequest,
      com.google.protobuf.Empty> getClearOfflineFilesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.RestartOfflineFileRequest,
      com.google.protobuf.Empty> getRestartOfflineTaskMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.AddSharedLinkRequest,
      com.google.protobuf.Empty> getAddSharedLinkMethod;
  /**
   * The request message is clouddrive.StringValue from this package, not the protobuf wrapper of
   * the same simple name.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.TokenInfo> getGetApiTokenInfoMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileDetailProperties> getGetFileDetailPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.SpaceInfo> getGetSpaceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.CloudMemberships> getGetCloudMembershipsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.RuntimeInfo> getGetRuntimeInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.RunInfo> getGetRunningInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.OpenFileHandleList> getGetOpenFileHandlesMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.UserLogoutRequest,
      clouddrive.FileOperationResult> getLogoutMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.FileOperationResult> getCanAddMoreMountPointsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetMountPointsResult> getGetMountPointsMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MountOption,
      clouddrive.MountPointResult> getAddMountPointMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getRemoveMountPointMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getMountMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getUnmountMethod;
  private static volatile io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest,
      clouddrive.MountPointResult> getUpdateMountPointMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;

  /**
   * Blocking client for the service. Each method parks the calling thread until the server answers
   * or the deadline in getCallOptions() expires. Without a deadline set through withDeadlineAfter,
   * a call can wait indefinitely. The stub is immutable, so with... methods return a new stub and
   * leave this one as it is.
   */
  public static final class CloudDriveFileSrvBlockingStub extends io.grpc.stub.AbstractBlockingStub<CloudDriveFileSrvBlockingStub> {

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
  }

}
