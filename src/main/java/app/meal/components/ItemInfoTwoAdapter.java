/*
 * Applies MealHealthinessKt.applyItemInfoTwo to the SemanticsPropertyReceiver it receives and
 * returns that result; the int constructor is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ItemInfoTwoAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessKt.applyItemInfoTwo((SemanticsPropertyReceiver) p0);
    }

    public ItemInfoTwoAdapter() {}

    public ItemInfoTwoAdapter(int i) {}
}
