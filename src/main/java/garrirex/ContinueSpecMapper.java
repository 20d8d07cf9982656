/*
 * Passes a GarriRexCardState.GoalCardState to GarriRexGoalCardKt.validateAndReturn and returns its
 * result; other argument types fail the cast.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class ContinueSpecMapper implements Function1 {
    public ContinueSpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexGoalCardKt.validateAndReturn((GarriRexCardState.GoalCardState) p1);
    }

    public ContinueSpecMapper(int i) {}
}
