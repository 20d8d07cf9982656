/*
 * Kotlin Function0 whose invoke returns ToolbarNavigationKt.bridgeToAction118's result unchanged;
 * the int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction4 implements Function0 {
    public ZeroArgAction4() {
    }


    @Override
    public final Object invoke() {
        return ToolbarNavigationKt.bridgeToAction118();
    }

    public ZeroArgAction4(int i) {
    }
}
