/*
 * Function1 that yields Unit for every Float; instances carry no fields, so either constructor
 * builds an equivalent object.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Reads the float argument and returns Unit. */
public final class FloatVoidLambda implements Function1 {
    public FloatVoidLambda(int i) {
        this();
    }

    public FloatVoidLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        return Unit.INSTANCE;
    }
}
