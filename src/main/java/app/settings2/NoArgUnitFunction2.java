/*
 * A no-argument function whose invoke has no effect and just returns Unit. The int constructor is
 * equivalent to the plain one.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction2 implements Function0 {
    public NoArgUnitFunction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction2(int i) {
    }
}
