/*
 * Kotlin function that returns its Integer argument unchanged; an argument of any other type
 * throws ClassCastException at the cast.
 */
package app.recipe.video;

import kotlin.jvm.functions.Function1;

public final class IntegerIdentityFunction implements Function1 {

    public IntegerIdentityFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        Integer value = (Integer) it;
        // Unboxing fails fast on a null argument.
        value.intValue();
        return value;
    }

    public IntegerIdentityFunction(int i) {
    }
}
