/*
 * Passes a GarriRexCardState.ActionCardState to ActionCardComposables.actionCardClickHandler and
 * returns its result; other argument types fail the cast.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class CaseTrySpecMapper implements Function1 {
    public CaseTrySpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ActionCardComposables.actionCardClickHandler((GarriRexCardState.ActionCardState) p1);
    }

    public CaseTrySpecMapper(int i) {}
}
