package garrirex;

import app.home.carousel.GarriRexCardState;

import du.final__2;

/**
 * Wraps createActionCardLambda; the argument must be an ActionCardState, or the cast throws.
 */
public final class CaseNewMapper implements final__2 {
    public CaseNewMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ActionCardComposables.createActionCardLambda((GarriRexCardState.ActionCardState) p1);
    }

    public CaseNewMapper(int i) {}
}
