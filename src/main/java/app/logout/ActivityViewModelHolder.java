package app.logout;

import com.selmenix.prevent.application.ActivityViewModel;

import dagger.internal.super__2;

@dagger.internal.else__2
@dagger.internal.class__2
public final class ActivityViewModelHolder {

    /**
     * Static and mutable, so one viewModel is shared by all code that reads it.
     */
    @super__2
    public static ActivityViewModel viewModel;

    // Fully qualified name of ActivityViewModel.
    public static String className = "com.selmenix.prevent.application.ActivityViewModel";
}
