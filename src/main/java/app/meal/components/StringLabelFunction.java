/*
 * Function1 adapter that casts its argument to String and returns what
 * CustomMealTagSheetComposables.invokeCustomMealTagChanged returns for it.
 */
package app.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringLabelFunction implements Function1 {

    public StringLabelFunction() {
    }

    public StringLabelFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CustomMealTagSheetComposables.invokeCustomMealTagChanged((String) obj);
    }
}
