/*
 * Carries a Dagger-kept field typed as the go-to-meal view model and a name string that the static
 * block assigns once, when the class loads.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoToMealClassHolder {
    public static String GO_TO_MEAL_NAME;

    @KeepFieldType
    public static CreateGoToMealViewModel goToMealViewModel;

    static {
        GoToMealClassHolder.GO_TO_MEAL_NAME = "com.selmenix.prevent.tracker.meal.gotoMeal.new";
    }
}
