/*
 * Adapts GoalStrategyScreenSingletons.checkTextUnit to a one-argument Kotlin function, casting the
 * argument to String and returning the call's result.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;

public final class StringArgForwarder implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return GoalStrategyScreenSingletons.checkTextUnit(((String) value));
    }

    public StringArgForwarder() {
        super();
    }

    public StringArgForwarder(int i) {
    }
}
