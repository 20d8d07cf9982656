/*
 * Holds two mutable static fields: a fixed name string, and a PostMealSummaryViewModel reference
 * that starts null and is assigned nowhere in this class.
 */
package app.meal.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Lazy class key holder for {@link PostMealSummaryViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolder {

    public static String viewModelName = "zm.n";

    @KeepFieldType
    public static PostMealSummaryViewModel viewModel;
}
