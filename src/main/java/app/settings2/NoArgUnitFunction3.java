/*
 * An empty no-argument Kotlin function: invoke returns Unit and touches no state, whichever
 * constructor was used.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction3 implements Function0 {
    public NoArgUnitFunction3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction3(int i) {
    }
}
