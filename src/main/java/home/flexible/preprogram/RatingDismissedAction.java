/*
 * Casts its argument to ReflectionRating and returns the result of
 * PreProgramCarouselReflectCardKt.onRatingDismissed; another type throws ClassCastException.
 */
package home.flexible.preprogram;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

public final class RatingDismissedAction implements kotlin.jvm.functions.Function1 {
    public RatingDismissedAction() {}

    @Override
    public final Object invoke(Object o) {
        return PreProgramCarouselReflectCardKt.onRatingDismissed((ReflectionRating) o);
    }

    public RatingDismissedAction(int i) {}
}
