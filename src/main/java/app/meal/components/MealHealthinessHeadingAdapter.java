/*
 * Applies MealHealthinessKt.applyHeading to the SemanticsPropertyReceiver it is given and returns
 * that result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MealHealthinessHeadingAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessKt.applyHeading((SemanticsPropertyReceiver) p0);
    }

    public MealHealthinessHeadingAdapter() {}

    public MealHealthinessHeadingAdapter(int i) {}
}
