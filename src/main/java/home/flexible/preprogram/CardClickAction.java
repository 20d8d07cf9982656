/*
 * Casts the two arguments to PreProgramCarouselState and CarouselCardState, in that order, and
 * returns the result of PreProgramCarouselKt.noOpCardClick for them.
 */
package home.flexible.preprogram;

import app.home.carousel.CarouselCardState;
import app.home.carousel.PreProgramCarouselState;

public final class CardClickAction implements kotlin.jvm.functions.Function2 {
    public CardClickAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselKt.noOpCardClick((PreProgramCarouselState) o, (CarouselCardState) o1);
    }

    public CardClickAction(int i) {}
}
