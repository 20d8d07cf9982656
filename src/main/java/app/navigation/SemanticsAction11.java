/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * AppBottomBar.bottomBarTabTestTag's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction11 implements Function1 {
    public SemanticsAction11() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return AppBottomBar.bottomBarTabTestTag((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction11(int i) {
    }
}
