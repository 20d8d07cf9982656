/*
 * Downloads a URL on the IO dispatcher and streams the response body into a temp file in the cache
 * directory, returning that file, or null on any failure.
 */
package app.media

import android.content.Context
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class PdfDownloader(
    val context: Context, private val networkManager: NetworkManager,
) {

    suspend fun download(url: String, fileName: String): File? = withContext(Dispatchers.IO) {
        try {
            val response = networkManager.selmenixService.fetchUrl(url)
            response.use {
                val file = fileName.createTempPdfFile()
                response.byteStream().use { input ->
                    file.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                file
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun String.createTempPdfFile(): File {
        return try {
            // A null suffix gives .tmp; a prefix shorter than three characters or an IOException
            // fails here, and download's catch turns either into null.
            File.createTempFile(this, null, context.cacheDir)
        } catch (e: IOException) {
            throw PdfDownloadException("Error while creating download file", e)
        }
    }

    class PdfDownloadException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

}
