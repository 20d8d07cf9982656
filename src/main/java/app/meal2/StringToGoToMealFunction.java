/*
 * Casts its argument to String and returns the result of CreateGoToMealFormKt.checkStringNoOp for
 * it. The int constructor argument is ignored.
 */
package app.meal2;

import kotlin.jvm.functions.Function1;

public final class StringToGoToMealFunction implements Function1 {
    public StringToGoToMealFunction() {
    }

    public StringToGoToMealFunction(int i) {
    }

    @Override
    public final Object invoke(Object text) {
        return CreateGoToMealFormKt.checkStringNoOp((String) text);
    }
}
