/*
 * Wraps a zero-argument function; each call invokes it, discards its result and returns Unit, and
 * a null action throws NullPointerException when invoked.
 */
package app.recipe.video;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunThenSupplier implements Function0 {

    public final Function0 action;

    public RunThenSupplier(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
