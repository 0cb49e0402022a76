/*
 * Streams an HTTP response body into the write side of a ParcelFileDescriptor in 8 KB chunks,
 * using the provider's shared OkHttp client. The execute call blocks the calling thread. A non-2xx
 * status, a null body or a cancelled signal each end the copy with an IOException.
 */
package com.braberen.clouddrive2

import android.os.ParcelFileDescriptor

import okhttp3.Request

/** Downloads a file from URL directly to a ParcelFileDescriptor. */
internal class DownloadFileToDescriptor(
    private val url: String, private val provider: CloudDriveDocumentsProvider,
    private val writeSide: ParcelFileDescriptor, private val signal: android.os.CancellationSignal?
) {
    suspend operator fun invoke() {
        val request = Request.Builder().url(url).build()
        provider.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("Download failed: ${response.code}")
            val inputStream = response.body?.byteStream() ?: throw java.io.IOException("Response body is null")
            inputStream.use { input ->
                ParcelFileDescriptor.AutoCloseOutputStream(writeSide).use { output ->
                    val buffer = ByteArray(8192); var bytesRead: Int
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        // Cancellation is checked only after a read returns, so a read that stalls
                        // is not interrupted by the signal.
                        if (signal?.isCanceled == true) throw java.io.IOException("Download cancelled")
                        output.write(buffer, 0, bytesRead)
                    }
                    output.flush()
                }
            }
        }
    }
}
