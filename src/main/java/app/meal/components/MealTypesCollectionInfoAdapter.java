/*
 * Casts its argument to SemanticsPropertyReceiver, hands it to
 * MealTypesKt.applyCollectionInfoSemantics and returns that result; the int constructor argument
 * is ignored.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MealTypesCollectionInfoAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealTypesKt.applyCollectionInfoSemantics((SemanticsPropertyReceiver) p0);
    }

    public MealTypesCollectionInfoAdapter() {}

    public MealTypesCollectionInfoAdapter(int i) {}
}
