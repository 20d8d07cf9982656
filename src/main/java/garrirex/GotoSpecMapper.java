package garrirex;

import app.home.carousel.GarriRexCardState;

import du.final__2;

/**
 * Wraps cardPrimaryClickNoOp; the argument must be a GoalCardState, or the cast throws.
 */
public final class GotoSpecMapper implements final__2 {
    public GotoSpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexKt.cardPrimaryClickNoOp((GarriRexCardState.GoalCardState) p1);
    }

    public GotoSpecMapper(int i) {}
}
