/*
 * Static helper that returns the navigation action for the content-report bottom sheet for one
 * ContentReport. CheckResult flags callers that drop the returned action, and the private
 * constructor blocks instances.
 */
package app.community.post;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.userreport.ContentReport;

public class ContentReportHelper {
  private ContentReportHelper() {}

  @NonNull
  @CheckResult
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment builderFor(
      @NonNull ContentReport contentReport) {
    return ContentReportDirections.contentReportBottomSheet(contentReport);
  }
}
