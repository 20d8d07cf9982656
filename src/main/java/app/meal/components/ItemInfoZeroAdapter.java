/*
 * Applies MealHealthinessKt.applyItemInfoZero to the SemanticsPropertyReceiver it receives and
 * returns that result; the int constructor is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ItemInfoZeroAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessKt.applyItemInfoZero((SemanticsPropertyReceiver) p0);
    }

    public ItemInfoZeroAdapter() {}

    public ItemInfoZeroAdapter(int i) {}
}
