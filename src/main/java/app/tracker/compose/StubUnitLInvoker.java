/*
 * Exposes ManualTrackingComposables.stubUnitL as a no-argument Kotlin function and returns its
 * result on each invoke.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class StubUnitLInvoker implements Function0 {
    public StubUnitLInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitL();
    }

    public StubUnitLInvoker(int i) {
    }
}
