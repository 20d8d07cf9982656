/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * ToolbarNavigationKt.topAppBarColorsDarkLambda1's result; other argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction1 implements Function1 {
    public SemanticsAction1() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return ToolbarNavigationKt.topAppBarColorsDarkLambda1((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction1(int i) {
    }
}
