/*
 * Casts its argument to SemanticsPropertyReceiver, hands it to
 * MealHealthinessKt.applyCollectionInfo and returns that result; a receiver of another type throws
 * ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MealHealthinessCollectionInfoAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessKt.applyCollectionInfo((SemanticsPropertyReceiver) p0);
    }

    public MealHealthinessCollectionInfoAdapter() {}

    public MealHealthinessCollectionInfoAdapter(int i) {}
}
