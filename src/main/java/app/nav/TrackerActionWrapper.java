/*
 * Wraps a Kotlin Function0 so that invoking it runs the wrapped function, discards its result and
 * returns Unit.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TrackerActionWrapper implements Function0 {
    public final Function0 function;

    public TrackerActionWrapper(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
