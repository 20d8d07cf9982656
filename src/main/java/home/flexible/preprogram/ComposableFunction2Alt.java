/*
 * Two-argument Compose callback that casts its arguments to a Composer and an Integer and returns
 * PreProgramCarouselPracticeCardSingletons.chooseGoalComposable called with them.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunction2Alt implements Function2 {
    public ComposableFunction2Alt(int i) {
    }

    public ComposableFunction2Alt() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreProgramCarouselPracticeCardSingletons.chooseGoalComposable((Composer) obj, (Integer) obj2);
    }

}
