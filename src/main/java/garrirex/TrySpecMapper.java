/*
 * One-argument function passing a GarriRexCardState.GoalCardState to GarriRexKt.noOpCardClick;
 * both constructors build the same stateless instance.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class TrySpecMapper implements Function1 {
    public TrySpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexKt.noOpCardClick((GarriRexCardState.GoalCardState) p1);
    }

    public TrySpecMapper(int i) {}
}
