/*
 * A STAND-IN for the drive service (`clouddrive`), not the real thing: a small working server over a
 * local folder, for tests on a Linux host. The native launcher (stubs/clouddrive_launcher.c), packed
 * as bin/<arch>/clouddrive, starts it as `clouddrive ... standin.DriveServiceStandIn`.
 *
 * Folders:
 *   $CLOUDDRIVE_HOME                  default ./CloudDrive2; device_token.txt is written here
 *   $STUB_DRIVE_ROOT                  the served folder, "/" of the drive; default
 *                                     $CLOUDDRIVE_HOME/drive, created if missing
 *   $CLOUDDRIVE_HOME/../wwwroot       the web page (the app unpacks wwwroot.zip into its files dir)
 *
 * One port, 127.0.0.1:19798, for both protocols: each connection's first bytes are peeked at; the
 * HTTP/2 preface ("PRI * HTTP/2.0") goes to an internal gRPC server, anything else to an internal
 * HTTP/1.1 server, each on an ephemeral loopback port, and bytes are relayed both ways.
 *
 * gRPC: clouddrive.CloudDriveFileSrv through the project's CloudDriveFileSrvCoroutineImplBase, for
 * the RPCs the app calls (the others answer UNIMPLEMENTED). Every call needs the metadata
 * `Authorization: Bearer <token>`, else UNAUTHENTICATED. The token is new at each start. The
 * service writes device_token.txt once all three sockets listen and removes it when it stops, so
 * the file exists while the service answers (a SIGKILL leaves it behind until the next start has
 * bound the port). A second instance finds the port taken, logs it and exits 1.
 * Lookups of a missing path fail with NOT_FOUND; changes report failure in FileOperationResult
 * (success = false, errorMessage), except CreateFile on an existing name, which fails with
 * ALREADY_EXISTS as the app expects.
 * GetSubFiles and GetSearchResults stream pages of PAGE_SIZE entries (one empty page for none).
 *
 * HTTP (no token):
 *   GET|HEAD /download/<path>   the file's bytes; Range "bytes=a-b", "a-", "-n" gives 206 with
 *                               Content-Range, past the end 416. GetDownloadUrlPath hands out the
 *                               template "{SCHEME}://{HOST}/download/<path>?preview={PREVIEW}".
 *   GET|HEAD /preview/<path>    the same bytes; image files (by extension) carry it as previewUrl
 *                               and thumbnailUrl, a path relative to the server.
 *   GET /, /<file>              the web page from wwwroot (index.html for "/"); 404 without it.
 * <path> is the drive path, each segment percent-encoded.
 *
 * Log lines go to stdout (the app's wrapper appends them to files/clouddrive.log). SIGTERM runs the
 * shutdown hook, which logs and stops the servers, and the JVM exits.
 */
package standin

import clouddrive.CloseFileRequest
import clouddrive.CloudDriveFile
import clouddrive.CloudDriveFileSrvGrpcKt
import clouddrive.CloudDriveSystemInfo
import clouddrive.CopyFileRequest
import clouddrive.CreateFileRequest
import clouddrive.CreateFileResult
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
import clouddrive.WriteFileResult
import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLConnection
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DriveServiceStandIn(
    private val home: File,
    private val driveRoot: File,
    private val port: Int = PORT,
) : AutoCloseable {

    companion object {
        const val PORT = 19798
        const val PAGE_SIZE = 10
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
        private val loopback: InetAddress = InetAddress.getLoopbackAddress()
        private val authKey = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        fun log(message: String) {
            println("${LocalDateTime.now()} [clouddrive stand-in] $message")
            System.out.flush()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val home = File(System.getenv("CLOUDDRIVE_HOME") ?: "CloudDrive2").absoluteFile
            val root = File(System.getenv("STUB_DRIVE_ROOT") ?: File(home, "drive").path).absoluteFile
            val service = try {
                DriveServiceStandIn(home, root).start()
            } catch (e: Exception) {
                log("cannot start: $e")
                kotlin.system.exitProcess(1)
            }
            Runtime.getRuntime().addShutdownHook(Thread {
                log("terminating")
                service.close()
            })
            service.acceptLoop()
        }
    }

    private val token: String
    private val tokenFile = File(home, "device_token.txt")
    private val handles = ConcurrentHashMap<Long, Pair<File, RandomAccessFile>>()
    private val nextHandle = AtomicLong(1)
    private lateinit var frontDoor: ServerSocket
    private lateinit var grpcServer: Server
    private lateinit var httpServer: HttpServer

    init {
        home.mkdirs()
        driveRoot.mkdirs()
        token = ByteArray(24).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
    }

    /** Binds all three sockets, then writes device_token.txt; accepting starts with [acceptLoop]. */
    fun start(): DriveServiceStandIn {
        frontDoor = ServerSocket().apply {
            reuseAddress = true
            bind(InetSocketAddress(loopback, port))
        }
        // Only once the port is ours: a second instance must not touch the first one's token.
        tokenFile.delete()
        grpcServer = OkHttpServerBuilder.forPort(InetSocketAddress(loopback, 0), InsecureServerCredentials.create())
            .addService(ServerInterceptors.intercept(FileService(), AuthCheck()))
            .build()
            .start()
        httpServer = HttpServer.create(InetSocketAddress(loopback, 0), 0).apply {
            executor = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } }
            createContext("/download/") { serveFile(it, "/download") }
            createContext("/preview/") { serveFile(it, "/preview") }
            createContext("/") { serveWebPage(it) }
            start()
        }
        // Written beside and renamed, so a reader never sees it empty.
        File(home, "device_token.txt.new").apply { writeText(token) }.renameTo(tokenFile)
        log("listening on ${loopback.hostAddress}:$port, drive root $driveRoot, home $home")
        return this
    }

    /** Runs until the front door closes. */
    fun acceptLoop() {
        while (!frontDoor.isClosed) {
            val client = try {
                frontDoor.accept()
            } catch (e: Exception) {
                break
            }
            thread(isDaemon = true, name = "relay") { relay(client) }
        }
    }

    override fun close() {
        tokenFile.delete()
        runCatching { frontDoor.close() }
        runCatching { grpcServer.shutdownNow() }
        runCatching { httpServer.stop(0) }
        handles.values.forEach { runCatching { it.second.close() } }
    }

    // ---- the shared port ----

    private fun relay(client: Socket) {
        client.use {
            val input = client.getInputStream()
            val head = ByteArray(3)
            var n = 0
            while (n < head.size) {
                val read = try { input.read(head, n, head.size - n) } catch (e: Exception) { -1 }
                if (read < 0) break
                n += read
            }
            if (n == 0) return
            val isGrpc = n == 3 && String(head, Charsets.US_ASCII) == "PRI"
            val target = try {
                Socket(loopback, if (isGrpc) grpcServer.port else httpServer.address.port)
            } catch (e: Exception) {
                log("relay: ${e.message}")
                return
            }
            target.use {
                client.tcpNoDelay = true
                target.tcpNoDelay = true
                val upstream = thread(isDaemon = true, name = "relay-up") {
                    try {
                        target.getOutputStream().write(head, 0, n)
                        pump(input, target.getOutputStream())
                        target.shutdownOutput()
                    } catch (e: Exception) {
                        // Either side closed; the other direction ends the relay.
                    }
                }
                // When the server side ends, the connection is over in both protocols.
                runCatching { pump(target.getInputStream(), client.getOutputStream()) }
                runCatching { client.shutdownOutput() }
                upstream.join(1000)
            }
        }
    }

    private fun pump(from: InputStream, to: OutputStream) {
        val buffer = ByteArray(16384)
        while (true) {
            val read = from.read(buffer)
            if (read < 0) return
            to.write(buffer, 0, read)
            to.flush()
        }
    }

    // ---- drive paths ----

    /** "/a/b" (or "a/b") to the file under the drive root; ".." is refused. */
    private fun resolve(path: String): File {
        val parts = path.split('/').filter { it.isNotEmpty() && it != "." }
        if (parts.any { it == ".." }) {
            throw StatusException(Status.INVALID_ARGUMENT.withDescription("Bad path: $path"))
        }
        return parts.fold(driveRoot) { dir, name -> File(dir, name) }
    }

    private fun join(parent: String, name: String) = parent.trimEnd('/') + "/" + name

    private fun drivePath(file: File): String {
        val relative = file.relativeTo(driveRoot).invariantSeparatorsPath
        return if (relative.isEmpty()) "/" else "/$relative"
    }

    private fun existing(path: String): File {
        val file = resolve(path)
        if (!file.exists()) throw StatusException(Status.NOT_FOUND.withDescription("No such file: $path"))
        return file
    }

    private fun urlPath(drivePath: String): String =
        drivePath.split('/').filter { it.isNotEmpty() }
            .joinToString("/", prefix = "/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

    private fun timestamp(millis: Long): Timestamp =
        Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((millis % 1000).toInt() * 1_000_000).build()

    private fun describe(file: File): CloudDriveFile {
        val path = drivePath(file)
        val modified = timestamp(file.lastModified())
        val builder = CloudDriveFile.newBuilder()
            .setId(path)
            .setName(if (path == "/") "/" else file.name)
            .setFullPathName(path)
            .setIsDirectory(file.isDirectory)
            .setFileType(if (file.isDirectory) CloudDriveFile.FileType.Directory else CloudDriveFile.FileType.File)
            .setSize(if (file.isDirectory) 0 else file.length())
            .setCreateTime(modified)
            .setWriteTime(modified)
            .setAccessTime(modified)
            .setIsRoot(path == "/")
            .setCanSearch(file.isDirectory)
        if (file.isFile && file.extension.lowercase() in IMAGE_EXTENSIONS) {
            val preview = "/preview" + urlPath(path)
            builder.setPreviewUrl(preview).setThumbnailUrl(preview)
        }
        return builder.build()
    }

    private fun pages(files: Sequence<File>, searchResult: Boolean): Flow<SubFilesReply> = flow {
        var empty = true
        for (page in files.chunked(PAGE_SIZE)) {
            empty = false
            emit(SubFilesReply.newBuilder()
                .addAllSubFiles(page.map { describe(it).toBuilder().setIsSearchResult(searchResult).build() })
                .build())
        }
        if (empty) emit(SubFilesReply.getDefaultInstance())
    }

    private fun result(success: Boolean, error: String = "", paths: List<String> = emptyList()): FileOperationResult =
        FileOperationResult.newBuilder().setSuccess(success).setErrorMessage(error)
            .addAllResultFilePaths(paths).build()

    /** A free name in [dir] like "a (1).txt" for "a.txt". */
    private fun freeName(dir: File, name: String): File {
        val base = name.substringBeforeLast('.', name)
        val ext = if (name.contains('.')) "." + name.substringAfterLast('.') else ""
        return generateSequence(1) { it + 1 }.map { File(dir, "$base ($it)$ext") }.first { !it.exists() }
    }

    /** Moves or copies each path into destPath; a name taken there is skipped, replaced or renamed. */
    private fun transfer(paths: List<String>, destPath: String, policy: String, copy: Boolean): FileOperationResult {
        val dest = resolve(destPath)
        if (!dest.isDirectory) return result(false, "Destination is not a folder: $destPath")
        val done = mutableListOf<String>()
        val errors = mutableListOf<String>()
        for (path in paths) {
            val source = resolve(path)
            var target = File(dest, source.name)
            if (!source.exists()) {
                errors += "No such file: $path"
                continue
            }
            if (source == driveRoot || dest.canonicalFile == source.canonicalFile ||
                dest.canonicalPath.startsWith(source.canonicalPath + File.separator)) {
                errors += "Cannot put $path inside itself"
                continue
            }
            if (target.exists()) {
                val same = target.canonicalFile == source.canonicalFile
                when {
                    same && !copy -> { done += drivePath(target); continue }
                    policy == "Rename" -> target = freeName(dest, source.name)
                    policy == "Overwrite" && !same -> target.deleteRecursively()
                    else -> continue
                }
            }
            try {
                if (copy) source.copyRecursively(target) else check(source.renameTo(target)) { "rename failed" }
                done += drivePath(target)
            } catch (e: Exception) {
                errors += "$path: ${e.message}"
            }
        }
        return result(errors.isEmpty(), errors.joinToString("; "), done)
    }

    private fun delete(path: String): String? {
        val file = resolve(path)
        return when {
            file == driveRoot -> "Cannot delete the root"
            !file.exists() -> "No such file: $path"
            !file.deleteRecursively() -> "Cannot delete: $path"
            else -> null
        }
    }

    private fun write(request: WriteFileRequest): Long {
        val (file, raf) = handles[request.fileHandle]
            ?: throw StatusException(Status.NOT_FOUND.withDescription("Unknown file handle: ${request.fileHandle}"))
        val bytes = request.buffer.toByteArray()
        synchronized(raf) {
            raf.seek(request.startPos)
            raf.write(bytes)
        }
        if (request.closeFile) {
            handles.remove(request.fileHandle)
            raf.close()
            log("closed ${drivePath(file)}")
        }
        return bytes.size.toLong()
    }

    // ---- gRPC ----

    private inner class AuthCheck : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>,
        ): ServerCall.Listener<ReqT> {
            val method = call.methodDescriptor.bareMethodName
            if (headers.get(authKey) != "Bearer $token") {
                log("$method refused: missing or wrong bearer token")
                call.close(Status.UNAUTHENTICATED.withDescription("Missing or wrong bearer token"), Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            log(method ?: "?")
            return next.startCall(call, headers)
        }
    }

    private inner class FileService : CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase() {

        override suspend fun getSystemInfo(request: Empty): CloudDriveSystemInfo =
            CloudDriveSystemInfo.newBuilder().setIsLogin(true).setUserName("stand-in").setSystemReady(true).build()

        override suspend fun getSpaceInfo(request: FileRequest): SpaceInfo {
            val total = driveRoot.totalSpace
            val free = driveRoot.usableSpace
            return SpaceInfo.newBuilder().setTotalSpace(total).setFreeSpace(free).setUsedSpace(total - free).build()
        }

        override fun getSubFiles(request: ListSubFileRequest): Flow<SubFilesReply> {
            val dir = existing(request.path)
            if (!dir.isDirectory) throw StatusException(Status.NOT_FOUND.withDescription("Not a folder: ${request.path}"))
            return pages(dir.listFiles().orEmpty().sortedBy { it.name.lowercase() }.asSequence(), false)
        }

        override suspend fun findFileByPath(request: FindFileByPathRequest): CloudDriveFile =
            describe(existing(if (request.path.startsWith("/")) request.path else join(request.parentPath, request.path)))

        override fun getSearchResults(request: SearchRequest): Flow<SubFilesReply> {
            val dir = existing(request.path)
            val wanted = request.searchFor
            val matches = dir.walkTopDown().drop(1).filter {
                if (request.fuzzyMatch) it.name.contains(wanted, ignoreCase = true) else it.name.equals(wanted, ignoreCase = true)
            }
            return pages(matches, true)
        }

        override suspend fun getMetaData(request: FileRequest): FileMetaData {
            val file = existing(request.path)
            return FileMetaData.newBuilder()
                .putMetadata("fullPathName", drivePath(file))
                .putMetadata("isDirectory", file.isDirectory.toString())
                .putMetadata("size", file.length().toString())
                .putMetadata("lastModified", Instant.ofEpochMilli(file.lastModified()).toString())
                .build()
        }

        override suspend fun getDownloadUrlPath(request: GetDownloadUrlPathRequest): DownloadUrlPathInfo {
            val file = existing(request.path)
            if (!file.isFile) throw StatusException(Status.NOT_FOUND.withDescription("Not a file: ${request.path}"))
            return DownloadUrlPathInfo.newBuilder()
                .setDownloadUrlPath("{SCHEME}://{HOST}/download" + urlPath(drivePath(file)) + "?preview={PREVIEW}")
                .setExpiresIn(3600)
                .build()
        }

        override suspend fun createFolder(request: CreateFolderRequest): CreateFolderResult {
            val parent = resolve(request.parentPath)
            val folder = File(parent, request.folderName)
            val failure = when {
                !parent.isDirectory -> "No such folder: ${request.parentPath}"
                request.folderName.isEmpty() || '/' in request.folderName -> "Bad name: ${request.folderName}"
                folder.exists() -> "Already exists: ${drivePath(folder)}"
                !folder.mkdir() -> "Cannot create: ${drivePath(folder)}"
                else -> null
            }
            val builder = CreateFolderResult.newBuilder()
            if (failure != null) return builder.setResult(result(false, failure)).build()
            return builder.setFolderCreated(describe(folder)).setResult(result(true, paths = listOf(drivePath(folder)))).build()
        }

        override suspend fun createFile(request: CreateFileRequest): CreateFileResult {
            val parent = existing(request.parentPath)
            val name = request.fileName
            if (!parent.isDirectory || name.isEmpty() || '/' in name) {
                throw StatusException(Status.INVALID_ARGUMENT.withDescription("Bad file: ${request.parentPath} / $name"))
            }
            val file = File(parent, name)
            if (!file.createNewFile()) {
                throw StatusException(Status.ALREADY_EXISTS.withDescription("File already exists: ${drivePath(file)}"))
            }
            val handle = nextHandle.getAndIncrement()
            handles[handle] = file to RandomAccessFile(file, "rw")
            return CreateFileResult.newBuilder().setFileHandle(handle).build()
        }

        override suspend fun writeToFile(request: WriteFileRequest): WriteFileResult =
            WriteFileResult.newBuilder().setBytesWritten(write(request)).build()

        override suspend fun writeToFileStream(requests: Flow<WriteFileRequest>): WriteFileResult {
            var total = 0L
            requests.collect { total += write(it) }
            return WriteFileResult.newBuilder().setBytesWritten(total).build()
        }

        override suspend fun closeFile(request: CloseFileRequest): FileOperationResult {
            val (file, raf) = handles.remove(request.fileHandle)
                ?: return result(false, "Unknown file handle: ${request.fileHandle}")
            raf.close()
            return result(true, paths = listOf(drivePath(file)))
        }

        override suspend fun renameFile(request: RenameFileRequest): FileOperationResult {
            val file = resolve(request.theFilePath)
            val target = File(file.parentFile ?: driveRoot, request.newName)
            return when {
                file == driveRoot || !file.exists() -> result(false, "No such file: ${request.theFilePath}")
                request.newName.isEmpty() || '/' in request.newName -> result(false, "Bad name: ${request.newName}")
                target.exists() -> result(false, "Already exists: ${drivePath(target)}")
                !file.renameTo(target) -> result(false, "Cannot rename: ${request.theFilePath}")
                else -> result(true, paths = listOf(drivePath(target)))
            }
        }

        override suspend fun moveFile(request: MoveFileRequest): FileOperationResult =
            transfer(request.theFilePathsList, request.destPath, request.conflictPolicy.name, copy = false)

        override suspend fun copyFile(request: CopyFileRequest): FileOperationResult =
            transfer(request.theFilePathsList, request.destPath, request.conflictPolicy.name, copy = true)

        override suspend fun deleteFile(request: FileRequest): FileOperationResult {
            val error = delete(request.path)
            return if (error == null) result(true, paths = listOf(request.path)) else result(false, error)
        }

        override suspend fun deleteFiles(request: MultiFileRequest): FileOperationResult {
            val errors = request.pathList.mapNotNull { delete(it) }
            return result(errors.isEmpty(), errors.joinToString("; "), request.pathList)
        }
    }

    // ---- HTTP ----

    private fun serveFile(exchange: HttpExchange, prefix: String) {
        exchange.use {
            val file = runCatching { resolve(exchange.requestURI.path.removePrefix(prefix)) }.getOrNull()
            if (file == null || !file.isFile) return sendStatus(exchange, 404, "Not found")
            val length = file.length()
            var start = 0L
            var end = length - 1
            var status = 200
            val range = exchange.requestHeaders.getFirst("Range")
                ?.let { Regex("""bytes=(\d*)-(\d*)""").matchEntire(it.substringBefore(',').trim()) }
            if (range != null && range.value != "bytes=-") {
                val (from, to) = range.destructured
                if (from.isEmpty()) {
                    start = maxOf(0, length - to.toLong())
                } else {
                    start = from.toLong()
                    if (to.isNotEmpty()) end = minOf(to.toLong(), length - 1)
                }
                if (start >= length || start > end) {
                    exchange.responseHeaders.set("Content-Range", "bytes */$length")
                    return sendStatus(exchange, 416, "")
                }
                status = 206
                exchange.responseHeaders.set("Content-Range", "bytes $start-$end/$length")
            }
            val count = end - start + 1
            exchange.responseHeaders.set("Accept-Ranges", "bytes")
            exchange.responseHeaders.set("Content-Type", contentType(file.name))
            val head = exchange.requestMethod == "HEAD"
            exchange.sendResponseHeaders(status, if (head || count == 0L) -1 else count)
            if (head || count == 0L) return
            try {
                RandomAccessFile(file, "r").use { raf ->
                    raf.seek(start)
                    val buffer = ByteArray(16384)
                    var left = count
                    while (left > 0) {
                        val read = raf.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                        if (read < 0) break
                        exchange.responseBody.write(buffer, 0, read)
                        left -= read
                    }
                }
            } catch (e: Exception) {
                // The client stopped reading (a ranged reader may close early).
            }
        }
    }

    private fun serveWebPage(exchange: HttpExchange) {
        exchange.use {
            val wwwroot = File(home.absoluteFile.parentFile, "wwwroot")
            val path = exchange.requestURI.path.let { if (it.endsWith("/")) it + "index.html" else it }
            val parts = path.split('/').filter { it.isNotEmpty() }
            val file = parts.fold(wwwroot) { dir, name -> File(dir, name) }
            if (".." in parts || !file.isFile) return sendStatus(exchange, 404, "Not found")
            val bytes = file.readBytes()
            exchange.responseHeaders.set("Content-Type", contentType(file.name))
            val head = exchange.requestMethod == "HEAD"
            exchange.sendResponseHeaders(200, if (head || bytes.isEmpty()) -1 else bytes.size.toLong())
            if (!head) exchange.responseBody.write(bytes)
        }
    }

    private fun sendStatus(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty() || exchange.requestMethod == "HEAD") -1 else bytes.size.toLong())
        if (bytes.isNotEmpty() && exchange.requestMethod != "HEAD") exchange.responseBody.write(bytes)
    }

    private fun contentType(name: String): String =
        if (name.endsWith(".html")) "text/html; charset=utf-8"
        else URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
}
