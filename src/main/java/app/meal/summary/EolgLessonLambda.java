package app.meal.summary;

import du.for__2;

/**
 * Takes no input; each call returns MealSummarySingletons.emptyClickHandler().
 */
public final class EolgLessonLambda
implements for__2 {
    public EolgLessonLambda() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyClickHandler();
    }

    public EolgLessonLambda(int i) {
    }
}
