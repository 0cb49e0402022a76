/*
 * Exposes files from a CloudDrive service through Android's Storage Access Framework, using each
 * file's full path as its document ID. Most SAF callbacks block on a gRPC client call,
 * reconnecting first if the client reports it is not connected. Reads stream over HTTP. On API 26
 * and later, a proxy file descriptor issues one ranged GET per read callback on a dedicated
 * handler thread; older versions use a pipe filled by a background download. Writes go through a
 * pipe whose bytes a coroutine pushes to a remote file handle in chunks, then it closes the handle
 * and notifies observers. onCreate must run first because it initializes grpcClient,
 * storageManager and handler, and shutdown tears all three down.
 */
package com.braberen.clouddrive2

import android.database.Cursor
import android.database.MatrixCursor
import android.content.res.AssetFileDescriptor
import android.os.Build
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.os.ProxyFileDescriptorCallback
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import android.provider.DocumentsProvider
import android.system.ErrnoException
import android.util.Log
import android.webkit.MimeTypeMap

import clouddrive.CloudDriveFile
import clouddrive.DownloadUrlPathInfo
import clouddrive.SubFilesReply

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Bridges SAF requests to the CloudDrive gRPC client and to HTTP downloads. Mutating operations
 * finish by calling notifyDocumentChanged so that open SAF views refresh.
 */
class CloudDriveDocumentsProvider : DocumentsProvider() {

    companion object {
        private const val TAG = "CloudDriveDocsProvider"
        /**
         * Authority used to build the document, children and roots URIs passed to notifyChange; it
         * has to match the authority this provider is registered under, or observers never see the
         * notifications.
         */
        private const val AUTHORITY = "com.braberen.clouddrive2.documents"
        /**
         * queryRoots returns at most one row, and this fixed ID identifies it.
         */
        private const val ROOT_ID = "clouddrive_root"
        /**
         * Loopback base prepended to relative preview and download paths; buildDownloadUrl also
         * hard-codes the same host and port for its {HOST} placeholder.
         */
        private const val BASE_URL = "http://127.0.0.1:19798"

        /**
         * Used when the caller passes a null projection to queryRoots.
         */
        private val DEFAULT_ROOT_PROJECTION = arrayOf(
            Root.COLUMN_ROOT_ID,
            Root.COLUMN_MIME_TYPES,
            Root.COLUMN_FLAGS,
            Root.COLUMN_ICON,
            Root.COLUMN_TITLE,
            Root.COLUMN_SUMMARY,
            Root.COLUMN_DOCUMENT_ID,
            Root.COLUMN_AVAILABLE_BYTES
        )

        /**
         * Used when the caller passes a null projection to document queries; MatrixCursor ignores
         * added columns that are not in the projection.
         */
        private val DEFAULT_DOCUMENT_PROJECTION = arrayOf(
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_MIME_TYPE,
            Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_LAST_MODIFIED,
            Document.COLUMN_FLAGS,
            Document.COLUMN_SIZE
        )
    }

    /**
     * The SupervisorJob keeps one failed upload or download coroutine from cancelling the others.
     * The IO dispatcher suits their blocking stream and network work, and shutdown cancels the
     * whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Assigned in onCreate; any access before onCreate succeeds throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var grpcClient: CloudDriveGrpcClient
    /**
     * A single client shared by proxy reads, pipe downloads and thumbnail fetches, so all of them
     * share one connection pool.
     */
    internal val httpClient = OkHttpClient()

    /**
     * Set in onCreate and used only on API 26+ to open proxy file descriptors.
     */
    private lateinit var storageManager: StorageManager

    /** Dedicated thread for ProxyFileDescriptor callbacks */
    private var handlerThread: android.os.HandlerThread? = null
    /**
     * Bound to handlerThread's looper, so the proxy callbacks of all open descriptors run one at a
     * time on that thread rather than on a binder thread.
     */
    private lateinit var handler: Handler

    /**
     * 获取当前配置的 SAF 根路径
     */
    private fun getSAFRootPath(): String {
        // The "/" default applies when the provider has no context or the lookup yields null;
        // callers compare document IDs against this value to spot the root.
        return context?.let { MainActivity.getSAFRootFolder(it) } ?: "/"
    }

    /**
     * 自定义 ProxyFileDescriptorCallback 实现基于请求的流式读取
     * 只下载 Android 需要读取的范围，避免全量下载
     */
    private class CloudDriveProxyCallback(
        private val url: String,
        private val fileSize: Long,
        private val httpClient: OkHttpClient,
        private val signal: android.os.CancellationSignal?
    ) : ProxyFileDescriptorCallback() {

        /**
         * Reported to the kernel as the file length; the value is the metadata size captured when
         * the document was opened.
         */
        override fun onGetSize(): Long {
            return fileSize
        }

        /**
         * Each callback makes one HTTP GET with an inclusive byte range. For example, offset 4096
         * and size 8192 send "bytes=4096-12287". The method returns the number of bytes copied
         * into data, which is fewer than size only when the body ends early, for instance at end
         * of file.
         */
        override fun onRead(offset: Long, size: Int, data: ByteArray): Int {
            try {
                // 检查是否被取消
                if (signal?.isCanceled == true) {
                    // The cancellation signal is checked only before a request starts. The reader
                    // sees ECANCELED on this read.
                    throw ErrnoException("Read cancelled", android.system.OsConstants.ECANCELED)
                }

                // 使用 Range 请求只下载需要的部分
                val request = Request.Builder()
                    .url(url)
                    .header("Range", "bytes=$offset-${offset + size - 1}")
                    .build()

                // use closes the response after each read so its connection goes back to the
                // shared pool.
                httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful && response.code != 206) {
                        Log.e(TAG, "HTTP request failed: ${response.code}")
                        // Any non-2xx status, where 206 Partial Content counts as 2xx, becomes EIO
                        // for the reader.
                        throw ErrnoException("HTTP error: ${response.code}", android.system.OsConstants.EIO)
                    }

                    // A single stream read may return fewer bytes than requested, so the loop
                    // keeps filling data at totalRead until it is full or the stream ends.
                    return response.body?.byteStream()?.use { stream ->
                        var totalRead = 0
                        while (totalRead < size) {
                            val read = stream.read(data, totalRead, size - totalRead)
                            if (read == -1) break
                            totalRead += read
                        }
                        totalRead
                    } ?: throw ErrnoException("Response body is null", android.system.OsConstants.EIO)
                }
            } catch (e: ErrnoException) {
                // Rethrown as is so the errno set above (ECANCELED or EIO) is not rewrapped by the
                // generic handler below.
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Error reading at offset $offset", e)
                // Network and other unexpected failures all reach the reader as EIO.
                throw ErrnoException("Read error: ${e.message}", android.system.OsConstants.EIO)
            }
        }

        /**
         * Nothing to free here, because each read opens and closes its own HTTP call.
         */
        override fun onRelease() {
            Log.d(TAG, "ProxyFileDescriptor released")
        }
    }

    /**
     * A null context makes context!! throw, which the catch turns into a false return. The gRPC
     * connection is started asynchronously so onCreate does not block; later calls connect on
     * demand if it has not finished or has failed.
     */
    override fun onCreate(): Boolean {
        return try {
            grpcClient = CloudDriveGrpcClient(context!!)

            // 初始化 StorageManager 用于 ProxyFileDescriptor
            storageManager = context!!.getSystemService(StorageManager::class.java)

            // 创建专用后台线程处理 ProxyFileDescriptor 回调
            handlerThread = android.os.HandlerThread("CloudDriveProxyCallbacks").apply { start() }
            // The thread is started inside apply before its looper is read, so the looper is ready
            // for the Handler.
            handler = Handler(handlerThread!!.looper)

            // A failed connection is only logged here; each query retries connect() on its next
            // call.
            scope.launch {
                try {
                    grpcClient.connect()
                    Log.d(TAG, "CloudDrive gRPC client connected")
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to connect gRPC client", e)
                }
            }
            // Initialization succeeded; the gRPC connection may still be in progress.
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize DocumentsProvider", e)
            false
        }
    }

    /**
     * The root row's document ID is the configured SAF root path, so browsing starts at that
     * folder instead of at "/".
     */
    override fun queryRoots(projection: Array<out String>?): Cursor {
        val cursor = MatrixCursor(projection ?: DEFAULT_ROOT_PROJECTION)

        // 检查 SAF 是否启用
        if (context != null && !MainActivity.isSAFEnabled(context!!)) {
            // An empty cursor hides the CloudDrive root from the system picker while SAF is turned
            // off in the app settings.
            Log.d(TAG, "SAF is disabled, returning empty roots")
            return cursor  // 返回空 cursor，不显示 CloudDrive
        }

        // runBlocking holds the calling binder thread until the gRPC calls below finish or throw.
        runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // 获取配置的 SAF 根目录
                val rootPath = getSAFRootPath()

                val systemInfo = grpcClient.getSystemInfo()
                // Free space is requested for the configured root path, not for "/".
                val spaceInfo = grpcClient.getSpaceInfo(rootPath)

                // 根据是否配置了特定目录来显示不同的标题
                val title = if (rootPath == "/") {
                    "CloudDrive"
                } else {
                    "CloudDrive (${rootPath.substringAfterLast('/')})"
                }

                // The title shows the last path segment when a sub-folder is configured. For
                // example, root "/Movies/2020" gives "CloudDrive (2020)", while "/" gives plain
                // "CloudDrive".
                cursor.newRow().apply {
                    add(Root.COLUMN_ROOT_ID, ROOT_ID)
                    // getDocumentType and queryDocument recognize this same ID as the root
                    // directory.
                    add(Root.COLUMN_DOCUMENT_ID, rootPath)  // 使用配置的路径
                    add(Root.COLUMN_TITLE, title)
                    add(Root.COLUMN_SUMMARY, if (systemInfo.isLogin) "Logged in as ${systemInfo.userName}" else "Not logged in")
                    add(Root.COLUMN_ICON, R.mipmap.ic_launcher)
                    // Advertises create, recents, search and isChildDocument support;
                    // isChildDocument below answers the last of these.
                    add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE or Root.FLAG_SUPPORTS_RECENTS or Root.FLAG_SUPPORTS_SEARCH or Root.FLAG_SUPPORTS_IS_CHILD)
                    add(Root.COLUMN_MIME_TYPES, "*/*")
                    // Only the successful path reports available bytes.
                    add(Root.COLUMN_AVAILABLE_BYTES, spaceInfo.freeSpace)
                }
            } catch (e: Exception) {
                // Even when the service cannot be reached, a row is still returned so the root
                // stays visible, with a "Connecting..." summary and no available bytes.
                Log.e(TAG, "Error querying roots", e)
                // 即使出错也返回一个基本的根
                val rootPath = getSAFRootPath()
                cursor.newRow().apply {
                    add(Root.COLUMN_ROOT_ID, ROOT_ID)
                    add(Root.COLUMN_DOCUMENT_ID, rootPath)
                    add(Root.COLUMN_TITLE, "CloudDrive")
                    add(Root.COLUMN_SUMMARY, "Connecting...")
                    add(Root.COLUMN_ICON, R.mipmap.ic_launcher)
                    add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE or Root.FLAG_SUPPORTS_RECENTS or Root.FLAG_SUPPORTS_SEARCH or Root.FLAG_SUPPORTS_IS_CHILD)
                    add(Root.COLUMN_MIME_TYPES, "*/*")
                }
            }
        }

        return cursor
    }

    /**
     * The type is resolved by a remote lookup of the full path, except for the root, which needs
     * no lookup.
     */
    override fun getDocumentType(documentId: String): String {
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // Handle root document
                val rootPath = getSAFRootPath()
                // "/" is treated as a directory even when a different SAF root is configured.
                if (documentId == rootPath || documentId == "/") {
                    return@runBlocking Document.MIME_TYPE_DIR
                }

                // The file is looked up by its full path, with an empty first argument.
                val file = grpcClient.findFileByPath("", documentId)
                if (file.isDirectory) {
                    Document.MIME_TYPE_DIR
                } else {
                    getMimeType(file.name)
                }
            } catch (e: Exception) {
                // Any failure, including a missing file, yields a generic binary type instead of
                // an exception.
                Log.e(TAG, "Error getting document type: $documentId", e)
                "application/octet-stream"
            }
        }
    }

    /**
     * Fills a single row, either a synthetic one for the root or one built from the remote file's
     * metadata.
     */
    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor {
        val cursor = MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)

        runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // Handle root document
                val rootPath = getSAFRootPath()
                // The root row is synthetic. It has a null size, the current time as its
                // modification time, and only FLAG_DIR_SUPPORTS_CREATE, so the root cannot be
                // deleted, renamed or moved.
                if (documentId == rootPath || documentId == "/") {
                    val displayName = if (rootPath == "/") "CloudDrive" else rootPath.substringAfterLast('/')
                    cursor.newRow().apply {
                        add(Document.COLUMN_DOCUMENT_ID, rootPath)
                        add(Document.COLUMN_DISPLAY_NAME, displayName)
                        add(Document.COLUMN_MIME_TYPE, Document.MIME_TYPE_DIR)
                        add(Document.COLUMN_SIZE, null)
                        add(Document.COLUMN_LAST_MODIFIED, System.currentTimeMillis())
                        add(Document.COLUMN_FLAGS, Document.FLAG_DIR_SUPPORTS_CREATE)
                    }
                    // Returns from the runBlocking block only, which skips the remote lookup; the
                    // cursor is still returned below.
                    return@runBlocking
                }

                val file = grpcClient.findFileByPath("", documentId)
                addFileToRow(cursor.newRow(), file)
            } catch (e: Exception) {
                Log.e(TAG, "Error querying document: $documentId", e)
                // Every failure reaches the caller as FileNotFoundException, thrown out of
                // runBlocking.
                throw FileNotFoundException("Cannot find document: $documentId")
            }
        }

        return cursor
    }

    /**
     * Rows are added by the collector as reply messages arrive from the streamed child listing.
     */
    override fun queryChildDocuments(
        parentDocumentId: String,
        projection: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val cursor = MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)

        runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // The collector receives this provider and the cursor, so rows it adds end up in
                // the returned cursor.
                grpcClient.getSubFiles(parentDocumentId).collect(QueryChildDocumentsCollector<SubFilesReply>(this@CloudDriveDocumentsProvider, cursor))
            } catch (e: Exception) {
                // Errors are only logged; any rows added before the failure stay in the cursor, so
                // a partial or empty listing is returned instead of an exception.
                Log.e(TAG, "Error querying child documents: $parentDocumentId", e)
            }
        }

        return cursor
    }

    /**
     * Any mode containing "w" (for example "w", "wt", "rw" or "wa") goes to the upload path; all
     * other modes open a read-only stream.
     */
    override fun openDocument(
        documentId: String,
        mode: String,
        signal: android.os.CancellationSignal?
    ): ParcelFileDescriptor {
        // Handle write operations
        if (mode.contains("w")) {
            return openDocumentForWrite(documentId, mode, signal)
        }

        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // The lookup supplies the size that the proxy callback reports as the file length.
                val file = grpcClient.findFileByPath("", documentId)
                val urlPathInfo = grpcClient.getDownloadUrlPath(documentId, false)
                val url = buildDownloadUrl(urlPathInfo)

                Log.d(TAG, "Download URL for $documentId: $url (size: ${file.size})")

                // 对于 API 26+ 使用 ProxyFileDescriptor 基于请求流式读取
                // 使用专用 Handler
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val fileSize = file.size
                    val proxyCallback = CloudDriveProxyCallback(url, fileSize, httpClient, signal)

                    // Reads on the returned descriptor become onRead calls on the handler thread,
                    // so only the byte ranges the client actually reads are downloaded.
                    return@runBlocking storageManager.openProxyFileDescriptor(
                        ParcelFileDescriptor.MODE_READ_ONLY,
                        proxyCallback,
                        handler
                    )
                }

                // Fallback for older Android versions
                val pipe = ParcelFileDescriptor.createPipe()
                // The client gets the read end. The background download fills the write end and
                // closes it at end of stream, or closes it with an error if it fails.
                val readSide = pipe[0]
                val writeSide = pipe[1]

                // The download runs in the provider scope, so it outlives this call and stops when
                // shutdown cancels the scope.
                scope.launch {
                    downloadFileToDescriptor(url, writeSide, signal)
                }

                readSide
            } catch (e: Exception) {
                Log.e(TAG, "Error opening document: $documentId", e)
                // Lookup and URL failures reach the caller as FileNotFoundException carrying the
                // original message.
                throw FileNotFoundException("Cannot open document: $documentId - ${e.message}")
            }
        }
    }

    /**
     * Open a document for writing (upload)
     */
    private fun openDocumentForWrite(
        documentId: String,
        mode: String,
        signal: android.os.CancellationSignal?
    ): ParcelFileDescriptor {
        // Any existing remote file is replaced, and the client receives the write end of a pipe
        // that a background coroutine uploads.
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // Extract filename and parent path
                val fileName = documentId.substringAfterLast('/')
                // For example, "/a/b.txt" gives parent "/a" and name "b.txt". An ID with no slash,
                // such as "b.txt", keeps the whole string as the name and uses parent "/".
                val parentPath = documentId.substringBeforeLast('/', "/")

                // Create/overwrite the file on CloudDrive
                // If file exists, delete it first then create new one
                val fileHandle = try {
                    // The first attempt assumes the file does not exist yet.
                    val handle = grpcClient.createFile(parentPath, fileName)
                    Log.d(TAG, "Created file for writing: $documentId, handle: $handle")
                    handle
                } catch (e: Exception) {
                    // File might already exist, try to delete and recreate
                    if (e.message?.contains("ALREADY_EXISTS") == true ||
                        e.message?.contains("already exists") == true) {
                        // An existing file is detected only by the text of the exception message;
                        // other errors are rethrown unchanged.
                        Log.d(TAG, "File exists, deleting and recreating: $documentId")
                        try {
                            // Delete existing file
                            grpcClient.deleteFile(documentId)
                            // Create new file
                            val handle = grpcClient.createFile(parentPath, fileName)
                            Log.d(TAG, "Recreated file for writing: $documentId, handle: $handle")
                            handle
                        } catch (e2: Exception) {
                            Log.e(TAG, "Failed to delete and recreate file", e2)
                            throw e2
                        }
                    } else {
                        throw e
                    }
                }

                // Guards against a null handle before the upload coroutine is started with it.
                if (fileHandle == null) {
                    throw IllegalStateException("File handle is null")
                }

                val pipe = ParcelFileDescriptor.createPipe()
                val readSide = pipe[0]
                val writeSide = pipe[1]

                // Upload what the client writes into the pipe, then close the remote file
                scope.launch {
                    try {
                        // read returns -1 once the client closes its write end, and
                        // AutoCloseInputStream then closes readSide.
                        ParcelFileDescriptor.AutoCloseInputStream(readSide).use { input ->
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            var offset = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) break
                                // copyOf(read) trims the stale tail of the buffer on the last
                                // partial chunk. With the 8192-byte default buffer, a 10000-byte
                                // upload writes 8192 bytes at offset 0 and then 1808 bytes at
                                // offset 8192.
                                grpcClient.writeToFile(fileHandle, offset, buffer.copyOf(read))
                                offset += read
                            }
                        }
                        // The remote handle is closed only after all chunks are written, and the
                        // parent folder is then notified.
                        grpcClient.closeFile(fileHandle)
                        notifyDocumentChanged(parentPath)
                    } catch (e: Exception) {
                        // Upload failures are only logged, because the descriptor has already been
                        // handed to the client by this point.
                        Log.e(TAG, "Error writing document: $documentId", e)
                    }
                }

                // The caller writes into this end of the pipe; the coroutine above drains the
                // other end.
                writeSide
            } catch (e: Exception) {
                Log.e(TAG, "Error opening document for write: $documentId", e)
                throw FileNotFoundException("Cannot open document for write: $documentId - ${e.message}")
            }
        }
    }

    /**
     * The preview image is downloaded into the app cache and returned as an AssetFileDescriptor
     * covering the whole file.
     */
    override fun openDocumentThumbnail(
        documentId: String,
        sizeHint: android.graphics.Point?,
        signal: android.os.CancellationSignal?
    ): AssetFileDescriptor {
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                val file = grpcClient.findFileByPath("", documentId)

                val thumbnailUrl = file.previewUrl
                // A missing preview is reported as FileNotFoundException, which the catch below
                // rewraps with the same message.
                if (thumbnailUrl.isNullOrEmpty()) {
                    throw FileNotFoundException("No thumbnail available for: $documentId")
                }

                // Ensure full URL
                val fullUrl = if (thumbnailUrl.startsWith("http")) {
                    file.previewUrl
                } else {
                    "$BASE_URL${file.previewUrl}"
                }

                // A previewUrl that does not start with "http" is treated as a path and prefixed
                // with BASE_URL.
                Log.d(TAG, "Thumbnail URL for $documentId: $fullUrl")

                val cacheDir = context!!.cacheDir
                // A given document ID always maps to the same cache file, which is overwritten on
                // each request.
                val thumbFile = File(cacheDir, "thumb_${documentId.hashCode()}.jpg")

                // Runs on the IO dispatcher; runBlocking waits for it before the file is opened.
                downloadFileToFile(fullUrl, thumbFile, signal)

                val pfd = ParcelFileDescriptor.open(thumbFile, ParcelFileDescriptor.MODE_READ_ONLY)
                // Offset 0 and the file's current length, so the descriptor spans the whole
                // downloaded image.
                AssetFileDescriptor(pfd, 0, thumbFile.length())
            } catch (e: Exception) {
                Log.e(TAG, "Error opening thumbnail: $documentId", e)
                throw FileNotFoundException("Cannot open thumbnail: $documentId - ${e.message}")
            }
        }
    }

    /**
     * A non-empty direct URL is returned as is. Otherwise the path template's placeholders are
     * filled in: {SCHEME} becomes http, {HOST} becomes the loopback host and port, and {PREVIEW}
     * becomes false. The result is used directly if it starts with "http", and is otherwise
     * appended to BASE_URL.
     */
    private fun buildDownloadUrl(urlInfo: DownloadUrlPathInfo): String {
        // Prefer direct URL if available
        if (urlInfo.hasDirectUrl() && urlInfo.directUrl.isNotEmpty()) {
            // hasDirectUrl alone is not enough; an empty direct URL falls through to the template.
            return urlInfo.directUrl
        }

        // Build URL from download path template
        // CloudDrive uses placeholders like {SCHEME}, {HOST}, {PREVIEW}
        val path = urlInfo.downloadUrlPath
            .replace("{SCHEME}", "http")
            .replace("{HOST}", "127.0.0.1:19798")
            .replace("{PREVIEW}", "false")

        // If path is already a full URL, use it directly
        if (path.startsWith("http")) {
            // Templates that expand to an absolute URL are used without a base.
            return path
        }

        // Otherwise, append to base URL
        return "$BASE_URL$path"
    }

    /**
     * Copies the whole HTTP body into the pipe's write end for the pre-API-26 read path.
     */
    internal suspend fun downloadFileToDescriptor(
        url: String,
        writeSide: ParcelFileDescriptor,
        signal: android.os.CancellationSignal?
    ) = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder().url(url).build()
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP error: ${response.code}")
                }
                val body = response.body ?: throw IOException("Response body is null")
                // AutoCloseOutputStream closes writeSide when the copy ends, so the reader sees
                // end of file.
                ParcelFileDescriptor.AutoCloseOutputStream(writeSide).use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        // Cancellation is checked once per buffer. When the signal is cancelled
                        // the loop stops and the pipe is closed normally, so the reader gets a
                        // shorter stream instead of an error.
                        while (signal?.isCanceled != true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error downloading file", e)
            try {
                // closeWithError lets the reading side see a failure instead of a clean end of
                // file; if the pipe is already closed, that call throws and is ignored.
                writeSide.closeWithError(e.message)
            } catch (ignored: Exception) {
                // Pipe already closed
            }
        }
    }

    /**
     * Cancellation is checked once before the request. throwIfCanceled throws
     * OperationCanceledException, and after that point the download runs to completion.
     */
    private suspend fun downloadFileToFile(
        url: String,
        file: File,
        signal: android.os.CancellationSignal?
    ) {
        // The target file is truncated and overwritten by outputStream().
        withContext(Dispatchers.IO) {
            signal?.throwIfCanceled()
            val request = Request.Builder().url(url).build()
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP error: ${response.code}")
                }
                val body = response.body ?: throw IOException("Response body is null")
                file.outputStream().use { output ->
                    body.byteStream().use { input ->
                        input.copyTo(output)
                    }
                }
            }
        }
    }

    /**
     * Returns the new document ID. Folders take their path from the API reply. Files are created
     * and closed at once, leaving an empty remote file whose path is joined by hand: "/docs" plus
     * "a.txt" gives "/docs/a.txt", and "/" plus "a.txt" gives "/a.txt".
     */
    override fun createDocument(parentDocumentId: String, mimeType: String, displayName: String): String {
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                val normalizedPath: String

                if (mimeType == Document.MIME_TYPE_DIR) {
                    val result = grpcClient.createFolder(parentDocumentId, displayName)
                    if (!result.result.success) {
                        throw IllegalStateException("Failed to create folder: ${result.result.errorMessage}")
                    }
                    // Use the full path from API
                    normalizedPath = result.folderCreated.fullPathName
                } else {
                    val fileHandle = grpcClient.createFile(parentDocumentId, displayName)
                    // A failed close is only logged, so the document ID is still returned.
                    val closeResult = grpcClient.closeFile(fileHandle)
                    if (!closeResult.success) {
                        // Log but don't fail
                        Log.w(TAG, "Failed to close file after creation: ${closeResult.errorMessage}")
                    }
                    // For files, construct path manually
                    normalizedPath = if (parentDocumentId.endsWith("/")) {
                        parentDocumentId + displayName
                    } else {
                        "$parentDocumentId/$displayName"
                    }
                }

                // Notify system of changes
                notifyDocumentChanged(parentDocumentId)

                normalizedPath
            } catch (e: Exception) {
                Log.e(TAG, "Error creating document: $displayName in $parentDocumentId", e)
                // Rethrown so SAF reports the failure to the requesting app.
                throw e
            }
        }
    }

    /**
     * A result whose success flag is false is turned into an exception, so the caller learns that
     * the delete failed.
     */
    override fun deleteDocument(documentId: String) {
        runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                val result = grpcClient.deleteFile(documentId)
                if (!result.success) {
                    throw IllegalStateException("Failed to delete: ${result.errorMessage}")
                }

                // notifyDocumentChanged also refreshes the parent folder, so the deleted entry
                // disappears from listings.
                notifyDocumentChanged(documentId)
            } catch (e: Exception) {
                Log.e(TAG, "Error deleting document: $documentId", e)
                throw e
            }
        }
    }

    /**
     * Prefers the path reported by the service. Otherwise it rebuilds the path from the old
     * parent, so "/a/old.txt" renamed to "new.txt" gives "/a/new.txt".
     */
    override fun renameDocument(documentId: String, displayName: String): String {
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                val result = grpcClient.renameFile(documentId, displayName)
                if (!result.success) {
                    throw IllegalStateException("Failed to rename: ${result.errorMessage}")
                }

                // Build new document ID from result
                val newDocumentId = if (result.resultFilePathsList.isNotEmpty()) {
                    result.resultFilePathsList[0]
                } else {
                    // For "/old.txt" the parent comes out as the empty string, which does not end
                    // with "/", so the join still yields "/new.txt".
                    val parentPath = documentId.substringBeforeLast('/', "/")
                    if (parentPath.endsWith("/")) "$parentPath$displayName" else "$parentPath/$displayName"
                }

                // Notify system of changes
                notifyDocumentChanged(documentId)
                // Both the old and the new IDs are notified, so views showing either one refresh.
                notifyDocumentChanged(newDocumentId)

                Log.d(TAG, "Successfully renamed $documentId to $newDocumentId")
                newDocumentId
            } catch (e: Exception) {
                Log.e(TAG, "Error renaming document: $documentId", e)
                throw e
            }
        }
    }

    /**
     * The copy is placed in the target folder under the source's file name unless the service
     * reports a different resulting path.
     */
    override fun copyDocument(sourceDocumentId: String, targetParentDocumentId: String): String {
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // Only a single path is sent, and the first entry of the reply's result list is
                // taken as the new ID.
                val result = grpcClient.copyFile(
                    filePaths = listOf(sourceDocumentId),
                    destPath = targetParentDocumentId
                )

                if (!result.success) {
                    throw IllegalStateException("Failed to copy: ${result.errorMessage}")
                }

                // Build new document ID from result
                val newDocumentId = if (result.resultFilePathsList.isNotEmpty()) {
                    result.resultFilePathsList[0]
                } else {
                    // For example, "/a/x.txt" copied into "/b" gives "/b/x.txt", and copied into
                    // "/" gives "/x.txt".
                    val fileName = sourceDocumentId.substringAfterLast('/')
                    if (targetParentDocumentId.endsWith("/")) "$targetParentDocumentId$fileName" else "$targetParentDocumentId/$fileName"
                }

                // Notify system of changes
                notifyDocumentChanged(targetParentDocumentId)

                // Only the target folder is notified, because the source is unchanged by a copy.
                Log.d(TAG, "Successfully copied $sourceDocumentId to $newDocumentId")
                newDocumentId
            } catch (e: Exception) {
                Log.e(TAG, "Error copying document: $sourceDocumentId", e)
                throw e
            }
        }
    }

    /**
     * Uses the same path-building rule as copyDocument but notifies both the source and the target
     * parent folders.
     */
    override fun moveDocument(sourceDocumentId: String, sourceParentDocumentId: String, targetParentDocumentId: String): String {
        return runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                val result = grpcClient.moveFile(
                    filePaths = listOf(sourceDocumentId),
                    destPath = targetParentDocumentId
                )

                if (!result.success) {
                    throw IllegalStateException("Failed to move: ${result.errorMessage}")
                }

                // Build new document ID from result
                val newDocumentId = if (result.resultFilePathsList.isNotEmpty()) {
                    result.resultFilePathsList[0]
                } else {
                    val fileName = sourceDocumentId.substringAfterLast('/')
                    if (targetParentDocumentId.endsWith("/")) "$targetParentDocumentId$fileName" else "$targetParentDocumentId/$fileName"
                }

                // Notify system of changes
                notifyDocumentChanged(sourceParentDocumentId)
                // The source folder lost an entry and the target folder gained one, so both
                // listings must refresh.
                notifyDocumentChanged(targetParentDocumentId)

                Log.d(TAG, "Successfully moved $sourceDocumentId to $newDocumentId")
                newDocumentId
            } catch (e: Exception) {
                Log.e(TAG, "Error moving document: $sourceDocumentId", e)
                throw e
            }
        }
    }

    /**
     * The search scope is the configured SAF root path.
     */
    override fun querySearchDocuments(rootId: String, query: String, projection: Array<out String>?): Cursor {
        val cursor = MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)

        runBlocking {
            try {
                if (!grpcClient.isConnected()) {
                    grpcClient.connect()
                }

                // 使用配置的 SAF 根目录进行搜索
                val rootPath = getSAFRootPath()
                // The collector adds a cursor row for each match as the streamed search results
                // arrive.
                grpcClient.searchFiles(rootPath, query).collect(SearchResultCollector(this@CloudDriveDocumentsProvider, cursor))
            } catch (e: Exception) {
                // Errors are only logged, so a partial or empty result cursor is returned.
                Log.e(TAG, "Error searching documents: $query", e)
            }
        }

        return cursor
    }

    /**
     * A document counts as its own child. For a parent of "/", trimEnd gives "", so the prefix is
     * "/" and every absolute path matches.
     */
    override fun isChildDocument(parentDocumentId: String, documentId: String): Boolean {
        // Match on a path boundary so "/a" is not treated as parent of "/ab"
        return documentId == parentDocumentId ||
            documentId.startsWith(parentDocumentId.trimEnd('/') + "/")
    }

    /**
     * Notify the system that a document has changed
     */
    internal fun notifyDocumentChanged(documentId: String) {
        // Notifies the document, its children list, its parent and the parent's children list, and
        // the roots list. For "/a/b.txt" the parent is "/a". For "/x" the parent comes out as "",
        // so the parent block is skipped.
        try {
            context?.let { ctx ->
                // Notify this document
                val documentUri = DocumentsContract.buildDocumentUri(AUTHORITY, documentId)
                ctx.contentResolver.notifyChange(documentUri, null)

                // Notify this document's children
                val childrenUri = DocumentsContract.buildChildDocumentsUri(AUTHORITY, documentId)
                ctx.contentResolver.notifyChange(childrenUri, null)

                // Notify parent directory
                val parentPath = documentId.substringBeforeLast('/', "/")
                if (parentPath.isNotEmpty() && parentPath != documentId) {
                    val parentUri = DocumentsContract.buildDocumentUri(AUTHORITY, parentPath)
                    ctx.contentResolver.notifyChange(parentUri, null)

                    val parentChildrenUri = DocumentsContract.buildChildDocumentsUri(AUTHORITY, parentPath)
                    ctx.contentResolver.notifyChange(parentChildrenUri, null)
                }

                // Notify root
                val rootUri = DocumentsContract.buildRootsUri(AUTHORITY)
                // The roots URI is notified so that queryRoots results, such as free space, can be
                // refreshed.
                ctx.contentResolver.notifyChange(rootUri, null)

                Log.d(TAG, "Notified change for document: $documentId")
            }
        } catch (e: Exception) {
            // Notification errors are swallowed so they never fail the operation that triggered
            // them.
            Log.e(TAG, "Error notifying document change", e)
        }
    }

    /**
     * Adds one cursor row for a remote file. Every row supports delete, rename, copy and move, and
     * the write and create flags depend on whether the entry is a directory.
     */
    internal fun addFileToRow(row: MatrixCursor.RowBuilder, file: CloudDriveFile) {
        val mimeType = if (file.isDirectory) Document.MIME_TYPE_DIR else getMimeType(file.name)

        // Build flags
        var flags = 0
        if (file.isDirectory) {
            // Directories accept new children; files get FLAG_SUPPORTS_WRITE instead, which routes
            // "w" opens to openDocumentForWrite.
            flags = flags or Document.FLAG_DIR_SUPPORTS_CREATE
        } else {
            // File is writable
            flags = flags or Document.FLAG_SUPPORTS_WRITE
        }

        // Common flags for both files and directories
        flags = flags or Document.FLAG_SUPPORTS_DELETE
        flags = flags or Document.FLAG_SUPPORTS_RENAME
        flags = flags or Document.FLAG_SUPPORTS_COPY
        flags = flags or Document.FLAG_SUPPORTS_MOVE

        // Add thumbnail support
        if (!file.thumbnailUrl.isNullOrEmpty()) {
            // The thumbnail flag depends on thumbnailUrl being non-empty.
            flags = flags or Document.FLAG_SUPPORTS_THUMBNAIL
        }

        // The full path becomes the document ID, so every other callback receives remote paths as
        // IDs.
        row.add(Document.COLUMN_DOCUMENT_ID, file.fullPathName)
        row.add(Document.COLUMN_DISPLAY_NAME, file.name)
        row.add(Document.COLUMN_MIME_TYPE, mimeType)
        row.add(Document.COLUMN_SIZE, if (file.isDirectory) null else file.size)
        // Whole seconds are converted to milliseconds, so 1700000000 s becomes 1700000000000 ms;
        // any sub-second part is dropped.
        row.add(Document.COLUMN_LAST_MODIFIED, file.writeTime.seconds * 1000)
        row.add(Document.COLUMN_FLAGS, flags)
    }

    /**
     * The extension is taken after the last dot and lower-cased, so "Photo.JPG" is looked up as
     * "jpg" and "a.tar.gz" as "gz". A name with no dot, or an extension the map does not know,
     * yields application/octet-stream.
     */
    private fun getMimeType(fileName: String): String {
        val ext = fileName.substringAfterLast('.', "")
        if (ext.isNotEmpty()) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase())
                ?: "application/octet-stream"
        }
        return "application/octet-stream"
    }

    /**
     * Disconnects gRPC before cancelling the scope, so running uploads and downloads lose their
     * connection and are then cancelled. quitSafely lets the handler thread finish callbacks that
     * are already queued.
     */
    override fun shutdown() {
        super.shutdown()
        grpcClient.disconnect()
        scope.cancel()
        // 清理 ProxyFileDescriptor 回调线程
        handlerThread?.quitSafely()
    }
}
