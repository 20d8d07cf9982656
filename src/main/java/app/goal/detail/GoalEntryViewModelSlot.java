/*
 * Holds the fully qualified class name of GoalEntryViewModel as a string, plus a static field of
 * that type. The annotations mark both for the code shrinker so the string and the class stay in
 * step.
 */
package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalEntryViewModelSlot {
    public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel";

    @KeepFieldType
    public static GoalEntryViewModel viewModel;
}
