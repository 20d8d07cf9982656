/*
 * Static helpers for the progress empty state screen. Each one forwards its arguments unchanged to
 * a single AppNavDirections action factory and returns the resulting directions object. The
 * private constructor blocks instantiation, and CheckResult flags callers that drop the result.
 */
package app.progressempty;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.AppNavDirections;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ProgressEmptyStateBuilders {
  private ProgressEmptyStateBuilders() {
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.PathDetailsFragmentDirections
      buildStreamOptions(@NonNull Stream STREAM) {
    return AppNavDirections.actionPathDetailsFragment(STREAM);
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.ResourceFragmentDirections buildRecommendationOptions(
       @NonNull String WEBVIEWURL,  @NonNull ResourceRecommendation RESOURCE) {
    return AppNavDirections.actionResourceFragment(WEBVIEWURL, RESOURCE);
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.ContentReportBottomSheetDirections
      buildReportOptions(@NonNull ContentReport CONTENTREPORT) {
    return AppNavDirections.actionContentReportBottomSheetFragment(CONTENTREPORT);
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.LessonFragmentDirections buildDefaultOptions() {
    return AppNavDirections.actionLessonFragment();
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.NoNavWebViewFragmentDirections buildUrlOptions(
       @NonNull String WEBVIEWURL) {
    return AppNavDirections.actionNoNavWebViewFragment(WEBVIEWURL);
  }
}
