/*
 * Builds PDF report file names from a fixed prefix, dayCount and the given date formatted in US
 * style.
 */
package com.selmenix.prevent.progress.glucose

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReportFileNamer {
    /**
     * This is read at each call, so set it before naming a report.
     */
    var dayCount: Int = 0

    fun buildReportFileName(date: Date) =
        SimpleDateFormat("M-d-yy_h:mma", Locale.US)
            .format(date)
            .let { formattedDate -> "${FILENAME_PREFIX}_${dayCount.toString()}days_$formattedDate.pdf" }

    companion object{
        const val FILENAME_PREFIX = "Acme_Report"
    }
}
