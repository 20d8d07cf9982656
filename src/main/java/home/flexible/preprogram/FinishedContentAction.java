/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * PreProgramCarouselPracticeCardSingletons.finishedComposable for them, unchanged.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

public final class FinishedContentAction implements kotlin.jvm.functions.Function2 {
    public FinishedContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselPracticeCardSingletons.finishedComposable((Composer) o, (Integer) o1);
    }

    public FinishedContentAction(int i) {}
}
