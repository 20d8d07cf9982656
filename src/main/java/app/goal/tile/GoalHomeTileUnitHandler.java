/*
 * Function0 with no fields whose invoke performs no work and returns Unit.INSTANCE from either
 * constructor's instance.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitHandler implements Function0 {
    public GoalHomeTileUnitHandler() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitHandler(int i) {}
}
