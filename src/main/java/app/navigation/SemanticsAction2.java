/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * ToolbarNavigationKt.topAppBarColorsLightLambda1's result; other argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction2 implements Function1 {
    public SemanticsAction2() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return ToolbarNavigationKt.topAppBarColorsLightLambda1((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction2(int i) {
    }
}
