/*
 * A no-argument function that does nothing and returns Unit each time. The int constructor ignores
 * its argument.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoArgUnitFunction7 implements Function0 {
    public NoArgUnitFunction7() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitFunction7(int i) {
    }
}
