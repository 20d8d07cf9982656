/*
 * Casts its argument to String and returns the result of CreateGoToMealFormKt.checkStringNoOpAlt
 * for it. The int constructor argument is ignored.
 */
package app.meal2;

import kotlin.jvm.functions.Function1;

public final class StringSuperFunction implements Function1 {
    public StringSuperFunction() {
    }

    public StringSuperFunction(int i) {
    }

    @Override
    public final Object invoke(Object text) {
        return CreateGoToMealFormKt.checkStringNoOpAlt((String) text);
    }
}
