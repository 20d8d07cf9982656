package app.tracker.compose;

import du.for__2;

/**
 * Forwards to ManualTrackingComposables.stubUnitL. The int constructor ignores its argument.
 */
public final class StubUnitLInvoker implements for__2 {
    public StubUnitLInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitL();
    }

    public StubUnitLInvoker(int i) {
    }
}
