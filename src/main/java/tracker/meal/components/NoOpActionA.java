/*
 * A no-argument action that does nothing and returns Unit on every call, usable as an empty
 * callback.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionA implements Function0 {

    public NoOpActionA() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionA(int i) {
    }
}
