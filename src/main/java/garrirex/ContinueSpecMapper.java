package garrirex;

import app.home.carousel.GarriRexCardState;

import du.final__2;

/**
 * Wraps validateAndReturn; any argument other than a GoalCardState throws ClassCastException.
 */
public final class ContinueSpecMapper implements final__2 {
    public ContinueSpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexGoalCardKt.validateAndReturn((GarriRexCardState.GoalCardState) p1);
    }

    public ContinueSpecMapper(int i) {}
}
