/*
 * A STAND-IN for the app's release feed and the APKs it points at, not the real thing: a plain
 * HTTP server on 127.0.0.1 (an ephemeral port) that serves the files of one folder as they are,
 * 404 for anything else. Runs and tests write the feed (a JSON array, see UpdateManager) and the
 * APK into the folder and point the "update_feed_url" setting at `baseUrl`.
 */
package standin

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class ReleaseFeedStandIn(private val folder: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val file = File(folder, exchange.requestURI.path.trimStart('/'))
            exchange.use {
                if (file.isFile && file.canonicalPath.startsWith(folder.canonicalPath)) {
                    val bytes = file.readBytes()
                    it.sendResponseHeaders(200, bytes.size.toLong())
                    it.responseBody.write(bytes)
                } else {
                    it.sendResponseHeaders(404, -1)
                }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
