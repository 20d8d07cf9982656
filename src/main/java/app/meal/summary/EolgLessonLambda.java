/*
 * A zero-argument function that returns whatever MealSummarySingletons.emptyClickHandler() returns
 * on each call.
 */
package app.meal.summary;

import kotlin.jvm.functions.Function0;

public final class EolgLessonLambda
implements Function0 {
    public EolgLessonLambda() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyClickHandler();
    }

    public EolgLessonLambda(int i) {
    }
}
