/*
 * Applies MealTypesKt.applyRow1Col1Semantics to the SemanticsPropertyReceiver it is given and
 * returns that result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Row1Col1SemanticsAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealTypesKt.applyRow1Col1Semantics((SemanticsPropertyReceiver) p0);
    }

    public Row1Col1SemanticsAdapter() {}

    public Row1Col1SemanticsAdapter(int i) {}
}
