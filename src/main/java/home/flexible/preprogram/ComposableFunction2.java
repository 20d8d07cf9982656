package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Stateless; it forwards the composer and Integer to CarouselSection and casts both, so mismatched
 * types throw.
 */
public final class ComposableFunction2 implements import_ {
    public ComposableFunction2(int i) {
    }

    public ComposableFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreProgramCarouselSingletons.CarouselSection((Composer) obj, (Integer) obj2);
    }

}
