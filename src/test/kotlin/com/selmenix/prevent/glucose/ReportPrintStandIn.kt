package com.selmenix.prevent.glucose

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.webkit.WebView
import java.io.FileOutputStream
import java.lang.reflect.Proxy

/**
 * Stand-in for the web view renderer's print path (the engine's print adapter), which Robolectric's web
 * view lacks: its provider answers `createPrintDocumentAdapter` with null. Installed on the report's web
 * view, the provider answers as Robolectric's does, but for that call, which gives an adapter that lays the
 * page out as one US-letter page and writes it as a plain one-page PDF, as the engine writes the page it
 * shows. [documents] holds the names the adapters were asked for.
 */
class ReportPrintStandIn private constructor() {
    val documents = mutableListOf<String>()

    private fun adapter(name: String) = object : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes, signal: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) {
            callback.onLayoutFinished(PrintDocumentInfo.Builder(name).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true)
        }

        override fun onWrite(pages: Array<out PageRange>, destination: ParcelFileDescriptor, signal: CancellationSignal?, callback: WriteResultCallback) {
            FileOutputStream(destination.fileDescriptor).apply { write(onePage()); flush() }
            callback.onWriteFinished(arrayOf(PageRange(0, 0)))
        }
    }

    /** A PDF of one empty US-letter page. */
    private fun onePage(): ByteArray {
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >>")
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append("%010d 00000 n \n".format(it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return pdf.toString().toByteArray(Charsets.US_ASCII)
    }

    companion object {
        /** Gives this web view's provider the stand-in's print adapters. */
        fun installOn(web: WebView): ReportPrintStandIn {
            val standIn = ReportPrintStandIn()
            val field = WebView::class.java.getDeclaredField("mProvider").apply { isAccessible = true }
            val robolectrics = field.get(web)
            field.set(web, Proxy.newProxyInstance(field.type.classLoader, arrayOf(field.type)) { _, method, args ->
                if (method.name == "createPrintDocumentAdapter") {
                    (args[0] as String).let { standIn.documents += it; standIn.adapter(it) }
                } else {
                    method.invoke(robolectrics, *(args ?: emptyArray()))
                }
            })
            return standIn
        }
    }
}
