/*
 * One-argument function object that casts its input to SemanticsPropertyReceiver and returns
 * ManualTrackingSearchScreenKt.setSearchTestTag on it; the int constructor ignores its value.
 */
package app.hilt2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAdapter implements Function1 {
    public SemanticsAdapter() {}

    @Override
    public final Object invoke(Object p1) {
        return ManualTrackingSearchScreenKt.setSearchTestTag((SemanticsPropertyReceiver) p1);
    }

    public SemanticsAdapter(int i) {}
}
