package clouddrive

import com.google.protobuf.Empty
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

// Default server-side implementations of the CloudDriveFileSrv RPC methods, each of which fails
// with an UNIMPLEMENTED status.
public object CloudDriveFileSrvGrpcKt {
  /**
   * Skeletal coroutine-based server implementation of clouddrive.CloudDriveFileSrv.
   */
  public abstract class CloudDriveFileSrvCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws a StatusException instead of returning. grpc-kotlin turns it into the
     * call's status, so the client sees UNIMPLEMENTED with this description. The text uses the
     * proto method name (Register), not the Kotlin one. A subclass overrides only the RPCs it
     * serves, and every other one keeps answering this way. Handlers run in the coroutineContext
     * given to the constructor, which is empty unless the subclass passes one.
     */
    public open suspend fun register(request: UserRegisterRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Register is unimplemented"))

    public open suspend fun createFolder(request: CreateFolderRequest): CreateFolderResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateFolder is unimplemented"))

    public open suspend fun renameFile(request: RenameFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RenameFile is unimplemented"))

    public open suspend fun renameFiles(request: RenameFilesRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RenameFiles is unimplemented"))

    public open suspend fun moveFile(request: MoveFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.MoveFile is unimplemented"))

    public open suspend fun copyFile(request: CopyFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CopyFile is unimplemented"))

    public open suspend fun deleteFile(request: FileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFile is unimplemented"))

    /**
     * This is a separate RPC from deleteFile, even though both take FileRequest. Overriding one
     * leaves the other still failing with UNIMPLEMENTED.
     */
    public open suspend fun deleteFilePermanently(request: FileRequest): FileOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFilePermanently is unimplemented"))

    public open suspend fun deleteFiles(request: MultiFileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFiles is unimplemented"))

    /**
     * This is distinct from deleteFiles in the same way, and both take MultiFileRequest. Each must
     * be overridden on its own.
     */
    public open suspend fun deleteFilesPermanently(request: MultiFileRequest): FileOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DeleteFilesPermanently is unimplemented"))

    public open suspend fun addOfflineFiles(request: AddOfflineFileRequest): FileOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddOfflineFiles is unimplemented"))

    public open suspend fun removeOfflineFiles(request: RemoveOfflineFilesRequest):
        FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveOfflineFiles is unimplemented"))

    public open suspend fun listOfflineFilesByPath(request: FileRequest): OfflineFileListResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ListOfflineFilesByPath is unimplemented"))

    public open suspend fun listAllOfflineFiles(request: OfflineFileListAllRequest):
        OfflineFileListAllResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ListAllOfflineFiles is unimplemented"))

    public open suspend fun getOfflineQuotaInfo(request: OfflineQuotaRequest): OfflineQuotaInfo =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOfflineQuotaInfo is unimplemented"))

    /**
     * The reply is google.protobuf.Empty, which has no fields. An override reports success by
     * returning an Empty message and can report failure only by throwing.
     */
    public open suspend fun clearOfflineFiles(request: ClearOfflineFileRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ClearOfflineFiles is unimplemented"))

    public open suspend fun restartOfflineTask(request: RestartOfflineFileRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RestartOfflineTask is unimplemented"))

    public open suspend fun addSharedLink(request: AddSharedLinkRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddSharedLink is unimplemented"))

    public open suspend fun getFileDetailProperties(request: FileRequest): FileDetailProperties =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetFileDetailProperties is unimplemented"))

    public open suspend fun getSpaceInfo(request: FileRequest): SpaceInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSpaceInfo is unimplemented"))

    public open suspend fun getCloudMemberships(request: FileRequest): CloudMemberships = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudMemberships is unimplemented"))

    /**
     * The request is google.protobuf.Empty, so it carries no fields to read or validate. The same
     * holds for every other method here that takes Empty.
     */
    public open suspend fun getRuntimeInfo(request: Empty): RuntimeInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetRuntimeInfo is unimplemented"))

    public open suspend fun getRunningInfo(request: Empty): RunInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetRunningInfo is unimplemented"))

    public open suspend fun getOpenFileHandles(request: Empty): OpenFileHandleList = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOpenFileHandles is unimplemented"))

    public open suspend fun logout(request: UserLogoutRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Logout is unimplemented"))

    public open suspend fun canAddMoreMountPoints(request: Empty): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanAddMoreMountPoints is unimplemented"))

    public open suspend fun getMountPoints(request: Empty): GetMountPointsResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMountPoints is unimplemented"))

    public open suspend fun addMountPoint(request: MountOption): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.AddMountPoint is unimplemented"))

    public open suspend fun removeMountPoint(request: MountPointRequest): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RemoveMountPoint is unimplemented"))

    public open suspend fun mount(request: MountPointRequest): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Mount is unimplemented"))

    public open suspend fun unmount(request: MountPointRequest): MountPointResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Unmount is unimplemented"))

    public open suspend fun updateMountPoint(request: UpdateMountPointRequest): MountPointResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdateMountPoint is unimplemented"))

    public open suspend fun getAvailableDriveLetters(request: Empty):
        GetAvailableDriveLettersResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAvailableDriveLetters is unimplemented"))

    public open suspend fun hasDriveLetters(request: Empty): HasDriveLettersResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.HasDriveLetters is unimplemented"))

    public open suspend fun canMountBothLocalAndCloud(request: Empty): BoolResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CanMountBothLocalAndCloud is unimplemented"))

    public open suspend fun lockEncryptedFile(request: FileRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.LockEncryptedFile is unimplemented"))

    public open suspend fun getSystemInfo(request: Empty): CloudDriveSystemInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSystemInfo is unimplemented"))

    public open suspend fun getToken(request: GetTokenRequest): JWTToken = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetToken is unimplemented"))

    public open suspend fun login(request: UserLoginRequest): FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.Login is unimplemented"))

    /**
     * This is a server-streaming RPC, so it is not suspend and returns a Flow. The framework
     * collects the Flow and sends each emitted SubFilesReply as one message. This default throws
     * when called, before any Flow exists, so the call ends with UNIMPLEMENTED and sends no
     * messages.
     */
    public open fun getSubFiles(request: ListSubFileRequest): Flow<SubFilesReply> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSubFiles is unimplemented"))

    /**
     * This is unary and suspend, unlike getSubFiles. It answers with exactly one CloudDriveFile,
     * so an override must throw rather than return nothing when it has no result.
     */
    public open suspend fun findFileByPath(request: FindFileByPathRequest): CloudDriveFile = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.FindFileByPath is unimplemented"))

    public open suspend fun createEncryptedFolder(request: CreateEncryptedFolderRequest):
        CreateFolderResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateEncryptedFolder is unimplemented"))

    public open suspend fun unlockEncryptedFile(request: UnlockEncryptedFileRequest):
        FileOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UnlockEncryptedFile is unimplemented"))

    public open suspend fun getAccountStatus(request: Empty): AccountStatusResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetAccountStatus is unimplemented"))

    public open suspend fun sendResetAccountEmail(request: SendResetAccountEmailRequest): Empty =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendResetAccountEmail is unimplemented"))

    public open suspend fun confirmEmail(request: ConfirmEmailRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ConfirmEmail is unimplemented"))

    public open suspend fun sendConfirmEmail(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendConfirmEmail is unimplemented"))

    /**
     * The request is StringValue, not a message specific to this RPC. Any validation of the string
     * must happen in the override.
     */
    public open suspend fun getApiTokenInfo(request: StringValue): TokenInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetApiTokenInfo is unimplemented"))

    public open suspend fun resetAccount(request: ResetAccountRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ResetAccount is unimplemented"))

    /**
     * This has the same streaming shape as getSubFiles and also uses SubFilesReply as its message
     * type. An override that returns an empty Flow finishes the stream with zero replies and no
     * error. An override that throws while the Flow is being collected ends the stream early with
     * that status.
     */
    public open fun getSearchResults(request: SearchRequest): Flow<SubFilesReply> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSearchResults is unimplemented"))
  }

}
