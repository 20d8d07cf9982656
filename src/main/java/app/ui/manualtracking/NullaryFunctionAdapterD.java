/*
 * Exposes noOpConfirm as a Kotlin Function0 returning its result; the int constructor parameter is
 * unused.
 */
package app.ui.manualtracking;

import kotlin.jvm.functions.Function0;

public final class NullaryFunctionAdapterD implements Function0 {
    public NullaryFunctionAdapterD() {}
    public NullaryFunctionAdapterD(int i) {}
    @Override public Object invoke() { return ManualTrackingEditStepsScreenKt.noOpConfirm(); }
}
