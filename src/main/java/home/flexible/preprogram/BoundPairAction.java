/*
 * Fixes a carousel state and a card state at construction, then on each invoke passes both to the
 * stored two-argument callback.
 */
package home.flexible.preprogram;

import kotlin.Unit;

import app.home.carousel.CarouselCardState;
import app.home.carousel.PreProgramCarouselState;

public final class BoundPairAction implements kotlin.jvm.functions.Function0 {
    public BoundPairAction(kotlin.jvm.functions.Function2 action, PreProgramCarouselState section, CarouselCardState status) {
        this.action = action;
        this.section = section;
        this.status = status;
    }

    public final kotlin.jvm.functions.Function2 action;
    public final PreProgramCarouselState section;
    public final CarouselCardState status;

    @Override
    public final Object invoke() {
        // Arguments go in constructor order, section first and status second; the callback's
        // result is dropped for Unit.INSTANCE.
        this.action.invoke(this.section, this.status);
        return Unit.INSTANCE;
    }
}
