/*
 * No-argument Kotlin function that returns whatever GoalStrategyScreenSingletons.returnUnit2
 * returns.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function0;

public final class NoArgForwarder implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GoalStrategyScreenSingletons.returnUnit2();
    }

    public NoArgForwarder() {
        super();
    }

    public NoArgForwarder(int i) {
    }
}
