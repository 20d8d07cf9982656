package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

@class__2
@else__2
public final class GoalEntryViewModelSlot {
    /**
     * The class name is held as text, so renaming or moving the view model does not update it.
     */
    public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel";

    @super__2
    public static GoalEntryViewModel viewModel;
}
