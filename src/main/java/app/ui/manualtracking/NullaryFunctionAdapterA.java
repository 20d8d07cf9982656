/*
 * Exposes noOpCancel as a Kotlin Function0 returning its result; the int constructor parameter is
 * unused.
 */
package app.ui.manualtracking;

import kotlin.jvm.functions.Function0;

public final class NullaryFunctionAdapterA implements Function0 {
    public NullaryFunctionAdapterA() {}
    public NullaryFunctionAdapterA(int i) {}
    @Override public Object invoke() { return ManualTrackingEditStepsScreenKt.noOpCancel(); }
}
