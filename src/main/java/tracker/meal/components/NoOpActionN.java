/*
 * A no-argument action that does nothing and returns Unit on every call, usable as an empty
 * callback.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionN implements Function0 {

    public NoOpActionN() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionN(int i) {
    }
}
