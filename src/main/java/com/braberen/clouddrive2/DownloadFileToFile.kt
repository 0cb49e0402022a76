/*
 * Streams an HTTP response body into a local file in 8 KB chunks, using the provider's shared
 * OkHttp client. The execute call blocks. A non-2xx status, a null body or a cancelled signal each
 * end the copy with an IOException, and bytes already written stay in the file.
 */
package com.braberen.clouddrive2

import java.io.File

/** Downloads a file from a URL to a destination file. */
internal class DownloadFileToFile(
    private val url: String, private val provider: CloudDriveDocumentsProvider,
    private val file: File, private val signal: android.os.CancellationSignal?
) {
    suspend operator fun invoke() {
        val request = okhttp3.Request.Builder().url(url).build()
        provider.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("Download failed: ${response.code}")
            val inputStream = response.body?.byteStream()
                ?: throw java.io.IOException("Response body is null")
            inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192); var bytesRead: Int
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        if (signal?.isCanceled == true) throw java.io.IOException("Download cancelled")
                        // Only bytesRead bytes are written, because the last chunk usually fills
                        // just part of the buffer.
                        output.write(buffer, 0, bytesRead)
                    }
                    output.flush()
                }
            }
        }
    }
}
