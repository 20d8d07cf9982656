/*
 * Function1 whose result is Unit regardless of the float passed in; neither constructor sets any
 * state.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Reads the float argument and returns Unit. */
public final class FloatIgnoringLambda implements Function1 {
    public FloatIgnoringLambda(int i) {
        this();
    }

    public FloatIgnoringLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Non-Float input fails the cast, and null fails the unboxing.
        float floatValue = ((Float) obj).floatValue();
        return Unit.INSTANCE;
    }
}
