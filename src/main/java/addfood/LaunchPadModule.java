/*
 * Holds two static members: the ViewModel's fully qualified class name as a string, and a field
 * typed as AddFoodViewModel that stays null until something assigns it.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LaunchPadModule {
    /**
     * Fully qualified class name of the ViewModel.
     */
    public static String viewModelClassName = "com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel";

    @KeepFieldType
    public static AddFoodViewModel viewModel;
}
