package app.logout;

import com.selmenix.prevent.application.ActivityViewModel;

import dagger.internal.super__2;

@dagger.internal.else__2
@dagger.internal.class__2
public final class ViewModelClassHolder {
    /**
     * Same shape as ActivityViewModelHolder, but each class has its own separate static field.
     */
    @super__2
    public static ActivityViewModel viewModel;

    // Fully qualified name of ActivityViewModel.
    public static String className = "com.selmenix.prevent.application.ActivityViewModel";
}
