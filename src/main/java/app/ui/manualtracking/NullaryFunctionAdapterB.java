/*
 * Exposes noOpAction as a Kotlin Function0 returning its result; the int constructor parameter is
 * unused.
 */
package app.ui.manualtracking;

import kotlin.jvm.functions.Function0;

public final class NullaryFunctionAdapterB implements Function0 {
    public NullaryFunctionAdapterB() {}
    public NullaryFunctionAdapterB(int i) {}
    @Override public Object invoke() { return ManualTrackingEditStepsScreenKt.noOpAction(); }
}
