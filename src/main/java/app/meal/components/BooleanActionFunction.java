/*
 * Function1 that takes a Boolean, ignores its value and returns Unit.
 */
package app.meal.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionFunction implements Function1 {

    public BooleanActionFunction() {
    }

    public BooleanActionFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
