/*
 * A no-argument Kotlin function whose invoke returns the result of
 * GoalReminderTileKt.defaultUnit().
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function0;

public final class GoalStrategySupplier implements Function0 {
    public GoalStrategySupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GoalReminderTileKt.defaultUnit();
    }

    public GoalStrategySupplier(int i) {
    }
}
