/*
 * Function1 that casts its argument to ReflectionRating and returns the result of
 * GoalHomeTileKt.handleStrictRating. Any other argument type throws ClassCastException, and both
 * constructors build the same stateless object.
 */
package app.goal.tile;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;
import com.selmenix.prevent.home.goal.tile.GoalHomeTileKt;

import kotlin.jvm.functions.Function1;

public final class GoalHomeTileStrictRatingFunction implements Function1 {
    public GoalHomeTileStrictRatingFunction() {}

    @Override
    public final Object invoke(Object o) {
        return GoalHomeTileKt.handleStrictRating((ReflectionRating) o);
    }

    public GoalHomeTileStrictRatingFunction(int i) {}
}
