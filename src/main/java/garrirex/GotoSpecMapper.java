/*
 * One-argument function passing a GarriRexCardState.GoalCardState to
 * GarriRexKt.cardPrimaryClickNoOp; both constructors build the same stateless instance.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class GotoSpecMapper implements Function1 {
    public GotoSpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexKt.cardPrimaryClickNoOp((GarriRexCardState.GoalCardState) p1);
    }

    public GotoSpecMapper(int i) {}
}
