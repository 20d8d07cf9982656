/*
 * Exposes emptySemanticsApply as a Kotlin Function1; invoke casts its argument to
 * SemanticsPropertyReceiver and returns the call's result.
 */
package app.ui.manualtracking;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction1A implements Function1 {
    public SemanticsFunction1A() {}
    public SemanticsFunction1A(int i) {}
    @Override public Object invoke(Object p1) { return ManualTrackingEditStepsSemanticsKt.emptySemanticsApply((SemanticsPropertyReceiver) p1); }
}
