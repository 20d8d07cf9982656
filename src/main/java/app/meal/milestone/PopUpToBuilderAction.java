/*
 * Kotlin function object that casts its argument to PopUpToBuilder and returns
 * MealMilestoneViewModel.setInclusiveTrue applied to it; the int constructor ignores its argument.
 */
package app.meal.milestone;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class PopUpToBuilderAction implements Function1 {
    public PopUpToBuilderAction() {
    }

    @Override
    public final Object invoke(Object popUpTo) {
        return MealMilestoneViewModel.setInclusiveTrue((PopUpToBuilder) popUpTo);
    }

    public PopUpToBuilderAction(int i) {
    }
}
