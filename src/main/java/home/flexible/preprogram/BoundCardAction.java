/*
 * Fixes one PreProgramCarouselState at construction, then on each invoke passes that same card to
 * the stored callback.
 */
package home.flexible.preprogram;

import kotlin.Unit;

import app.home.carousel.PreProgramCarouselState;

public final class BoundCardAction implements kotlin.jvm.functions.Function0 {
    public BoundCardAction(kotlin.jvm.functions.Function1 action, PreProgramCarouselState card) {
        this.action = action;
        this.card = card;
    }

    public final kotlin.jvm.functions.Function1 action;
    public final PreProgramCarouselState card;

    @Override
    public final Object invoke() {
        // The callback's result is discarded, so invoke always returns Unit.INSTANCE.
        this.action.invoke(this.card);
        return Unit.INSTANCE;
    }
}
