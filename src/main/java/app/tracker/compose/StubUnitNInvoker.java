/*
 * Exposes ManualTrackingComposables.stubUnitN as a no-argument Kotlin function and returns its
 * result on each invoke.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class StubUnitNInvoker implements Function0 {
    public StubUnitNInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitN();
    }

    public StubUnitNInvoker(int i) {
    }
}
