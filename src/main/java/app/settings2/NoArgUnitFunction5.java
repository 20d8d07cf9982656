/*
 * A no-op no-argument function that yields Unit on every call. Both constructors leave the object
 * empty.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction5 implements Function0 {
    public NoArgUnitFunction5() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction5(int i) {
    }
}
