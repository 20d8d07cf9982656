/*
 * Keeps a Dagger-kept field of the go-to-meal view model type and a name string that is set once
 * in the static initializer.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoToMealClassHolderH {
    public static String GO_TO_MEAL_NAME;

    @KeepFieldType
    public static CreateGoToMealViewModel goToMealViewModel;

    static {
        GoToMealClassHolderH.GO_TO_MEAL_NAME = "com.selmenix.prevent.tracker.meal.gotoMeal.new";
    }
}
