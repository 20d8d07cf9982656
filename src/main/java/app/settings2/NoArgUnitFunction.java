/*
 * A no-argument Kotlin function that does nothing and returns Unit. Both constructors build
 * identical objects.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction implements Function0 {
    public NoArgUnitFunction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction(int i) {
    }
}
