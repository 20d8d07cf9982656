/*
 * Function1 that answers Unit for any Float it receives; the int constructor ignores its argument.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Reads the float argument and returns Unit. */
public final class FloatDiscardLambda implements Function1 {
    public FloatDiscardLambda(int i) {
        this();
    }

    public FloatDiscardLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails this unboxing with NullPointerException, and a non-Float fails the
        // cast.
        float floatValue = ((Float) obj).floatValue();
        return Unit.INSTANCE;
    }
}
