/*
 * A no-argument Kotlin function that returns Unit and has no side effects. The two constructors
 * are interchangeable.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction6 implements Function0 {
    public NoArgUnitFunction6() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction6(int i) {
    }
}
