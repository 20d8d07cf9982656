package app.meal.insights;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model's class name for the lazy map key lookup.
@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolderCopy {

    /**
     * Non-final static, so reads see the current value, not a compile-time copy.
     */
    @KeepFieldType
    public static MealsInsightsViewModel viewModel;

    public static String className = "rm.u";
}
