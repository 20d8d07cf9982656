package app.tracker.compose;

import du.for__2;

/**
 * Forwards to ManualTrackingComposables.stubUnitN. The int constructor ignores its argument.
 */
public final class StubUnitNInvoker implements for__2 {
    public StubUnitNInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitN();
    }

    public StubUnitNInvoker(int i) {
    }
}
