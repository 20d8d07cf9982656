/*
 * Exposes applyNavigateUpTag as a Kotlin Function1; invoke casts its argument to
 * SemanticsPropertyReceiver and returns the call's result.
 */
package app.ui.manualtracking;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction1B implements Function1 {
    public SemanticsFunction1B() {}
    public SemanticsFunction1B(int i) {}
    @Override public Object invoke(Object p1) { return ManualTrackingEditStepsSemanticsKt.applyNavigateUpTag((SemanticsPropertyReceiver) p1); }
}
