package com.selmenix.prevent.progress.glucose

import java.io.Serializable

/**
 * Written from its callers (ExportDataReportFragment, GlucoseExportNavigation, GlucoseExportBottomSheetFragmentArgs):
 * the report's ways out, which the export sheet gets as its EXPORT_LISTENER argument and calls for the option tapped.
 */
interface ReportExportUserActionListener : Serializable {
    fun onPrintClicked()
    fun onEmailClicked()
    fun onPdfClicked()
}
