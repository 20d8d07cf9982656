/*
 * Holds a static field typed as an entries view model and a string with that class's full name,
 * kept as annotated markers for the injection tooling. It never builds an instance.
 */
package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalAllEntriesViewModelHolder {
  @KeepFieldType
  public static GoalAllEntriesViewModel instance;

  public static String className = "com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel";

  public GoalAllEntriesViewModelHolder() {
  }
}
