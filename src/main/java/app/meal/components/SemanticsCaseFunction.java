package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Passes a semantics receiver to MealTypesKt.applyRow1Col0Semantics; other argument types throw.
 */
public final class SemanticsCaseFunction implements final__2 {

    public SemanticsCaseFunction() {
    }

    public SemanticsCaseFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return MealTypesKt.applyRow1Col0Semantics((SemanticsPropertyReceiver) obj);
    }
}
