package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Passes a semantics receiver to MealHealthinessKt.applyItemInfoOne; other argument types throw.
 */
public final class SemanticsContinueFunction implements final__2 {

    public SemanticsContinueFunction() {
    }

    public SemanticsContinueFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return MealHealthinessKt.applyItemInfoOne((SemanticsPropertyReceiver) obj);
    }
}
