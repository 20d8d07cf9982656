/*
 * Kotlin function adapter that casts its argument to ReflectionRating and returns
 * GoalReflectionKt.reflectionRatingLabel for it. Any other argument type throws
 * ClassCastException, and the int constructor ignores its value.
 */
package app.goal.reflection;

import com.selmenix.prevent.home.goal.reflection.GoalReflectionKt;
import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import kotlin.jvm.functions.Function1;

public final class ReflectionRatingLambda implements Function1 {
    public ReflectionRatingLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalReflectionKt.reflectionRatingLabel((ReflectionRating) obj);
    }

    public ReflectionRatingLambda(int i) {
    }
}
