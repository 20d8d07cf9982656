package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name for lazy class-key lookups.
@IdentifierNameString
@DaggerGenerated
public final class GlucoseLevelsHistoryViewModelHolder {
  /**
   * The annotation keeps this field's declared type through code shrinking so the type stays
   * resolvable.
   */
  @KeepFieldType
  public static GlucoseLevelsHistoryViewModel viewModel;

  public GlucoseLevelsHistoryViewModelHolder() {
    super();
  }

  /**
   * This must equal the fully qualified view model class name. Renaming or moving that class
   * without updating it breaks the lookup.
   */
  public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel";
}
