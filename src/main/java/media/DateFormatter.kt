package media

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/**
 * Written from its caller (BaseWebViewFragment, for a link that leaves the app's hosts): hands the
 * file at the link to the system's download manager, which saves it under Downloads.
 */
object DateFormatter {
    @JvmStatic
    fun downloadFile(context: Context, url: String) {
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment ?: "download")
        context.getSystemService(DownloadManager::class.java).enqueue(request)
    }
}
