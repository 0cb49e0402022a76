/*
 * A STAND-IN for the OS's part of the file descriptors a documents provider hands out, for tests
 * under Robolectric on a Linux host, not the real thing. Register both shadows with
 * @Config(shadows = [ShadowProxyStorageManager::class, ShadowPipeParcelFileDescriptor::class]).
 *
 * ShadowProxyStorageManager: StorageManager.openProxyFileDescriptor (API 26+). On a device the OS
 * mounts a FUSE bridge and calls the app's ProxyFileDescriptorCallback on the given Handler for
 * each read of the descriptor; Robolectric has no bridge ("Failed to mount proxy bridge"). Here the
 * reader gets the read end of a pipe that a task on that Handler fills: onGetSize, then onRead in
 * CHUNK-sized reads from offset 0 (the last one asks past the end of the file, as page-sized reads
 * do) until the size is reached or a read returns nothing, then onRelease. Read-only, sequential,
 * no seeking; a failed read ends the data early. Read to the end: the pipe's write end is opened
 * read-write (see below), so a reader that stops early leaves the task blocked on a full pipe.
 *
 * ShadowPipeParcelFileDescriptor: ParcelFileDescriptor.createPipe. Robolectric's "pipe" is one
 * temp file, so a reader that starts before the writer sees end-of-file at once; here it is a
 * named pipe (mkfifo), whose reads block until data comes or the write end is closed, like the
 * OS's pipe. Everything else is Robolectric's ShadowParcelFileDescriptor.
 */
package standin

import android.os.Handler
import android.os.ParcelFileDescriptor
import android.os.ProxyFileDescriptorCallback
import android.os.storage.StorageManager
import java.io.File
import java.nio.file.Files
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowParcelFileDescriptor
import org.robolectric.shadows.ShadowStorageManager

/** Read end first, write end second, as ParcelFileDescriptor.createPipe returns them. */
fun fifoPipe(): Array<ParcelFileDescriptor> {
    val dir = Files.createTempDirectory("standin-pipe").toFile()
    val fifo = File(dir, "fifo")
    check(ProcessBuilder("mkfifo", fifo.path).start().waitFor() == 0) { "mkfifo $fifo failed" }
    // Robolectric opens the write end read-write (it has no write-only mode); that open does not
    // wait for a reader, and the read end's open then finds a writer, so neither blocks.
    val writeSide = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_WRITE)
    val readSide = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_ONLY)
    fifo.delete()
    dir.delete()
    return arrayOf(readSide, writeSide)
}

@Implements(ParcelFileDescriptor::class)
class ShadowPipeParcelFileDescriptor : ShadowParcelFileDescriptor() {
    companion object {
        // Named apart: Kotlin cannot hide the parent shadow's static createPipe.
        @JvmStatic
        @Implementation(methodName = "createPipe")
        fun createFifoPipe(): Array<ParcelFileDescriptor> = fifoPipe()
    }
}

@Implements(StorageManager::class)
class ShadowProxyStorageManager : ShadowStorageManager() {
    companion object {
        const val CHUNK = 8192
    }

    @Implementation
    fun openProxyFileDescriptor(mode: Int, callback: ProxyFileDescriptorCallback, handler: Handler): ParcelFileDescriptor {
        check(mode == ParcelFileDescriptor.MODE_READ_ONLY) { "the stand-in serves reads only" }
        val (readSide, writeSide) = fifoPipe()
        handler.post {
            try {
                ParcelFileDescriptor.AutoCloseOutputStream(writeSide).use { output ->
                    val size = callback.onGetSize()
                    val buffer = ByteArray(CHUNK)
                    var offset = 0L
                    while (offset < size) {
                        val read = callback.onRead(offset, CHUNK, buffer)
                        if (read <= 0) break
                        output.write(buffer, 0, read)
                        offset += read
                    }
                }
            } catch (e: Exception) {
                println("proxy file descriptor stand-in: $e")
                runCatching { writeSide.close() }
            } finally {
                callback.onRelease()
            }
        }
        return readSide
    }
}
