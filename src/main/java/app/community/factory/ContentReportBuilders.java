package app.community.factory;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.userreport.ContentReport;

/**
 * Builds navigation directions for a ContentReport.
 */
public class ContentReportBuilders {

    /**
     * Static helpers only. The class cannot be instantiated.
     */
    private ContentReportBuilders() {}

    /**
     * Returns the directions that open the content report sheet for the given report.
     *
     * @param contentReport The ContentReport object model
     * @return The directions built from the passed-in ContentReport object
     */
    @CheckResult
    @NonNull
    public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment reportBuilder(
            @NonNull ContentReport contentReport
    ) {
        // New directions are built on each call. CheckResult warns when the result is dropped
        // without being used to navigate.
        return ContentReportDirections.contentReportBottomSheet(contentReport);
    }
}
