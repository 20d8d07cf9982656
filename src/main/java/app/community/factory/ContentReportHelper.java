package app.community.factory;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.userreport.ContentReport;

/**
 * Creates the navigation action that opens the content report.
 */
public class ContentReportHelper {

    /**
     * The returned action does nothing until it is passed to a navigate call, hence the
     * CheckResult.
     */
    @CheckResult
    @NonNull
    public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment createReportBuilder(@NonNull ContentReport contentReport) {
        return ContentReportDirections.contentReportBottomSheet(contentReport);
    }

    /**
     * Private constructor prevents instantiation.
     */
    private ContentReportHelper() {}
}
