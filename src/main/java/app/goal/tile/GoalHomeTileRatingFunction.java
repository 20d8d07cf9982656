/*
 * Function1 that casts its argument to ReflectionRating and returns the result of
 * GoalHomeTileKt.handleRating. Other argument types throw ClassCastException, and either
 * constructor yields an identical stateless object.
 */
package app.goal.tile;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;
import com.selmenix.prevent.home.goal.tile.GoalHomeTileKt;

import kotlin.jvm.functions.Function1;

public final class GoalHomeTileRatingFunction implements Function1 {
    public GoalHomeTileRatingFunction() {}

    @Override
    public final Object invoke(Object o) {
        return GoalHomeTileKt.handleRating((ReflectionRating) o);
    }

    public GoalHomeTileRatingFunction(int i) {}
}
