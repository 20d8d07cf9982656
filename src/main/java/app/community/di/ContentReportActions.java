/*
 * Exposes one static factory that returns ContentReportDirections.contentReportBottomSheet's
 * action for a given report. The private constructor prevents instances.
 */
package app.community.di;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.userreport.ContentReport;

public class ContentReportActions {
    private ContentReportActions() {
    }

    @CheckResult
    @NonNull
    public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment fromContentReport(@NonNull ContentReport contentReport) {
        return ContentReportDirections.contentReportBottomSheet(contentReport);
    }
}
