package com.braberen.clouddrive2

import android.os.ParcelFileDescriptor
import android.util.Log

/** Reads from the read side of a pipe and writes the data to an open CloudDrive file handle. */
internal class OpenDocumentForWriteTask(
    private val readSide: ParcelFileDescriptor, private val documentId: String,
    private val provider: CloudDriveDocumentsProvider, private val fileHandle: Long, private val parentPath: String
) {
    suspend operator fun invoke() {
        try {
            android.os.ParcelFileDescriptor.AutoCloseInputStream(readSide).use { input ->
                val bytesWritten = provider.grpcClient.writeToFileStream(
                    fileHandle = fileHandle, inputStream = input, closeFile = true
                )
                Log.d("CloudDriveDocsProvider", "Successfully wrote $bytesWritten bytes to $documentId")
                // Reached only after writeToFileStream returns without throwing, so a failed write
                // sends no change notification.
                provider.notifyDocumentChanged(parentPath)
            }
        } catch (e: Exception) {
            Log.e("CloudDriveDocsProvider", "Error writing file: $documentId", e)
            // The success path leaves closing to closeFile = true; here the handle is closed
            // explicitly, and a close failure is only logged.
            try { provider.grpcClient.closeFile(fileHandle) } catch (closeEx: Exception) {
                Log.e("CloudDriveDocsProvider", "Error closing file handle on error", closeEx)
            }
        }
    }
}
