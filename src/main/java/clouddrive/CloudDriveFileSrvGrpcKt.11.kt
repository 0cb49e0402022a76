package clouddrive

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds no state; it only groups the coroutine stub for this service.
 */
object CloudDriveFileSrvGrpcKt {

    @StubFor(CloudDriveFileSrvGrpc::class)
    class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
        /**
         * Called by the inherited with* methods (such as withDeadline) to produce a new stub with
         * changed call options on the same channel. The current stub stays unchanged, so it must
         * return a fresh instance and not this one.
         */
        override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
            CloudDriveFileSrvCoroutineStub(channel, callOptions)

        /**
         * 移动文件或文件夹到指定目标
         */
        suspend fun moveFile(request: MoveFileRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getMoveFileMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 复制文件
         */
        suspend fun copyFile(request: CopyFileRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getCopyFileMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 删除文件
         */
        suspend fun deleteFile(request: FileRequest, headers: Metadata = Metadata()): FileOperationResult = unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getDeleteFileMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 删除文件(永久删除)
         */
        suspend fun deleteFilePermanently(request: FileRequest, headers: Metadata = Metadata()): FileOperationResult =
            unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 删除文件; 可删除多个文件或文件夹
         */
        suspend fun deleteFiles(request: MultiFileRequest, headers: Metadata = Metadata()): FileOperationResult =
            unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getDeleteFilesMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 删除文件(永久删除)
         */
        suspend fun deleteFilesPermanently(request: MultiFileRequest, headers: Metadata = Metadata()): FileOperationResult =
            unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 添加离线下载。
         */
        suspend fun addOfflineFiles(request: AddOfflineFileRequest, headers: Metadata = Metadata()): FileOperationResult =
            unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * 删除离线下载文件
         */
        suspend fun removeOfflineFiles(request: RemoveOfflineFilesRequest, headers: Metadata = Metadata()): FileOperationResult =
            unaryRpc(
            channel = channel,
            method = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )
    }
}
