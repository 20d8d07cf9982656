/*
 * Kotlin function object that casts its argument to PopUpToBuilder and returns
 * MealMilestoneViewModel.popUpToTrueAction applied to it; the int constructor ignores its
 * argument.
 */
package app.meal.milestone;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class PopUpToAction implements Function1 {
    public PopUpToAction() {
    }

    @Override
    public final Object invoke(Object popUpTo) {
        return MealMilestoneViewModel.popUpToTrueAction((PopUpToBuilder) popUpTo);
    }

    public PopUpToAction(int i) {
    }
}
