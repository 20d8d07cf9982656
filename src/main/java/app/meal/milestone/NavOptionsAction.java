/*
 * Kotlin function object that casts its argument to NavOptionsBuilder and returns
 * MealMilestoneViewModel.navOptions applied to it; the int constructor ignores its argument.
 */
package app.meal.milestone;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction implements Function1 {
    public NavOptionsAction() {
    }

    @Override
    public final Object invoke(Object builder) {
        return MealMilestoneViewModel.navOptions((NavOptionsBuilder) builder);
    }

    public NavOptionsAction(int i) {
    }
}
