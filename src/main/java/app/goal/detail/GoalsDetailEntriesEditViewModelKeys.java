package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model type and its class name for class-key lookups.
@IdentifierNameString
@DaggerGenerated
public final class GoalsDetailEntriesEditViewModelKeys {
  /**
   * The field's type keeps the view model class referenced. The field itself is never assigned
   * here.
   */
  @KeepFieldType
  public static GoalsDetailEntriesEditViewModel viewModel;

  /**
   * Must equal the view model's fully qualified name, or lookups by class name miss.
   */
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel";
}
