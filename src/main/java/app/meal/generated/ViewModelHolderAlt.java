package app.meal.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Second lazy class key holder for {@link PostMealSummaryViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolderAlt {

    /**
     * Same string as ViewModelHolder. The field is not final, so any code can reassign it.
     */
    public static String viewModelName = "zm.n";

    @KeepFieldType
    public static PostMealSummaryViewModel viewModel;
}
