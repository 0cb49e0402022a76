/*
 * Exercises the app's documents provider through the ContentResolver, and the gRPC client called
 * directly, against the drive service that DriveHost starts, whose files live under driveRoot.
 * Each test sets up data by writing plain files into driveRoot, then checks the provider's rows,
 * the bytes it streams back, or the files left on disk. The class-wide Config installs two
 * shadows, and readsFilesAndThumbnails sizes its data from one of them. Tests rely on tearDown to
 * stop the service and reset process-wide state, since each test gets a new files dir.
 */
package com.braberen.clouddrive2

import android.content.ContentResolver
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braberen.clouddrive2.DriveHost.AUTHORITY
import com.braberen.clouddrive2.DriveHost.app
import com.braberen.clouddrive2.DriveHost.driveRoot
import com.braberen.clouddrive2.DriveHost.rows
import com.braberen.clouddrive2.DriveHost.search
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ShadowPipeParcelFileDescriptor
import standin.ShadowProxyStorageManager

/** The documents provider through the ContentResolver, and the gRPC client's calls, against the stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(shadows = [ShadowProxyStorageManager::class, ShadowPipeParcelFileDescriptor::class])
class DocumentsProviderTest {
    private val resolver: ContentResolver get() = app.contentResolver
    private val rootsUri = DocumentsContract.buildRootsUri(AUTHORITY)

    /**
     * Document ids are drive paths such as "/docs/f03.txt"; id() reverses this, and its !! fails
     * at once when a create, rename, copy or move returned null.
     */
    private fun uri(id: String) = DocumentsContract.buildDocumentUri(AUTHORITY, id)
    private fun id(uri: Uri?) = DocumentsContract.getDocumentId(uri!!)
    /**
     * Reads the whole document; closing the AutoCloseInputStream also closes the descriptor.
     */
    private fun read(uri: Uri) = ParcelFileDescriptor.AutoCloseInputStream(resolver.openFileDescriptor(uri, "r")).use { it.readBytes() }

    @After
    fun tearDown() = DriveHost.stopAll()

    @Test
    fun browsesAndSearches() {
        // Before startApp the provider already lists its one root, only with a summary saying it
        // is still connecting.
        assertEquals("Connecting...", rows(rootsUri).single()[Root.COLUMN_SUMMARY])
        DriveHost.startApp()
        val docs = File(driveRoot, "docs").apply { mkdirs() }
        // Zero-padded names ("f00.txt" to "f24.txt") sort as strings in numeric order, which the
        // ordered child-listing comparison below depends on.
        val names = (0 until 25).map { "f%02d.txt".format(it) }
        names.forEach { File(docs, it).writeText(it) }

        val root = rows(rootsUri).single()
        assertEquals("CloudDrive", root[Root.COLUMN_TITLE])
        assertEquals("Logged in as stand-in", root[Root.COLUMN_SUMMARY])
        assertEquals("/", root[Root.COLUMN_DOCUMENT_ID])
        assertTrue(root[Root.COLUMN_AVAILABLE_BYTES]!!.toLong() > 0)
        // Querying a document URI gives exactly one row, here the folder's own.
        val folder = rows(uri("/docs")).single()
        assertEquals(listOf("docs", Document.MIME_TYPE_DIR), listOf(folder[Document.COLUMN_DISPLAY_NAME], folder[Document.COLUMN_MIME_TYPE]))
        // 25 entries come in three pages of the stream.
        assertEquals(names.map { "/docs/$it" }, rows(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "/docs")).map { it[Document.COLUMN_DOCUMENT_ID] })
        // A .txt name is expected to map to text/plain.
        assertEquals("text/plain", resolver.getType(uri("/docs/f03.txt")))
        // A tree grants its own descendants only: "/docs" is no parent of "/docs2".
        val tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "/docs")
        assertEquals("/docs/f03.txt", rows(DocumentsContract.buildDocumentUriUsingTree(tree, "/docs/f03.txt")).single()[Document.COLUMN_DOCUMENT_ID])
        // The id "/docs2/a.txt" starts with the text "/docs" yet lies outside the tree, so the
        // provider must refuse it.
        assertThrows(SecurityException::class.java) { rows(DocumentsContract.buildDocumentUriUsingTree(tree, "/docs2/a.txt")) }
        // Names containing '1' are f01, f10 to f19 and f21, twelve in all; they are compared as
        // sets because the order of search results is not part of what is checked.
        val found = search("1").map { it[Document.COLUMN_DOCUMENT_ID] }
        assertEquals(names.filter { '1' in it }.map { "/docs/$it" }.toSet(), found.toSet())
    }

    @Test
    fun readsFilesAndThumbnails() {
        DriveHost.startApp()
        // Not a multiple of the stand-in's read size: the last ranged read asks past the end.
        val bytes = Random(11).nextBytes(2 * ShadowProxyStorageManager.CHUNK + 1000)
        File(driveRoot, "big.bin").writeBytes(bytes)
        val image = Random(12).nextBytes(300)
        File(driveRoot, "photo.png").writeBytes(image)

        assertArrayEquals(bytes, read(uri("/big.bin")))
        // A picker asks thumbnails of the documents flagged for them.
        val flags = rows(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "/")).associate { it[Document.COLUMN_DOCUMENT_ID] to it[Document.COLUMN_FLAGS]!!.toInt() }
        // Only the image name carries the thumbnail flag.
        assertEquals(listOf(true, false), listOf("/photo.png", "/big.bin").map { flags[it]!! and Document.FLAG_SUPPORTS_THUMBNAIL != 0 })
        val size = Bundle().apply { putParcelable(ContentResolver.EXTRA_SIZE, Point(64, 64)) }
        // The 300 random bytes are no decodable image, yet the thumbnail equals them, so they are
        // returned as stored rather than scaled to the 64x64 hint.
        val thumbnail = resolver.openTypedAssetFileDescriptor(uri("/photo.png"), "image/*", size)!!.createInputStream().use { it.readBytes() }
        assertArrayEquals(image, thumbnail)
    }

    @Test
    fun changesTheDrive() {
        DriveHost.startApp()
        val folder = DocumentsContract.createDocument(resolver, uri("/"), Document.MIME_TYPE_DIR, "new")
        // A folder created under "/" gets its id by appending the display name.
        assertEquals("/new", id(folder))
        assertTrue(File(driveRoot, "new").isDirectory)
        // Creating notifies the parent's children URI, so an open listing of "/" can reload.
        assertTrue(shadowOf(resolver).notifiedUris.any { it.uri == DocumentsContract.buildChildDocumentsUri(AUTHORITY, "/") })
        val file = DocumentsContract.createDocument(resolver, folder!!, "text/plain", "a.txt")
        assertEquals("/new/a.txt", id(file))
        // takeIf gives null for a missing file, so this fails with null rather than passing when
        // nothing was created.
        assertEquals(0L, File(driveRoot, "new/a.txt").takeIf { it.isFile }?.length())

        // More than one chunk: the upload writes each at its offset.
        val bytes = Random(13).nextBytes(20000)
        // 20000 bytes span more than one upload chunk; the upload completes after the stream is
        // closed, hence waitFor before reading back.
        ParcelFileDescriptor.AutoCloseOutputStream(resolver.openFileDescriptor(file!!, "w")).use { it.write(bytes) }
        DriveHost.waitFor("the upload") { File(driveRoot, "new/a.txt").readBytes().contentEquals(bytes) }
        assertArrayEquals(bytes, read(file))

        // Renaming keeps the parent and changes the id, and the old file is gone from disk.
        val renamed = DocumentsContract.renameDocument(resolver, file, "b.txt")
        assertEquals("/new/b.txt", id(renamed))
        assertFalse(File(driveRoot, "new/a.txt").exists())
        // Copying into "/" keeps the name, so the copy is "/b.txt" and both files hold the same
        // bytes.
        val copy = DocumentsContract.copyDocument(resolver, renamed!!, uri("/"))
        assertEquals("/b.txt", id(copy))
        assertEquals(listOf(true, true), listOf("b.txt", "new/b.txt").map { File(driveRoot, it).readBytes().contentEquals(bytes) })
        val dest = DocumentsContract.createDocument(resolver, uri("/"), Document.MIME_TYPE_DIR, "dest")!!
        // A move needs the source's parent as well as the target folder.
        val moved = DocumentsContract.moveDocument(resolver, renamed, folder, dest)
        assertEquals("/dest/b.txt", id(moved))
        assertEquals(listOf(true, false), listOf("dest/b.txt", "new/b.txt").map { File(driveRoot, it).exists() })
        // "dest" still holds b.txt, so deleting the folder also removes its contents.
        assertTrue(DocumentsContract.deleteDocument(resolver, dest))
        assertFalse(File(driveRoot, "dest").exists())

        // DocumentsContract.deleteDocument would report a failure only as false, so the provider
        // method is called directly to see the exception and its message.
        val extras = Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, uri("/gone")) }
        val failure = assertThrows(IllegalStateException::class.java) {
            resolver.call(uri("/gone"), DocumentsContract.METHOD_DELETE_DOCUMENT, null, extras)
        }
        assertEquals("Failed to delete: No such file: /gone", failure.message)
    }

    @Test
    fun clientCallsTheServiceApi() = runBlocking {
        DriveHost.startApp()
        File(driveRoot, "a.txt").writeText("abc")
        File(driveRoot, "b").mkdirs()
        val client = CloudDriveGrpcClient(app)
        client.connect()
        assertTrue(client.isConnected())

        // Metadata arrives as strings, so the 3-byte "abc" has size "3".
        val metadata = client.getMetaData("/a.txt").metadataMap
        assertEquals(listOf("/a.txt", "3"), listOf(metadata["fullPathName"], metadata["size"]))
        // One call deletes a file and a folder together.
        assertTrue(client.deleteFiles(listOf("/a.txt", "/b")).success)
        assertEquals(listOf(false, false), listOf("a.txt", "b").map { File(driveRoot, it).exists() })
        client.disconnect()
        assertFalse(client.isConnected())
    }

    @Test
    fun clientRefusesCallsWithoutAToken() {
        // No startApp here, so this test's files dir has no token file.
        val client = CloudDriveGrpcClient(app)
        // Runs a suspending call and returns the IllegalStateException's message; any other
        // outcome fails the test.
        fun failure(call: suspend () -> Unit) = assertThrows(IllegalStateException::class.java) { runBlocking { call() } }.message

        assertEquals("Client is not connected. Call connect() first.", failure { client.getMetaData("/") })
        val token = File(app.filesDir, "CloudDrive2/device_token.txt")
        assertEquals("Device token file not found: ${token.absolutePath}", failure { client.connect() })
        token.parentFile!!.mkdirs()
        // A token of only whitespace counts as empty.
        token.writeText(" \n")
        assertEquals("Device token is empty", failure { client.connect() })
        // Failed connects leave the client disconnected.
        assertFalse(client.isConnected())
    }
}
