/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * PreProgramCarouselPracticeCardSingletons.cravingsComposable for them, unchanged.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

public final class CravingsContentAction implements kotlin.jvm.functions.Function2 {
    public CravingsContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselPracticeCardSingletons.cravingsComposable((Composer) o, (Integer) o1);
    }

    public CravingsContentAction(int i) {}
}
