/*
 * A no-op Function0 holding no state: invoke returns Unit.INSTANCE whichever constructor built the
 * instance.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitSupplier implements Function0 {
    public GoalHomeTileUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitSupplier(int i) {}
}
