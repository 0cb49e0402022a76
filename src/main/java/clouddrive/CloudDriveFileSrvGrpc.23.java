package clouddrive;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the descriptors and the future-based client stub for the CloudDriveFileSrv service. Every
 * RPC exposed here is unary: one request message goes out and at most one response comes back.
 */
public final class CloudDriveFileSrvGrpc {
    /**
     * Each descriptor is held in a volatile static field. A descriptor stored by one thread is
     * then seen in full by any other thread that reads the field. All stubs and threads share
     * these fields.
     */
    private static volatile MethodDescriptor<LoginGoogleDriveRefreshTokenRequest, APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;
    private static volatile MethodDescriptor<LoginGoogleDriveOAuthRequest, APILoginResult> getApiLoginGoogleDriveOAuthMethod;
    private static volatile MethodDescriptor<LoginWebDavRequest, APILoginResult> getAPILoginWebDavMethod;
    private static volatile MethodDescriptor<AddLocalFolderRequest, APILoginResult> getAPIAddLocalFolderMethod;
    private static volatile MethodDescriptor<LoginCloudDriveRequest, APILoginResult> getAPILoginCloudDriveMethod;
    private static volatile MethodDescriptor<RemoveCloudAPIRequest, FileOperationResult> getRemoveCloudAPIMethod;
    private static volatile MethodDescriptor<Empty, CloudAPIList> getGetAllCloudApisMethod;
    private static volatile MethodDescriptor<GetCloudAPIConfigRequest, CloudAPIConfig> getGetCloudAPIConfigMethod;
    private static volatile MethodDescriptor<SetCloudAPIConfigRequest, Empty> getSetCloudAPIConfigMethod;
    private static volatile MethodDescriptor<Empty, SystemSettings> getGetSystemSettingsMethod;
    private static volatile MethodDescriptor<SystemSettings, Empty> getSetSystemSettingsMethod;
    private static volatile MethodDescriptor<SetDirCacheTimeRequest, Empty> getSetDirCacheTimeSecsMethod;
    private static volatile MethodDescriptor<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
    private static volatile MethodDescriptor<FileRequest, Empty> getForceExpireDirCacheMethod;
    private static volatile MethodDescriptor<GetOpenFileTableRequest, OpenFileTable> getGetOpenFileTableMethod;
    private static volatile MethodDescriptor<Empty, DirCacheTable> getGetDirCacheTableMethod;
    private static volatile MethodDescriptor<FileRequest, StringList> getGetReferencedEntryPathsMethod;
    private static volatile MethodDescriptor<Empty, TempFileTable> getGetTempFileTableMethod;
    private static volatile MethodDescriptor<Empty, StringResult> getGetCloudDrive1UserDataMethod;
    private static volatile MethodDescriptor<Empty, Empty> getRestartServiceMethod;
    private static volatile MethodDescriptor<Empty, Empty> getShutdownServiceMethod;
    private static volatile MethodDescriptor<Empty, UpdateResult> getHasUpdateMethod;
    private static volatile MethodDescriptor<Empty, UpdateResult> getCheckUpdateMethod;
    private static volatile MethodDescriptor<Empty, Empty> getDownloadUpdateMethod;
    private static volatile MethodDescriptor<Empty, Empty> getUpdateSystemMethod;
    private static volatile MethodDescriptor<FileRequest, Empty> getTestUpdateMethod;
    private static volatile MethodDescriptor<FileRequest, FileMetaData> getGetMetaDataMethod;
    private static volatile MethodDescriptor<FileRequest, StringResult> getGetOriginalPathMethod;
    private static volatile MethodDescriptor<ChangePasswordRequest, FileOperationResult> getChangePasswordMethod;
    private static volatile MethodDescriptor<CreateFileRequest, CreateFileResult> getCreateFileMethod;
    private static volatile MethodDescriptor<CloseFileRequest, FileOperationResult> getCloseFileMethod;
    private static volatile MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileMethod;
    private static volatile MethodDescriptor<Empty, GetPromotionsResult> getGetPromotionsMethod;
    private static volatile MethodDescriptor<CloudAPIRequest, GetPromotionsResult> getGetPromotionsByCloudMethod;
    private static volatile MethodDescriptor<Empty, Empty> getUpdatePromotionResultMethod;
    private static volatile MethodDescriptor<UpdatePromotionResultByCloudRequest, Empty> getUpdatePromotionResultByCloudMethod;
    private static volatile MethodDescriptor<SendPromotionActionRequest, Empty> getSendPromotionActionMethod;
    private static volatile MethodDescriptor<Empty, GetCloudDrivePlansResult> getGetCloudDrivePlansMethod;
    private static volatile MethodDescriptor<JoinPlanRequest, JoinPlanResult> getJoinPlanMethod;
    private static volatile MethodDescriptor<LoginXunleiOAuthRequest, APILoginResult> getApiLoginXunleiOAuthMethod;
    private static volatile MethodDescriptor<LoginXunleiOpenOAuthRequest, APILoginResult> getApiLoginXunleiOpenOAuthMethod;
    private static volatile MethodDescriptor<Login123panOAuthRequest, APILoginResult> getApiLogin123panOAuthMethod;

    /**
     * Every method returns a ListenableFuture straight away and never blocks the caller. A failed
     * RPC does not throw here. It completes the future with a StatusRuntimeException carrying the
     * gRPC status. A stub holds only a channel and call options, so one instance can be shared
     * across threads.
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
         * Must return a new instance built from the given arguments. If it returned this, or kept
         * the old options, the with* methods would quietly drop the deadline, credentials or
         * interceptors they were asked to add.
         */
        protected CloudDriveFileSrvFutureStub build(Channel channel, CallOptions callOptions) {
            return new CloudDriveFileSrvFutureStub(channel, callOptions);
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

}
