/*
 * Exposes noOpDismiss as a Kotlin Function0 returning its result; the int constructor parameter is
 * unused.
 */
package app.ui.manualtracking;

import kotlin.jvm.functions.Function0;

public final class NullaryFunctionAdapterC implements Function0 {
    public NullaryFunctionAdapterC() {}
    public NullaryFunctionAdapterC(int i) {}
    @Override public Object invoke() { return ManualTrackingEditStepsScreenKt.noOpDismiss(); }
}
