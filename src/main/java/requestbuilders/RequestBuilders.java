/*
 * Offers static shortcuts for navigation directions. Each method forwards its arguments unchanged
 * to the matching AppNavDirections factory and returns the result, adding no state or checks of
 * its own.
 */
package requestbuilders;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.AppNavDirections;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class RequestBuilders {

  /**
   * The private constructor limits the class to its static methods.
   */
  private RequestBuilders() {}

  @NonNull
  @CheckResult
  public static AppNavDirections.PathDetailsFragmentDirections builderForStream(@NonNull Stream item) {
    return AppNavDirections.actionPathDetailsFragment(item);
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.ResourceFragmentDirections builderForRecommendation(
      @NonNull String webViewUrl, 
      @NonNull ResourceRecommendation recommendation) {
    return AppNavDirections.actionResourceFragment(webViewUrl, recommendation);
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.ContentReportBottomSheetDirections builderForReport(@NonNull ContentReport contentReport) {
    return AppNavDirections.actionContentReportBottomSheetFragment(contentReport);
  }

  @NonNull
  @CheckResult
  public static AppNavDirections.LessonFragmentDirections emptyBuilder() {
    // Unlike the other methods, this one passes nothing along, so the lesson directions come from
    // AppNavDirections.actionLessonFragment alone.
    return AppNavDirections.actionLessonFragment();
  }


  @NonNull
  @CheckResult
  public static AppNavDirections.NoNavWebViewFragmentDirections builderForUrl(@NonNull String url) {
    return AppNavDirections.actionNoNavWebViewFragment(url);
  }
}
