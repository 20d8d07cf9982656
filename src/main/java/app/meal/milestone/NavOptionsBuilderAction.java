/*
 * Kotlin function object that casts its argument to NavOptionsBuilder and returns
 * MealMilestoneViewModel.popUpToWrapper applied to it; the int constructor ignores its argument.
 */
package app.meal.milestone;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderAction implements Function1 {
    public NavOptionsBuilderAction() {
    }

    @Override
    public final Object invoke(Object builder) {
        return MealMilestoneViewModel.popUpToWrapper((NavOptionsBuilder) builder);
    }

    public NavOptionsBuilderAction(int i) {
    }
}
