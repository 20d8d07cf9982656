/*
 * Kotlin Function0 whose invoke returns ToolbarNavigationKt.bridgeToAction116's result unchanged;
 * the int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction7 implements Function0 {
    public ZeroArgAction7() {
    }


    @Override
    public final Object invoke() {
        return ToolbarNavigationKt.bridgeToAction116();
    }

    public ZeroArgAction7(int i) {
    }
}
