/*
 * Casts its argument to PreProgramCarouselState and returns the result of
 * PreProgramCarouselKt.noOpSectionClick; the int constructor stores nothing.
 */
package home.flexible.preprogram;

import app.home.carousel.PreProgramCarouselState;

public final class SectionClickAction implements kotlin.jvm.functions.Function1 {
    public SectionClickAction() {}

    @Override
    public final Object invoke(Object o) {
        return PreProgramCarouselKt.noOpSectionClick((PreProgramCarouselState) o);
    }

    public SectionClickAction(int i) {}
}
