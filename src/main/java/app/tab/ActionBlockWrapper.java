/*
 * Kotlin Function0 wrapper that runs the held function, drops whatever it returns and always
 * returns Unit.
 */
package app.tab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionBlockWrapper implements Function0 {
    public final Function0 function;

    public ActionBlockWrapper(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
