/*
 * Stateless Function0 whose invoke does nothing but return Unit.INSTANCE, giving an empty callback
 * from either constructor.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitAction implements Function0 {
    public GoalHomeTileUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitAction(int i) {}
}
