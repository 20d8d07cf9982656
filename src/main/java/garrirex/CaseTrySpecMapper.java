package garrirex;

import app.home.carousel.GarriRexCardState;

import du.final__2;

/**
 * Wraps actionCardClickHandler; any argument other than an ActionCardState throws
 * ClassCastException.
 */
public final class CaseTrySpecMapper implements final__2 {
    public CaseTrySpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ActionCardComposables.actionCardClickHandler((GarriRexCardState.ActionCardState) p1);
    }

    public CaseTrySpecMapper(int i) {}
}
