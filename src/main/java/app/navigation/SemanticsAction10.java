/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * ToolbarNavigationKt.regularLeadingTitleTestTag's result; other argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction10 implements Function1 {
    public SemanticsAction10() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return ToolbarNavigationKt.regularLeadingTitleTestTag((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction10(int i) {
    }
}
