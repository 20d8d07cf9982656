package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Casts the argument to SemanticsPropertyReceiver; a mismatched type throws ClassCastException.
 */
public final class LastItemSemanticsAdapter implements du.final__2 {
    @Override
    public final Object invoke(Object p0) {
        return MealSizesKt.lastItemSemantics((SemanticsPropertyReceiver) p0);
    }

    public LastItemSemanticsAdapter() {}

    public LastItemSemanticsAdapter(int i) {}
}
