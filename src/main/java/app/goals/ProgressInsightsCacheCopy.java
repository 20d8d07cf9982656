package app.goals;

import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/** Holds the class key name used for the lazy view model map key. */
@IdentifierNameString
@DaggerGenerated
public final class ProgressInsightsCacheCopy {
  /**
   * Marked so the shrinker can rewrite this class-name string when classes are renamed. Edits must
   * keep it a class name.
   */
  public static String insightsClassName = "com.selmenix.prevent.progress.insights.break";

  /**
   * Keeps the view model type referenced so shrinking does not drop it.
   */
  @KeepFieldType
  public static ProgressInsightsViewModel insightsInstance;
}
