/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * AppBar.appBarActionTestTag's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction5 implements Function1 {
    public SemanticsAction5() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return AppBar.appBarActionTestTag((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction5(int i) {
    }
}
