/*
 * Casts its argument to ReflectionRating and returns the result of
 * PreProgramCarouselReflectCardKt.onRatingIgnored; another type throws ClassCastException.
 */
package home.flexible.preprogram;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

public final class RatingIgnoredAction implements kotlin.jvm.functions.Function1 {
    public RatingIgnoredAction() {}

    @Override
    public final Object invoke(Object o) {
        return PreProgramCarouselReflectCardKt.onRatingIgnored((ReflectionRating) o);
    }

    public RatingIgnoredAction(int i) {}
}
