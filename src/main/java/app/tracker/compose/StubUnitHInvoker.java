/*
 * Exposes ManualTrackingComposables.stubUnitH as a no-argument Kotlin function and returns its
 * result on each invoke.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class StubUnitHInvoker implements Function0 {
    public StubUnitHInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitH();
    }

    public StubUnitHInvoker(int i) {
    }
}
