package clouddrive;

import com.google.protobuf.Empty;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the server-side dispatch for the file service. The class is final and the handler below is
 * private, so routing by method id can only be set up from inside this class.
 */
public final class CloudDriveFileSrvGrpc {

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
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This is the entry point for client-streaming and bidirectional calls. No method of this
      // service is routed here, so the switch has no cases and every id throws. Binding any method
      // id to one of these call kinds only fails when the first such call arrives, because
      // building the handler never runs this switch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
