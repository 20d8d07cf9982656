package stubs.host

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.text.Html
import android.webkit.CookieManager
import android.webkit.WebView
import java.io.FileOutputStream
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/**
 * Stand-in for the web view renderer's print path (the engine's print adapter), which Robolectric's web
 * view lacks: its provider answers `createPrintDocumentAdapter` with null. A shadow of every web view
 * (src/test/resources/robolectric.properties), Robolectric's own otherwise, whose adapter prints the page
 * the web view loaded, as the engine prints the page it shows: it fetches that page (the address and
 * headers it was loaded with, the cookie manager's cookies, redirects followed) and writes its text, a
 * line a paragraph, as plain US-letter PDF pages. [documents] holds the names the adapters were asked for.
 */
@Implements(WebView::class)
class ReportPrintStandIn : ShadowWebView() {
    val documents = mutableListOf<String>()

    @Implementation
    protected fun createPrintDocumentAdapter(name: String): PrintDocumentAdapter {
        documents += name
        val pages = text().chunked(50).ifEmpty { listOf(emptyList()) }
        return object : PrintDocumentAdapter() {
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes, signal: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) {
                callback.onLayoutFinished(PrintDocumentInfo.Builder(name).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(pages.size).build(), true)
            }

            override fun onWrite(ranges: Array<out PageRange>, destination: ParcelFileDescriptor, signal: CancellationSignal?, callback: WriteResultCallback) {
                FileOutputStream(destination.fileDescriptor).apply { write(pdf(pages)); flush() }
                callback.onWriteFinished(arrayOf(PageRange(0, pages.size - 1)))
            }
        }
    }

    /** The loaded page's text, a line a paragraph. */
    private fun text(): List<String> {
        val cookies = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { CookieManager.getInstance().getCookie(chain.request().url.toString())?.let { header("Cookie", it) } }.build())
        }
        val request = Request.Builder().url(lastLoadedUrl).headers(lastAdditionalHttpHeaders.orEmpty().toHeaders()).build()
        val html = OkHttpClient.Builder().addNetworkInterceptor(cookies).build().newCall(request).execute().use { it.body!!.string() }
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().lines().filter { it.isNotBlank() }
    }

    /** A PDF of these pages' lines in Helvetica. */
    private fun pdf(pages: List<List<String>>): ByteArray {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        pages.forEachIndexed { i, lines ->
            val text = lines.joinToString(" T* ", "BT /F1 11 Tf 14 TL 54 738 Td ", " ET") { "(${it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj" }
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * i} 0 R >>"
            objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
        }
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append("%010d 00000 n \n".format(it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return pdf.toString().toByteArray(Charsets.ISO_8859_1)
    }
}
