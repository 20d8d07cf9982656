/*
 * Static shortcuts that each forward to one AppNavDirections factory and return its directions
 * object; the private constructor prevents instances.
 */
package app.groupsempty;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.AppNavDirections;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ModuleFactories {
   private ModuleFactories() {
   }

   @CheckResult
   @NonNull
   public static AppNavDirections.ActionPathDetailsFragmentToStructuredLearningFragment streamFactory(@NonNull final Stream toDetail) {
      return AppNavDirections.actionPathDetailsFragment(toDetail);
   }

   /**
    * Both non-null arguments pass through unchanged and in the same order.
    */
   @CheckResult
   @NonNull
   public static AppNavDirections.ActionNoNavWebViewFragmentSelf webViewFactory(@NonNull final String url, @NonNull final ResourceRecommendation recommendation) {
      return AppNavDirections.actionNoNavWebViewFragment(url, recommendation);
   }

   /**
    * The report passes straight through; no checks happen here.
    */
   @CheckResult
   @NonNull
   public static AppNavDirections.ActionContentReportBottomSheetFragmentToChecklistFragment contentReportFactory(@NonNull final ContentReport report) {
      return AppNavDirections.actionContentReportBottomSheetFragment(report);
   }

   @CheckResult
   @NonNull
   public static AppNavDirections.ActionLessonFragmentSelf defaultFactory() {
      return AppNavDirections.actionLessonFragment();
   }

   /**
    * Like webViewFactory but takes the URL alone and returns a different directions type.
    */
   @CheckResult
   @NonNull
   public static AppNavDirections.ActionToWebView urlFactory(@NonNull final String url) {
      return AppNavDirections.actionToWebView(url);
   }
}
