/*
 * Exposes ManualTrackingComposables.stubUnitK as a no-argument Kotlin function and returns its
 * result on each invoke.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class FirstResultInvoker implements Function0 {
    public FirstResultInvoker() {
    }

    @Override
    public final Object invoke() {
        return ManualTrackingComposables.stubUnitK();
    }

    public FirstResultInvoker(int i) {
    }
}
