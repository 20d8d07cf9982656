/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * PreProgramCarouselPracticeCardSingletons.afterGoalComposableEntry for them, unchanged.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

public final class AfterGoalContentAction implements kotlin.jvm.functions.Function2 {
    public AfterGoalContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselPracticeCardSingletons.afterGoalComposableEntry((Composer) o, (Integer) o1);
    }

    public AfterGoalContentAction(int i) {}
}
