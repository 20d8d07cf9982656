/*
 * Function0 whose invoke returns whatever GoalStrategyScreenSingletons.returnUnit7 returns; the
 * int constructor ignores its argument.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function0;

public final class ThisGetterThunk implements Function0 {
    public ThisGetterThunk() {}

    @Override
    public final Object invoke() {
        return GoalStrategyScreenSingletons.returnUnit7();
    }

    public ThisGetterThunk(int i) {}
}
