/*
 * Adapts GoalStrategyScreenSingletons.consumeTextUnit to a one-argument Kotlin function, casting
 * the argument to String and returning its result.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;

public final class StringForwarder implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return GoalStrategyScreenSingletons.consumeTextUnit(((String) value));
    }

    public StringForwarder() {
        super();
    }

    public StringForwarder(int i) {
    }
}
