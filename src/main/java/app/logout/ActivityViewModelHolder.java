/*
 * Holds a static ActivityViewModel reference, kept by its type annotation, alongside that class's
 * name as a plain string.
 */
package app.logout;

import com.selmenix.prevent.application.ActivityViewModel;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ActivityViewModelHolder {

    @KeepFieldType
    public static ActivityViewModel viewModel;

    // Fully qualified name of ActivityViewModel.
    public static String className = "com.selmenix.prevent.application.ActivityViewModel";
}
