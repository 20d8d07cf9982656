/*
 * Semantics block for the dismiss button: casts the receiver and applies the dismiss button tag
 * through ActivityTrackingScreenKt, returning that result.
 */
package tracker.activity.main;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction1 implements Function1 {
    public SemanticsAction1() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return ActivityTrackingScreenKt.applyDismissButtonTag((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction1(int i) {
    }
}
