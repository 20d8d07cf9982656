package pdf

/** Written from its callers (ExportDataReportFragment, PrintAdapterWriter): told once a PDF is written. */
interface PdfWriteCallback {
    fun onWriteFinished()
}
