/*
 * A no-argument action that does nothing and returns Unit on every call, usable as an empty
 * callback.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionG implements Function0 {

    public NoOpActionG() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionG(int i) {
    }
}
