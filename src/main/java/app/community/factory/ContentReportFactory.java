/*
 * Non-instantiable holder of one static helper that builds the global content-report bottom-sheet
 * navigation action and passes the given ContentReport through as its argument.
 */
package app.community.factory;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.userreport.ContentReport;

public class ContentReportFactory {
    private ContentReportFactory() {
    }

    @CheckResult @NonNull
    public static com.selmenix.prevent.ContentReportDirections.ActionGlobalContentReportBottomSheetFragment contentReportActions(@NonNull ContentReport contentReport) {
        return com.selmenix.prevent.ContentReportDirections.actionGlobalContentReportBottomSheetFragment(contentReport);
    }
}
