/*
 * Turns a one-argument function plus a stored RerouteState into a no-argument callback: each
 * invoke passes that same state to the function, discards its result and returns Unit.
 */
package app.home.callToAction;

import app.home.carousel.RerouteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundInvocation implements Function0 {
    public final Function1 function;
    public final RerouteState argument;

    public BoundInvocation(Function1 function1, RerouteState rerouteState) {
        this.function = function1;
        this.argument = rerouteState;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
