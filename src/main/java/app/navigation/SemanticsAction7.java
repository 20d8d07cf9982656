/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * ToolbarNavigationKt.topAppBarColorsDarkLambda2's result; other argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction7 implements Function1 {
    public SemanticsAction7() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return ToolbarNavigationKt.topAppBarColorsDarkLambda2((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction7(int i) {
    }
}
