/*
 * Function1 that consumes a Float and returns Unit; the int constructor is equivalent to the
 * no-argument one.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Reads the float argument and returns Unit. */
public final class FloatSinkLambda implements Function1 {
    public FloatSinkLambda(int i) {
        this();
    }

    public FloatSinkLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Null input throws here during unboxing.
        float floatValue = ((Float) obj).floatValue();
        return Unit.INSTANCE;
    }
}
