package garrirex;

import app.home.carousel.GarriRexCardState;

import du.final__2;

/**
 * Wraps noOpCardClick; the argument must be a GoalCardState, or the cast throws.
 */
public final class TrySpecMapper implements final__2 {
    public TrySpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexKt.noOpCardClick((GarriRexCardState.GoalCardState) p1);
    }

    public TrySpecMapper(int i) {}
}
