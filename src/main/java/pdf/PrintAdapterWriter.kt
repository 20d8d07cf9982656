package pdf

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo

/**
 * Written from its caller (ExportDataReportFragment): writes a print adapter's document, laid out with
 * [attributes], as a PDF to a file descriptor, as the print service would: layout, then all pages written;
 * the descriptor is closed and the callback told once the pages are written.
 */
class PrintAdapterWriter(private val attributes: PrintAttributes) {

    fun write(adapter: PrintDocumentAdapter, pfd: ParcelFileDescriptor, callback: PdfWriteCallback?) {
        adapter.onStart()
        adapter.onLayout(null, attributes, CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo?, changed: Boolean) {
                adapter.onWrite(arrayOf(PageRange.ALL_PAGES), pfd, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<out PageRange>?) {
                        pfd.close()
                        adapter.onFinish()
                        callback?.onWriteFinished()
                    }

                    override fun onWriteFailed(error: CharSequence?) {
                        pfd.close()
                        adapter.onFinish()
                    }

                    override fun onWriteCancelled() {
                        pfd.close()
                        adapter.onFinish()
                    }
                })
            }

            override fun onLayoutFailed(error: CharSequence?) {
                pfd.close()
                adapter.onFinish()
            }

            override fun onLayoutCancelled() {
                pfd.close()
                adapter.onFinish()
            }
        }, null)
    }
}
