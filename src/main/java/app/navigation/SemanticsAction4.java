/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * NavigationRail.navRailTestTag's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction4 implements Function1 {
    public SemanticsAction4() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return NavigationRail.navRailTestTag((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction4(int i) {
    }
}
