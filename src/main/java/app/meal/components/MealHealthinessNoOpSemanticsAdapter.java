/*
 * Casts its argument to SemanticsPropertyReceiver, hands it to
 * MealHealthinessKt.applyNoOpSemantics and returns that result; a receiver of another type throws
 * ClassCastException.
 */
package app.meal.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MealHealthinessNoOpSemanticsAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessKt.applyNoOpSemantics((SemanticsPropertyReceiver) p0);
    }

    public MealHealthinessNoOpSemanticsAdapter() {}

    public MealHealthinessNoOpSemanticsAdapter(int i) {}
}
