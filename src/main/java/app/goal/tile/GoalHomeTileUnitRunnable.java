/*
 * Function0 whose invoke has no effect beyond returning Unit.INSTANCE; the object keeps no state
 * from either constructor.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitRunnable implements Function0 {
    public GoalHomeTileUnitRunnable() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitRunnable(int i) {}
}
