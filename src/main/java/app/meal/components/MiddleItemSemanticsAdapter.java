/*
 * Applies MealSizesKt.middleItemSemantics to the SemanticsPropertyReceiver it is given and returns
 * that result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MiddleItemSemanticsAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealSizesKt.middleItemSemantics((SemanticsPropertyReceiver) p0);
    }

    public MiddleItemSemanticsAdapter() {}

    public MiddleItemSemanticsAdapter(int i) {}
}
