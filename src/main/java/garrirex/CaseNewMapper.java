/*
 * Maps a GarriRexCardState.ActionCardState through ActionCardComposables.createActionCardLambda;
 * any other argument type makes the cast throw.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class CaseNewMapper implements Function1 {
    public CaseNewMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ActionCardComposables.createActionCardLambda((GarriRexCardState.ActionCardState) p1);
    }

    public CaseNewMapper(int i) {}
}
