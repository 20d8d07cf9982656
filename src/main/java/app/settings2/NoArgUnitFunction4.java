/*
 * A no-argument Kotlin function that only returns Unit. Neither constructor stores anything.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction4 implements Function0 {
    public NoArgUnitFunction4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction4(int i) {
    }
}
