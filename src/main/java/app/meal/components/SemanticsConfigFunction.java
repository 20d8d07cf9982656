package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Passes a semantics receiver to MealTypesKt.applyRow0Col0Semantics; other argument types throw.
 */
public final class SemanticsConfigFunction implements final__2 {

    public SemanticsConfigFunction() {
    }

    public SemanticsConfigFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return MealTypesKt.applyRow0Col0Semantics((SemanticsPropertyReceiver) obj);
    }
}
