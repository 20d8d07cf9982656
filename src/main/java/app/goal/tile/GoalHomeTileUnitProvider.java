/*
 * Stateless Function0 that returns Unit.INSTANCE and nothing else when invoked, usable wherever an
 * empty action is expected.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileUnitProvider implements Function0 {
    public GoalHomeTileUnitProvider() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public GoalHomeTileUnitProvider(int i) {}
}
