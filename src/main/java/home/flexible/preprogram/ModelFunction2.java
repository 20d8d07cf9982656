/*
 * Two-argument callback that casts its arguments to ReflectionRating and PreProgramCarouselState
 * and returns PreProgramCarouselKt.noOpRatingSelect called with them in that order; the int
 * constructor argument is ignored.
 */
package home.flexible.preprogram;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import app.home.carousel.PreProgramCarouselState;

import kotlin.jvm.functions.Function2;

public final class ModelFunction2 implements Function2 {
    public ModelFunction2(int i) {
    }

    public ModelFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreProgramCarouselKt.noOpRatingSelect((ReflectionRating) obj, (PreProgramCarouselState) obj2);
    }

}
