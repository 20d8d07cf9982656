/*
 * Passes a GarriRexCardState.GoalCardState to GarriRexGoalCardKt.onStateIgnored and returns its
 * result; other argument types fail the cast.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class ContinueBreakMapper implements Function1 {
    public ContinueBreakMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexGoalCardKt.onStateIgnored((GarriRexCardState.GoalCardState) p1);
    }

    public ContinueBreakMapper(int i) {}
}
