package app.tracker.compose;

import du.for__2;

/**
 * Forwards to ManualTrackingComposables.stubUnitK. The int constructor ignores its argument.
 */
public final class FirstResultInvoker implements for__2 {
    public FirstResultInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitK();
    }

    public FirstResultInvoker(int i) {
    }
}
