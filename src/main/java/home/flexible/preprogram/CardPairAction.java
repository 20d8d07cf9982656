/*
 * Casts the two arguments to PreProgramCarouselState and CarouselCardState, in that order, and
 * returns the result of PreProgramCarouselKt.noOpCardLongClick for them.
 */
package home.flexible.preprogram;

import app.home.carousel.CarouselCardState;
import app.home.carousel.PreProgramCarouselState;

public final class CardPairAction implements kotlin.jvm.functions.Function2 {
    public CardPairAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PreProgramCarouselKt.noOpCardLongClick((PreProgramCarouselState) o, (CarouselCardState) o1);
    }

    public CardPairAction(int i) {}
}
