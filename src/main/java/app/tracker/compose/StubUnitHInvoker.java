package app.tracker.compose;

import du.for__2;

/**
 * Forwards to ManualTrackingComposables.stubUnitH. The int constructor ignores its argument.
 */
public final class StubUnitHInvoker implements for__2 {
    public StubUnitHInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitH();
    }

    public StubUnitHInvoker(int i) {
    }
}
