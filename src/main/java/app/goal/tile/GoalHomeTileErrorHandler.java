/*
 * Function1 that casts its argument to Result.Error, so any other type throws ClassCastException,
 * then returns Unit.INSTANCE without reading the value.
 */
package app.goal.tile;

import kotlin.Unit;

import com.selmenix.prevent.data.Result;

import kotlin.jvm.functions.Function1;

public final class GoalHomeTileErrorHandler implements Function1 {
    public GoalHomeTileErrorHandler() {}

    @Override
    public final Object invoke(Object o) {
        Result.Error error = (Result.Error) o;
        return Unit.INSTANCE;
    }

    public GoalHomeTileErrorHandler(int i) {}
}
