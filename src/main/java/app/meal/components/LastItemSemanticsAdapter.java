/*
 * Applies MealSizesKt.lastItemSemantics to the SemanticsPropertyReceiver it is given and returns
 * that result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LastItemSemanticsAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealSizesKt.lastItemSemantics((SemanticsPropertyReceiver) p0);
    }

    public LastItemSemanticsAdapter() {}

    public LastItemSemanticsAdapter(int i) {}
}
