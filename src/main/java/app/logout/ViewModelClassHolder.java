/*
 * Same shape as ActivityViewModelHolder: a static ActivityViewModel field marked to keep its type,
 * plus that class's name as a string.
 */
package app.logout;

import com.selmenix.prevent.application.ActivityViewModel;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ViewModelClassHolder {
    @KeepFieldType
    public static ActivityViewModel viewModel;

    // Fully qualified name of ActivityViewModel.
    public static String className = "com.selmenix.prevent.application.ActivityViewModel";
}
