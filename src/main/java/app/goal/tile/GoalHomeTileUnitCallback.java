/*
 * Function0 with no state whose invoke only returns Unit.INSTANCE, so it acts as a no-op callback.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitCallback implements Function0 {
    public GoalHomeTileUnitCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitCallback(int i) {}
}
