/*
 * Casts the arguments to ReflectionRating and PreProgramCarouselState, rating first, and returns
 * the result of PreProgramCarouselKt.noOpRatingChange; a swapped order throws ClassCastException.
 */
package home.flexible.preprogram;

import app.home.carousel.PreProgramCarouselState;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

public final class ReflectionRatingCardAction implements kotlin.jvm.functions.Function2 {
    public ReflectionRatingCardAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselKt.noOpRatingChange((ReflectionRating) o, (PreProgramCarouselState) o1);
    }

    public ReflectionRatingCardAction(int i) {}
}
