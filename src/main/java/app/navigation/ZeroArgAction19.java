/*
 * Kotlin Function0 whose invoke returns ToolbarNavigationKt.bridgeToAction133's result unchanged;
 * the int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction19 implements Function0 {
    public ZeroArgAction19() {
    }


    @Override
    public final Object invoke() {
        return ToolbarNavigationKt.bridgeToAction133();
    }

    public ZeroArgAction19(int i) {
    }
}
