/*
 * Stateless Function1 returning Unit for any Float; the int constructor only forwards to the empty
 * one.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Reads the float argument and returns Unit. */
public final class FloatNoOpLambda implements Function1 {
    public FloatNoOpLambda(int i) {
        this();
    }

    public FloatNoOpLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only a Float argument gets past this cast.
        float floatValue = ((Float) obj).floatValue();
        return Unit.INSTANCE;
    }
}
