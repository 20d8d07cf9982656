/*
 * Wraps AddMealItemFormKt.setMealTextFieldSemantics as a Function1 over a
 * SemanticsPropertyReceiver. invoke casts its argument and returns the helper's result, and the
 * int constructor ignores its value.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class MealFunctionK2 implements Function1 {

    public MealFunctionK2() {
    }

    public MealFunctionK2(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.setMealTextFieldSemantics((SemanticsPropertyReceiver) obj);
    }
}
