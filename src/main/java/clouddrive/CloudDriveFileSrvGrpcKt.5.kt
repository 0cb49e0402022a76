package clouddrive

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow

/**
 * Holder object for the coroutine base class of clouddrive.CloudDriveFileSrv. The constructor's
 * context defaults to EmptyCoroutineContext and is passed unchanged to
 * AbstractCoroutineServerImpl.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * Base class for a coroutine-based implementation of the clouddrive.CloudDriveFileSrv service.
   * Every method fails with `Status.UNIMPLEMENTED` unless it is overridden.
   */
  abstract class CloudDriveFileSrvCoroutineImplBase(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(context) {
    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetSystemSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSystemSettings(request: com.google.protobuf.Empty): clouddrive.SystemSettings = throw
        /**
         * A throw expression has type Nothing, so this one default body fits every return type
         * below. Each call builds a new StatusException, so no exception instance is shared
         * between calls. Clients get status code 12 (UNIMPLEMENTED) with this text as the
         * description.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetSystemSettings is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SetSystemSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setSystemSettings(request: clouddrive.SystemSettings): com.google.protobuf.Empty = throw
        /**
         * This takes the same SystemSettings message that getSystemSettings returns. A field added
         * to that message therefore shows up in both the read path and the write path.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetSystemSettings is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SetDirCacheTimeSecs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setDirCacheTimeSecs(request: clouddrive.SetDirCacheTimeRequest): com.google.protobuf.Empty
        = throw
        /**
         * An override must return an Empty instance, for example Empty.getDefaultInstance().
         * Returning normally is the only way to send an OK status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SetDirCacheTimeSecs is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetEffectiveDirCacheTimeSecs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEffectiveDirCacheTimeSecs(request: clouddrive.GetEffectiveDirCacheTimeRequest):
        clouddrive.GetEffectiveDirCacheTimeResult = throw
        /**
         * The description text is a fixed literal. It is not built from the method descriptor, so
         * renaming the RPC leaves this message unchanged.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetEffectiveDirCacheTimeSecs is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ForceExpireDirCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun forceExpireDirCache(request: clouddrive.FileRequest): com.google.protobuf.Empty = throw
        /**
         * FileRequest is also the request type for getReferencedEntryPaths, testUpdate,
         * getMetaData and getOriginalPath. A change to that message affects all five RPCs.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ForceExpireDirCache is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetOpenFileTable.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOpenFileTable(request: clouddrive.GetOpenFileTableRequest): clouddrive.OpenFileTable =
        throw
        /**
         * Until this is overridden, the server stays reachable on this method, but every call ends
         * with UNIMPLEMENTED and the handler does no work.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOpenFileTable is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetDirCacheTable.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDirCacheTable(request: com.google.protobuf.Empty): clouddrive.DirCacheTable = throw
        /**
         * Empty has no fields, so an override cannot read any input from the request. Anything it
         * needs must come from the server's own state or the call context.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetDirCacheTable is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetReferencedEntryPaths.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getReferencedEntryPaths(request: clouddrive.FileRequest): clouddrive.StringList = throw
        /**
         * StringList is the response type for this RPC only. This is the only method in the class
         * whose response uses that message.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetReferencedEntryPaths is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetTempFileTable.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTempFileTable(request: com.google.protobuf.Empty): clouddrive.TempFileTable = throw
        /**
         * Like the other table getters, this takes Empty, so the response cannot be filtered by
         * anything the client sends.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetTempFileTable is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for clouddrive.CloudDriveFileSrv.PushTaskChange.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun pushTaskChange(request: com.google.protobuf.Empty): Flow<clouddrive.GetAllTasksCountResult> =
        throw
        /**
         * This method is not suspend, so the exception is thrown synchronously when the method is
         * called, before any Flow exists. Per the contract above, that failure while creating the
         * flow becomes the call's status. An override returns a Flow that the server collects;
         * each emitted element is sent to the client, and completion ends the call.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PushTaskChange is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for clouddrive.CloudDriveFileSrv.PushMessage.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun pushMessage(request: com.google.protobuf.Empty): Flow<clouddrive.CloudDrivePushMessage> = throw
        /**
         * As with pushTaskChange, this throws at call time rather than on collection. An override
         * that throws inside the flow instead fails the call only once collection reaches that
         * point, after any earlier elements have already been sent.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.PushMessage is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetCloudDrive1UserData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCloudDrive1UserData(request: com.google.protobuf.Empty): clouddrive.StringResult = throw
        /**
         * StringResult is also the response type of getOriginalPath, so the two RPCs share one
         * message definition.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudDrive1UserData is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.RestartService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun restartService(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * Until overridden, a restart request is refused with UNIMPLEMENTED and has no side
         * effect.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.RestartService is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ShutdownService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun shutdownService(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * Until overridden, a shutdown request is refused with UNIMPLEMENTED and has no side
         * effect.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ShutdownService is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.HasUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hasUpdate(request: com.google.protobuf.Empty): clouddrive.UpdateResult = throw
        /**
         * hasUpdate and checkUpdate both return UpdateResult. Changing that message changes both
         * responses.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.HasUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CheckUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkUpdate(request: com.google.protobuf.Empty): clouddrive.UpdateResult = throw
        /**
         * This has the same request and response types as hasUpdate. Only the method name tells
         * the two RPCs apart on the wire.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CheckUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.DownloadUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun downloadUpdate(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * This returns Empty, so an override can report failure only through a thrown exception.
         * An OK return carries no data.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.DownloadUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.UpdateSystem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateSystem(request: com.google.protobuf.Empty): com.google.protobuf.Empty = throw
        /**
         * Like downloadUpdate, success is signalled only by returning Empty. Any error must be
         * raised as an exception to reach the client as a non-OK status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdateSystem is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.TestUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun testUpdate(request: clouddrive.FileRequest): com.google.protobuf.Empty = throw
        /**
         * This takes a FileRequest but returns Empty, so the only result a client can observe is
         * the call's status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.TestUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetMetaData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMetaData(request: clouddrive.FileRequest): clouddrive.FileMetaData = throw
        /**
         * FileMetaData is returned only by this method in this service.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetMetaData is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetOriginalPath.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOriginalPath(request: clouddrive.FileRequest): clouddrive.StringResult = throw
        /**
         * This shares FileRequest with getMetaData and StringResult with getCloudDrive1UserData.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetOriginalPath is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ChangePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changePassword(request: clouddrive.ChangePasswordRequest):
        clouddrive.FileOperationResult = throw
        /**
         * FileOperationResult is also returned by closeFile. An override can report an outcome in
         * the message or by throwing; the two reach the client differently.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangePassword is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CreateFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createFile(request: clouddrive.CreateFileRequest): clouddrive.CreateFileResult = throw
        /**
         * CreateFileResult is used only here. closeFile uses a separate CloseFileRequest, so
         * nothing ties the two calls together at the type level.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CreateFile is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CloseFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun closeFile(request: clouddrive.CloseFileRequest): clouddrive.FileOperationResult = throw
        /**
         * The response type is shared with changePassword, not with createFile.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CloseFile is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.WriteToFileStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open suspend fun writeToFileStream(requests: Flow<clouddrive.WriteFileRequest>):
        clouddrive.WriteFileResult = throw
        /**
         * This is a client-streaming RPC: many WriteFileRequest messages come in and one
         * WriteFileResult goes out. The default throws without collecting any request. An override
         * must collect the flow before it returns, because the single response is sent when this
         * function returns.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.WriteToFileStream is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.WriteToFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun writeToFile(request: clouddrive.WriteFileRequest): clouddrive.WriteFileResult = throw
        /**
         * This uses the same WriteFileRequest and WriteFileResult types as writeToFileStream, but
         * takes exactly one request per call.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.WriteToFile is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetPromotions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPromotions(request: com.google.protobuf.Empty): clouddrive.GetPromotionsResult = throw
        /**
         * GetPromotionsResult is also returned by getPromotionsByCloud. The two differ only in
         * their request type.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetPromotions is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetPromotionsByCloud.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPromotionsByCloud(request: clouddrive.CloudAPIRequest):
        clouddrive.GetPromotionsResult = throw
        /**
         * CloudAPIRequest is the request type only for this method in this service.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetPromotionsByCloud is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.UpdatePromotionResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updatePromotionResult(request: com.google.protobuf.Empty): com.google.protobuf.Empty =
        throw
        /**
         * Both the request and the response are Empty. A client can pass no data and gets back
         * only a status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdatePromotionResult is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.UpdatePromotionResultByCloud.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun updatePromotionResultByCloud(request: clouddrive.UpdatePromotionResultByCloudRequest):
        com.google.protobuf.Empty = throw
        /**
         * This takes its own request type, unlike updatePromotionResult, which takes Empty.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.UpdatePromotionResultByCloud is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SendPromotionAction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendPromotionAction(request: clouddrive.SendPromotionActionRequest):
        com.google.protobuf.Empty = throw
        /**
         * The response is Empty, so the outcome of an action is visible to the client only as the
         * call's status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendPromotionAction is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetCloudDrivePlans.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCloudDrivePlans(request: com.google.protobuf.Empty):
        clouddrive.GetCloudDrivePlansResult = throw
        /**
         * This takes Empty, so the plan list cannot depend on any parameter sent by the client.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetCloudDrivePlans is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.JoinPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun joinPlan(request: clouddrive.JoinPlanRequest): clouddrive.JoinPlanResult = throw
        /**
         * JoinPlanResult is also the response type of activatePlan. A field added to it appears in
         * both results.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.JoinPlan is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BindCloudAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun bindCloudAccount(request: clouddrive.BindCloudAccountRequest): com.google.protobuf.Empty =
        throw
        /**
         * Success is reported only by returning Empty. Any failure must be thrown as an exception
         * to reach the client.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BindCloudAccount is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.TransferBalance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transferBalance(request: clouddrive.TransferBalanceRequest):
        com.google.protobuf.Empty = throw
        /**
         * As with bindCloudAccount, this has no result message. The status code is the whole
         * answer.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.TransferBalance is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.SendChangeEmailCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendChangeEmailCode(request: clouddrive.SendChangeEmailCodeRequest):
        com.google.protobuf.Empty = throw
        /**
         * sendChangeEmailCode, changeEmail and changeEmailAndPassword each take a distinct request
         * type but all return Empty.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.SendChangeEmailCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ChangeEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeEmail(request: clouddrive.ChangeEmailRequest): com.google.protobuf.Empty = throw
        /**
         * Success is reported only by returning Empty. Errors must be thrown to reach the client
         * as a non-OK status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangeEmail is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ChangeEmailAndPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeEmailAndPassword(request: clouddrive.ChangeEmailAndPasswordRequest):
        com.google.protobuf.Empty = throw
        /**
         * This is separate from changePassword, which returns FileOperationResult, while this
         * method returns Empty.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ChangeEmailAndPassword is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetBalanceLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBalanceLog(request: com.google.protobuf.Empty): clouddrive.BalanceLogResult = throw
        /**
         * This takes Empty, so the log returned cannot be narrowed by the request.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetBalanceLog is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CheckActivationCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkActivationCode(request: clouddrive.StringValue):
        clouddrive.CheckActivationCodeResult = throw
        /**
         * StringValue here is clouddrive.StringValue, not com.google.protobuf.StringValue. Their
         * generated classes are distinct and are not interchangeable.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CheckActivationCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.ActivatePlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun activatePlan(request: clouddrive.StringValue): clouddrive.JoinPlanResult = throw
        /**
         * This takes the same clouddrive.StringValue as checkActivationCode and returns the same
         * JoinPlanResult as joinPlan.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.ActivatePlan is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.CheckCouponCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkCouponCode(request: clouddrive.CheckCouponCodeRequest):
        clouddrive.CouponCodeResult = throw
        /**
         * CouponCodeResult is returned only by this method in this service.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.CheckCouponCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.GetReferralCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getReferralCode(request: com.google.protobuf.Empty): clouddrive.StringValue = throw
        /**
         * clouddrive.StringValue appears here as a response, while several other methods use it as
         * a request. A change to it affects both directions.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.GetReferralCode is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupGetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupGetAll(request: com.google.protobuf.Empty): clouddrive.BackupList = throw
        /**
         * BackupList is the response type only for this method. It takes Empty, so it cannot be
         * filtered by the request.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupGetAll is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupGetStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupGetStatus(request: clouddrive.StringValue): clouddrive.BackupStatus = throw
        /**
         * This takes clouddrive.StringValue, as backupRemove does, rather than a dedicated request
         * type.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupGetStatus is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupAdd.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupAdd(request: clouddrive.Backup): com.google.protobuf.Empty = throw
        /**
         * backupAdd and backupUpdate both take a full Backup message. Only the method name
         * distinguishes adding from updating.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupAdd is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupRemove.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupRemove(request: clouddrive.StringValue): com.google.protobuf.Empty = throw
        /**
         * Like the other backup mutators, this returns Empty, so the client sees only the status.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupRemove is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupUpdate(request: clouddrive.Backup): com.google.protobuf.Empty = throw
        /**
         * This uses the same request type as backupAdd. A field added to Backup is accepted by
         * both.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupAddDestination.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        backupAddDestination(request: clouddrive.BackupModifyRequest): com.google.protobuf.Empty = throw
        /**
         * backupAddDestination and backupRemoveDestination share BackupModifyRequest. Only the RPC
         * name decides which operation runs.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupAddDestination is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupRemoveDestination.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        backupRemoveDestination(request: clouddrive.BackupModifyRequest): com.google.protobuf.Empty = throw
        /**
         * This takes the same request type as backupAddDestination, so an override cannot tell the
         * two apart from the message alone.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupRemoveDestination is unimplemented"))

    /**
     * Returns the response to an RPC for clouddrive.CloudDriveFileSrv.BackupSetEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun backupSetEnabled(request: clouddrive.BackupSetEnabledRequest):
        com.google.protobuf.Empty = throw
        /**
         * This is the last default in the class. Every RPC here stays UNIMPLEMENTED until a
         * subclass overrides it.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method clouddrive.CloudDriveFileSrv.BackupSetEnabled is unimplemented"))

  }

}
