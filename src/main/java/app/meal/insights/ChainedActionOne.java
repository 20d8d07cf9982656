/*
 * Wraps a zero-argument Kotlin function: invoke runs the delegate, drops whatever it returns and
 * returns Unit instead.
 */
package app.meal.insights;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChainedActionOne implements Function0 {
    public final Function0 delegate;

    public ChainedActionOne(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
