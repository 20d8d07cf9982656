/*
 * Shows a report of the selected data range in a web view and exports it by print, by email or as
 * a chosen PDF file. onCreate puts the day count into exportOptions, which every export path later
 * asks for a file name stamped with the current Date. onResume sets the app bar, whose share
 * button opens the export options sheet; that sheet's choices come back through the
 * ReportExportUserActionListener callbacks. Print hands a web view adapter straight to
 * PrintManager. Email and PDF both go through writePdfToDescriptor, which uses PrintAdapterWriter
 * to write the web view into a file descriptor.
 */
package com.selmenix.prevent.progress.glucose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import app.activity.contracts.CreatePdfContract
import dagger.hilt.android.AndroidEntryPoint
import app.navigation.AppBarActionButton
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.navigateIfActionExists
import pdf.PdfWriteCallback
import pdf.PrintAdapterWriter
import java.io.File
import java.util.Date

/**
 * Lets a report for the selected data range be exported by print, by email or as a PDF file.
 */
@AndroidEntryPoint
class ExportDataReportFragment : GlucoseDataReportFragmentBase(), ReportExportUserActionListener {
    companion object {
        const val REPORT_RANGE_KEY = "KEY_REPORT_RANGE"
    }

    val logTag: String = "ExportDataReportFragment"

    /**
     * Holds the day count read in onCreate and builds each export's file name from it and the
     * current Date.
     */
    var exportOptions: ReportFileNamer = ReportFileNamer()

    val navArgs: ExportDataReportFragmentArgs by navArgs()
    /**
     * Registering in a property initializer runs it while the fragment is constructed, before it
     * is started, as the Activity Result API requires.
     */
    private val pdfExportLauncher =
        registerForActivityResult(CreatePdfContract()) { uri: Uri? -> onExportUriPicked(uri) }

    private fun onExportUriPicked(uri: Uri?) {
        // A null result is ignored, so nothing is opened or written.
        uri?.let { exportToUri(it) }
    }

    private fun configureAppBar(appBar: AppBarState2) {
        appBar.setTitle(getString(R.string.my_report))
        appBar.setNavigationIcon(NavIcon.Close)
        // The action lambda calls stringResource, so it runs in a composable context.
        appBar.setActions {
            AppBarActionButton(
                icon = R.drawable.ic_share,
                contentDesc = stringResource(R.string.sharing_options),
                onClick = { navigateToExportOptions() },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A range in the saved state wins over the nav argument; without one the nav argument is
        // read again.
        if (savedInstanceState?.containsKey(REPORT_RANGE_KEY) == true) {
            exportOptions.dayCount = savedInstanceState.getInt(REPORT_RANGE_KEY)
        } else if (arguments != null) {
            exportOptions.dayCount = navArgs.reportRange
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the title, close icon and share action are set again each time
        // this fragment returns to the front.
        AppBarManager.updateAppBarState { configureAppBar(this) }
    }

    fun exportToUri(uri: Uri) {
        val descriptor = context?.contentResolver?.openFileDescriptor(uri, "w")
        // Passes no callback, so nothing runs after the write.
        writePdfToDescriptor(descriptor!!, null)
    }

    fun navigateToExportOptions() {
        analyticsManager?.trackEvent("provider_data_sharing_export_options_tapped", null as Map<String, Any>?)
        // The action is built from this fragment and only navigated to through
        // navigateIfActionExists.
        val action = GlucoseExportNavigation.exportBottomSheetAction(this)
        findNavController().navigateIfActionExists(action)
    }

    /**
     * Writes the report web view as a PDF to the provided [pfd].
     *
     * The page uses the US letter media size, a 600 dpi resolution and no margins.
     *
     * @param pfd - Used for determining the output file and opening it for output.
     * @param callback - A [PdfWriteCallback] which may have [PdfWriteCallback.onWriteFinished]
     * called once writing is done.
     */
    fun writePdfToDescriptor(pfd: ParcelFileDescriptor, callback: PdfWriteCallback?) {
        val webView: WebView = binding.webView.webView
        val documentName = "${getString(R.string.app_name)} Document"

        val printAttrs =
            PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
                .setResolution(
                    PrintAttributes.Resolution(
                        "pdf",
                        "pdf",
                        600, // dpi
                        600, // dpi

                    )
                )
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build()

        // Only the configured printAttrs and the optional callback go to the writer, which drives
        // the adapter.
        val writer = PrintAdapterWriter(printAttrs)
        // Each call makes a new adapter from the web view, so the page's current content is laid
        // out.
        val printAdapter = webView.createPrintDocumentAdapter(documentName)
        writer.write(printAdapter, pfd, callback)
    }

    /**
     * Creates a print adapter for the report web view with the given [jobName].
     */
    fun createPrintAdapter(jobName: String): PrintDocumentAdapter {
        return binding.webView.webView.createPrintDocumentAdapter(jobName)
    }

    override fun onPrintClicked() {
        analyticsManager?.trackEvent("provider_data_sharing_export_tapped", mapOf("method" to "print"))
        val printManager: PrintManager =
            activity?.getSystemService(Context.PRINT_SERVICE) as? PrintManager ?: return
        // The report file name doubles as the print job name.
        val jobName = exportOptions.buildReportFileName(Date())
        printManager.print(
            jobName,
            createPrintAdapter(jobName),
            PrintAttributes.Builder().build(),
        )
    }

    override fun onEmailClicked() {
        analyticsManager?.trackEvent("provider_data_sharing_export_tapped", mapOf("method" to "email"))
        val file = File(requireContext().filesDir, exportOptions.buildReportFileName(Date()))
        // createNewFile returns false when the file already exists; MODE_TRUNCATE below then
        // clears it, so an earlier report with the same name is overwritten.
        file.createNewFile()
        val pfd = ParcelFileDescriptor.open(
            file,
            ParcelFileDescriptor.MODE_READ_WRITE or ParcelFileDescriptor.MODE_TRUNCATE,
        )
        writePdfToDescriptor(
            pfd,
            object : PdfWriteCallback {
                // The send intent starts only after writing finishes, so the attachment is
                // complete when the mail app reads it.
                override fun onWriteFinished() {
                    val emailSelectorIntent = Intent(Intent.ACTION_SENDTO).apply { data = "mailto:".toUri() }
                    Intent(Intent.ACTION_SEND).apply {
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
                        putExtra(Intent.EXTRA_SUBJECT, "")
                        // The mailto selector limits the chooser to email apps, while the
                        // ACTION_SEND intent carries the attachment.
                        selector = emailSelectorIntent
                        putExtra(
                            Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(
                                context!!,
                                "com.selmenix.prevent.provider",
                                file,
                            ),
                        )
                    }.also { startActivity(it) }
                }
            },
        )
    }

    override fun onPdfClicked() {
        analyticsManager?.trackEvent("provider_data_sharing_export_tapped", mapOf("method" to "pdf"))
        // The file name is the suggested title in the picker; the picked URI comes back through
        // onExportUriPicked.
        pdfExportLauncher.launch(exportOptions.buildReportFileName(Date()))
    }
}
