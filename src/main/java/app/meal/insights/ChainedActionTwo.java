/*
 * Wraps a zero-argument Kotlin function: invoke calls the delegate once, ignores its return value
 * and returns Unit.
 */
package app.meal.insights;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChainedActionTwo implements Function0 {
    public final Function0 delegate;

    public ChainedActionTwo(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
