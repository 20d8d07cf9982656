/*
 * Holds a static field typed as the entries edit view model and a string with that class's full
 * name, kept as annotated markers for the injection tooling. It builds nothing.
 */
package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalsDetailEntriesEditViewModelHolder {
  @KeepFieldType
  public static GoalsDetailEntriesEditViewModel instance;

  public static String className = "com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel";

  public GoalsDetailEntriesEditViewModelHolder() {
  }
}
