package app.meal.insights;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model's class name for the lazy map key lookup.
@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolder {

    /**
     * Not final, so its value is read at run time rather than inlined into callers.
     */
    @KeepFieldType
    public static MealsInsightsViewModel viewModel;

    public static String className = "rm.u";
}
