/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns
 * MealHealthinessKt.applyItemInfoOne on it; any other argument type throws ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsContinueFunction implements Function1 {

    public SemanticsContinueFunction() {
    }

    public SemanticsContinueFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MealHealthinessKt.applyItemInfoOne((SemanticsPropertyReceiver) obj);
    }
}
