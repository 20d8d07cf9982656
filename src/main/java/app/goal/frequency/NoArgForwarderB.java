/*
 * No-argument Kotlin function that returns whatever GoalStrategyScreenSingletons.returnUnit5
 * returns.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function0;

public final class NoArgForwarderB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GoalStrategyScreenSingletons.returnUnit5();
    }

    public NoArgForwarderB() {
        super();
    }

    public NoArgForwarderB(int i) {
    }
}
