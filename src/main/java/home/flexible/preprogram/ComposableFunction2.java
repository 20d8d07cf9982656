/*
 * Two-argument Compose callback that casts its arguments to a Composer and an Integer and returns
 * PreProgramCarouselSingletons.CarouselSection called with them.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunction2 implements Function2 {
    public ComposableFunction2(int i) {
    }

    public ComposableFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreProgramCarouselSingletons.CarouselSection((Composer) obj, (Integer) obj2);
    }

}
