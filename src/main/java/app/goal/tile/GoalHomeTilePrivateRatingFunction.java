/*
 * Function1 that casts its argument to ReflectionRating and returns whatever
 * GoalHomeTileKt.handlePrivateRating gives. Any other argument type throws ClassCastException, and
 * both constructors build the same stateless object.
 */
package app.goal.tile;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;
import com.selmenix.prevent.home.goal.tile.GoalHomeTileKt;

import kotlin.jvm.functions.Function1;

public final class GoalHomeTilePrivateRatingFunction implements Function1 {
    public GoalHomeTilePrivateRatingFunction() {}

    @Override
    public final Object invoke(Object o) {
        return GoalHomeTileKt.handlePrivateRating((ReflectionRating) o);
    }

    public GoalHomeTilePrivateRatingFunction(int i) {}
}
