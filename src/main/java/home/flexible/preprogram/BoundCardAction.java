package home.flexible.preprogram;

import bt.d1_2;

import app.home.carousel.PreProgramCarouselState;

/**
 * Binds one carousel state so a callback with no arguments calls action with it. The result of
 * action is discarded.
 */
public final class BoundCardAction implements du.for__2 {
    public BoundCardAction(du.final__2 action, PreProgramCarouselState card) {
        this.action = action;
        this.card = card;
    }

    public final du.final__2 action;
    public final PreProgramCarouselState card;

    @Override
    public final Object invoke() {
        this.action.invoke(this.card);
        return d1_2.for__5;
    }
}
