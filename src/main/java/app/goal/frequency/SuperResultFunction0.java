/*
 * Kotlin Function0 that returns whatever GoalStrategyScreenSingletons.returnUnit1 returns, calling
 * it again on each invoke.
 */
package app.goal.frequency;

public final class SuperResultFunction0 implements kotlin.jvm.functions.Function0 {
    public SuperResultFunction0() {}

    @Override
    public final Object invoke() {
        return GoalStrategyScreenSingletons.returnUnit1();
    }

    public SuperResultFunction0(int i) {}
}
