package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * viewModelClassName must stay equal to AddFoodViewModel's fully qualified name; moving or
 * renaming that class needs it updated.
 */
@class__2
@else__2
public final class LaunchPadModule {
    /**
     * Fully qualified class name of the ViewModel.
     */
    public static String viewModelClassName = "com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel";

    @super__2
    public static AddFoodViewModel viewModel;
}
