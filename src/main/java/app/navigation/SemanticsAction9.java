/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver and returns
 * ToolbarNavigationKt.topAppBarColorsLightLambda4's result; other argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction9 implements Function1 {
    public SemanticsAction9() {
    }


    @Override
    public final Object invoke(Object receiver) {
        return ToolbarNavigationKt.topAppBarColorsLightLambda4((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsAction9(int i) {
    }
}
