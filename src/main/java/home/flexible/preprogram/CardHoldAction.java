/*
 * Casts the two arguments to PreProgramCarouselState and CarouselCardState, in that order, and
 * returns the result of PreProgramCarouselKt.noOpCardHold for them.
 */
package home.flexible.preprogram;

import app.home.carousel.CarouselCardState;
import app.home.carousel.PreProgramCarouselState;

public final class CardHoldAction implements kotlin.jvm.functions.Function2 {
    public CardHoldAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselKt.noOpCardHold((PreProgramCarouselState) o, (CarouselCardState) o1);
    }

    public CardHoldAction(int i) {}
}
