/*
 * Gives a static shortcut that turns a ContentReport into directions for the content report bottom
 * sheet, delegating to ContentReportDirections. The private constructor keeps the class from being
 * instantiated.
 */
package app.community.discussion;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.userreport.ContentReport;

public class ContentReportNavigation {
  private ContentReportNavigation() {
  }

  /**
   * 传递内容举报参数
   * @param contentReport 内容举报参数实体
   */
  @CheckResult
  @NonNull
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment contentReportDirection(
      @NonNull ContentReport contentReport) {
    return ContentReportDirections.contentReportBottomSheet(contentReport);
  }
}
