package app.goals;

import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/** Holds the class key name used for the lazy view model map key. */
@IdentifierNameString
@DaggerGenerated
public final class ProgressInsightsCache {
  public static String insightsClassName = "com.selmenix.prevent.progress.insights.break";

  /**
   * Keeping the field type stops shrinking from removing ProgressInsightsViewModel while it is
   * referenced only by this lazy string key.
   */
  @KeepFieldType
  public static ProgressInsightsViewModel insightsInstance;
}
