/*
 * Stateless Function0 that does nothing when invoked and returns Unit.INSTANCE; both constructors
 * build the same object.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitFactory implements Function0 {
    public GoalHomeTileUnitFactory() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitFactory(int i) {}
}
