/*
 * Wraps a coroutine gRPC stub for the CloudDrive file service, reached over a plaintext OkHttp
 * channel. connect() must run first: it reads a device token from the app's files directory,
 * builds the channel, and wraps it with an interceptor that adds a bearer header to every call.
 * Each operation first calls ensureConnected(), then builds a protobuf request and forwards it to
 * the shared stub, returning either a single reply or a streamed Flow. The channel, stub and token
 * fields are shared mutable state, replaced by each connect() and left in place by disconnect().
 */
package com.braberen.clouddrive2

import android.content.Context
import android.util.Log

import clouddrive.CloseFileRequest
import clouddrive.CloudDriveFile
import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineStub
import clouddrive.CloudDriveSystemInfo
import clouddrive.CopyFileRequest
import clouddrive.CreateFileRequest
import clouddrive.CreateFolderRequest
import clouddrive.CreateFolderResult
import clouddrive.DownloadUrlPathInfo
import clouddrive.FileMetaData
import clouddrive.FileOperationResult
import clouddrive.FileRequest
import clouddrive.FindFileByPathRequest
import clouddrive.GetDownloadUrlPathRequest
import clouddrive.ListSubFileRequest
import clouddrive.MoveFileRequest
import clouddrive.MultiFileRequest
import clouddrive.RenameFileRequest
import clouddrive.SearchRequest
import clouddrive.SpaceInfo
import clouddrive.SubFilesReply
import clouddrive.WriteFileRequest

import com.google.protobuf.ByteString
import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ForwardingClientCall
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder

import java.io.File
import java.io.InputStream
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * CloudDriveGrpcClient - gRPC client for the CloudDrive service
 *
 * This client connects to the CloudDrive gRPC service and exposes file system
 * operations.
 */
class CloudDriveGrpcClient(private val context: Context) {

    /**
     * Defaults point at a service on the local device; connect() callers can override host and
     * port.
     */
    companion object {
        private const val TAG = "CloudDriveGrpcClient"

        // Default connection settings
        private const val DEFAULT_HOST = "127.0.0.1"
        private const val DEFAULT_PORT = 19798

        // Token file location
        private const val DEVICE_TOKEN_FILE = "device_token.txt"

    }

    /**
     * Null until the first connect(), and replaced on each later one; isConnected() judges the
     * connection from this field alone.
     */
    private var channel: ManagedChannel? = null
    private var stub: CloudDriveFileSrvCoroutineStub? = null
    /**
     * Read by AuthInterceptor when each call starts, so calls started after a reconnect carry the
     * newly loaded token.
     */
    private var token: String? = null

    /**
     * Connect to the CloudDrive gRPC service
     */
    suspend fun connect(
        host: String = DEFAULT_HOST,
        port: Int = DEFAULT_PORT
    ) = withContext(Dispatchers.IO) {
        // Every failure is logged and then rethrown unchanged, so callers see the original
        // exception type.
        try {
            // Load bearer token from file
            val tokenFile = File(context.filesDir, "CloudDrive2/$DEVICE_TOKEN_FILE")
            // The token is expected at filesDir/CloudDrive2/device_token.txt. If it is missing,
            // the method throws before touching the channel, so any previous connection stays in
            // use.
            if (!tokenFile.exists()) {
                throw IllegalStateException("Device token file not found: ${tokenFile.absolutePath}")
            }

            // Trimming drops a trailing newline or spaces, so a file holding only whitespace fails
            // the blank check below.
            token = tokenFile.readText().trim()
            if (token.isNullOrBlank()) {
                throw IllegalStateException("Device token is empty")
            }

            Log.d(TAG, "Device token loaded successfully")

            // Create gRPC channel
            channel?.shutdown()
            // No TLS is used, so the token travels unencrypted to the configured host and port.
            channel = OkHttpChannelBuilder.forAddress(host, port)
                .usePlaintext()
                .build()

            // Create authenticated stub
            stub = createAuthenticatedStub()

            Log.d(TAG, "Connected to CloudDrive service at $host:$port")

        } catch (e: Exception) {
            Log.e(TAG, "Failed to connect to CloudDrive service", e)
            throw e
        }
    }

    /**
     * Create a stub with authentication interceptor
     */
    private fun createAuthenticatedStub(): CloudDriveFileSrvCoroutineStub {
        // Relies on connect() having set the channel just before; called from anywhere else, the
        // non-null assertion would throw.
        val interceptedChannel = ClientInterceptors.intercept(
            channel!!,
            AuthInterceptor()
        )

        // Every RPC made through this stub passes through AuthInterceptor.
        return CloudDriveFileSrvCoroutineStub(interceptedChannel)
    }

    /**
     * Disconnect from the gRPC service
     */
    fun disconnect() {
        try {
            // Waits at most 5 seconds for calls in flight. The fields are not cleared;
            // isConnected() turns false because the channel reports it is shut down.
            channel?.shutdown()?.awaitTermination(5, TimeUnit.SECONDS)
            Log.d(TAG, "Disconnected from CloudDrive service")
        } catch (e: Exception) {
            // Errors such as an interrupted wait are logged and swallowed, so disconnect() never
            // throws.
            Log.e(TAG, "Error during disconnect", e)
        }
    }

    /**
     * Check if client is connected
     */
    fun isConnected(): Boolean {
        // True from a successful connect() until disconnect() or any other shutdown of the current
        // channel.
        return channel != null && !channel!!.isShutdown
    }

    /**
     * List files in a directory
     */
    suspend fun getSubFiles(
        path: String,
        forceRefresh: Boolean = false
    ): Flow<SubFilesReply> {
        // Throws IllegalStateException before any request is built if connect() has not succeeded.
        ensureConnected()

        val request = ListSubFileRequest.newBuilder()
            .setPath(path)
            .setForceRefresh(forceRefresh)
            .build()

        // Server-streaming call: the returned Flow is cold, so the RPC starts only when it is
        // collected, and server errors surface during collection rather than here.
        return stub!!.getSubFiles(request)
    }

    /**
     * Find a specific file by path
     */
    suspend fun findFileByPath(parentPath: String, path: String): CloudDriveFile {
        ensureConnected()

        val request = FindFileByPathRequest.newBuilder()
            .setParentPath(parentPath)
            .setPath(path)
            .build()

        // Unary call; suspends until the single reply arrives, and gRPC errors are thrown from
        // here.
        return stub!!.findFileByPath(request)
    }

    /**
     * Create a folder
     */
    suspend fun createFolder(parentPath: String, folderName: String): CreateFolderResult {
        ensureConnected()

        val request = CreateFolderRequest.newBuilder()
            .setParentPath(parentPath)
            .setFolderName(folderName)
            .build()

        return stub!!.createFolder(request)
    }

    /**
     * Rename a file or folder
     */
    suspend fun renameFile(filePath: String, newName: String): FileOperationResult {
        ensureConnected()

        val request = RenameFileRequest.newBuilder()
            .setTheFilePath(filePath)
            .setNewName(newName)
            .build()

        return stub!!.renameFile(request)
    }

    /**
     * Move files to another location
     */
    suspend fun moveFile(
        filePaths: List<String>,
        destPath: String,
        conflictPolicy: MoveFileRequest.ConflictPolicy =
            MoveFileRequest.ConflictPolicy.Skip
    ): FileOperationResult {
        ensureConnected()

        // Conflicts at the destination default to Skip unless the caller passes another policy.
        val request = MoveFileRequest.newBuilder()
            .addAllTheFilePaths(filePaths)
            .setDestPath(destPath)
            .setConflictPolicy(conflictPolicy)
            .build()

        return stub!!.moveFile(request)
    }

    /**
     * Copy files to another location
     */
    suspend fun copyFile(
        filePaths: List<String>,
        destPath: String,
        conflictPolicy: CopyFileRequest.ConflictPolicy =
            CopyFileRequest.ConflictPolicy.Skip
    ): FileOperationResult {
        ensureConnected()

        val request = CopyFileRequest.newBuilder()
            .addAllTheFilePaths(filePaths)
            .setDestPath(destPath)
            .setConflictPolicy(conflictPolicy)
            .build()

        return stub!!.copyFile(request)
    }

    /**
     * Delete a file or folder
     */
    suspend fun deleteFile(path: String): FileOperationResult {
        ensureConnected()

        val request = FileRequest.newBuilder()
            .setPath(path)
            .build()

        return stub!!.deleteFile(request)
    }

    /**
     * Delete multiple files or folders
     */
    suspend fun deleteFiles(paths: List<String>): FileOperationResult {
        // All paths go in one request, so the server returns a single combined result.
        ensureConnected()

        val request = MultiFileRequest.newBuilder()
            .addAllPath(paths)
            .build()

        return stub!!.deleteFiles(request)
    }

    /**
     * Get system information
     */
    suspend fun getSystemInfo(): CloudDriveSystemInfo {
        ensureConnected()

        // This RPC takes no parameters, so the shared Empty instance is sent.
        return stub!!.getSystemInfo(Empty.getDefaultInstance())
    }

    /**
     * Get space information for a path
     */
    suspend fun getSpaceInfo(path: String): SpaceInfo {
        ensureConnected()

        val request = FileRequest.newBuilder()
            .setPath(path)
            .build()

        return stub!!.getSpaceInfo(request)
    }

    /**
     * Get metadata for a file
     */
    suspend fun getMetaData(path: String): FileMetaData {
        ensureConnected()

        val request = FileRequest.newBuilder()
            .setPath(path)
            .build()

        return stub!!.getMetaData(request)
    }

    /**
     * Search for files
     */
    suspend fun searchFiles(
        path: String,
        searchFor: String,
        forceRefresh: Boolean = false,
        fuzzyMatch: Boolean = true
    ): Flow<SubFilesReply> {
        ensureConnected()

        val request = SearchRequest.newBuilder()
            .setPath(path)
            .setSearchFor(searchFor)
            .setForceRefresh(forceRefresh)
            .setFuzzyMatch(fuzzyMatch)
            .build()

        return stub!!.getSearchResults(request)
    }

    /**
     * Get download URL path
     */
    suspend fun getDownloadUrlPath(
        path: String,
        preview: Boolean = false
    ): DownloadUrlPathInfo {
        ensureConnected()

        // Lazy read is always set to false; only the path and preview flag come from the caller.
        val request = GetDownloadUrlPathRequest.newBuilder()
            .setPath(path)
            .setPreview(preview)
            .setLazyRead(false)
            .build()

        return stub!!.getDownloadUrlPath(request)
    }

    /**
     * Create a file and get file handle
     */
    suspend fun createFile(parentPath: String, fileName: String): Long {
        ensureConnected()

        val request = CreateFileRequest.newBuilder()
            .setParentPath(parentPath)
            .setFileName(fileName)
            .build()

        val response = stub!!.createFile(request)
        // Only the handle is returned; it is the input for writeToFile, writeToFileStream and
        // closeFile.
        return response.fileHandle
    }

    /**
     * Write to file using streaming
     */
    suspend fun writeToFileStream(
        fileHandle: Long,
        inputStream: java.io.InputStream,
        bufferSize: Int = 65536,
        closeFile: Boolean = true
    ): Long = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher because the flow below reads the InputStream with blocking
        // calls.
        ensureConnected()

        // Byte offset of the next chunk. For 150000 bytes read in full 65536-byte chunks, the
        // chunks start at 0, 65536 and 131072, the last holding 18928 bytes, and the close request
        // starts at 150000.
        var position = 0L
        // One buffer is reused for every chunk; ByteString.copyFrom copies the bytes, so the next
        // read cannot alter a request already emitted.
        val buffer = ByteArray(bufferSize)

        // Create a flow that emits write requests
        val requestFlow = flow {
            var bytesRead: Int
            // read() may return fewer bytes than the buffer holds, and the loop ends only at -1
            // (end of stream). The input stream is not closed here; the caller keeps ownership of
            // it.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                val request = WriteFileRequest.newBuilder()
                    .setFileHandle(fileHandle)
                    .setStartPos(position)
                    .setLength(bytesRead.toLong())
                    .setBuffer(ByteString.copyFrom(buffer, 0, bytesRead))
                    .setCloseFile(false)
                    .build()

                emit(request)

                // Advanced by the number of bytes actually read, so the offsets stay contiguous
                // even after short reads.
                position += bytesRead
            }

            // Send final request to close file if needed
            if (closeFile) {
                val closeRequest = WriteFileRequest.newBuilder()
                    .setFileHandle(fileHandle)
                    .setStartPos(position)
                    .setLength(0)
                    .setBuffer(ByteString.EMPTY)
                    .setCloseFile(true)
                    .build()

                emit(closeRequest)
            }
        }

        // Client-streaming call: the stub collects the whole flow, then returns one reply whose
        // byte count comes from the server.
        val response = stub!!.writeToFileStream(requestFlow)
        response.bytesWritten
    }

    /**
     * Write one chunk at an offset of an open file handle
     */
    suspend fun writeToFile(fileHandle: Long, offset: Long, bytes: ByteArray): Long {
        ensureConnected()

        // A single unary write that never closes the handle; the caller chooses the offset, so
        // chunks may be written in any order.
        val request = WriteFileRequest.newBuilder()
            .setFileHandle(fileHandle)
            .setStartPos(offset)
            .setLength(bytes.size.toLong())
            .setBuffer(ByteString.copyFrom(bytes))
            .setCloseFile(false)
            .build()

        return stub!!.writeToFile(request).bytesWritten
    }

    /**
     * Close a file handle
     */
    suspend fun closeFile(fileHandle: Long): FileOperationResult {
        ensureConnected()

        val request = CloseFileRequest.newBuilder()
            .setFileHandle(fileHandle)
            .build()

        // Needed after writeToFile() or after writeToFileStream() with closeFile set to false.
        return stub!!.closeFile(request)
    }

    /**
     * Ensure client is connected
     */
    private fun ensureConnected() {
        // Shared guard for every public operation; its only test is isConnected().
        if (!isConnected()) {
            throw IllegalStateException("Client is not connected. Call connect() first.")
        }
    }

    /**
     * Authentication interceptor that adds bearer token to all requests
     */
    private inner class AuthInterceptor : ClientInterceptor {
        /**
         * Wraps each new call so that headers are added at start time.
         */
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
        ): ClientCall<ReqT, RespT> {
            return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptions)
            ) {
                override fun start(
                    responseListener: Listener<RespT>,
                    headers: Metadata
                ) {
                    // Add Authorization header with bearer token
                    val authKey = Metadata.Key.of(
                        "Authorization",
                        Metadata.ASCII_STRING_MARSHALLER
                    )
                    // Reads the field when each call starts, not when the stub is built, so the
                    // value comes from the most recent connect().
                    headers.put(authKey, "Bearer $token")

                    // The header must be added before delegating, because start sends the call's
                    // headers.
                    super.start(responseListener, headers)
                }
            }
        }
    }
}
