/*
 * Wraps a zero-argument Kotlin function: invoke runs the delegate, discards its result and always
 * returns Unit.
 */
package app.meal.insights;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChainedActionThree implements Function0 {
    public final Function0 delegate;

    public ChainedActionThree(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
