/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * ToolbarNavigationKt.topAppBarColorsLightLambda2's result; other argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction3 implements Function1 {
    public SemanticsAction3() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return ToolbarNavigationKt.topAppBarColorsLightLambda2((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction3(int i) {
    }
}
