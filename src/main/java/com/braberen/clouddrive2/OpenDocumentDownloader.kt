package com.braberen.clouddrive2

import android.os.ParcelFileDescriptor
import android.util.Log

/** Downloads a file from URL to the write side of a pipe, closing it with an error on failure. */
internal class OpenDocumentDownloader(
    private val provider: CloudDriveDocumentsProvider, private val downloadUrl: String,
    private val writeSide: ParcelFileDescriptor, private val signal: android.os.CancellationSignal?
) {
    suspend operator fun invoke() {
        try {
            provider.downloadFileToDescriptor(downloadUrl, writeSide, signal)
        } catch (e: Exception) {
            // EPIPE means the reader closed its end of the pipe, as when a video player seeks, so
            // it is logged at debug level.
            if (e is java.io.IOException && e.message?.contains("EPIPE") == true)
                Log.d("CloudDriveDocsProvider", "Reader closed connection (expected for video seeking)")
            else
                Log.e("CloudDriveDocsProvider", "Error downloading file", e)
            // Passes the failure to the reader; an IOException from closing is swallowed so this
            // never throws.
            try { writeSide.closeWithError(e.message ?: "Download failed") } catch (closeError: java.io.IOException) { }
        }
    }
}
