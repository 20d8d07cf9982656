/*
 * Kotlin Function0 whose invoke returns ToolbarNavigationKt.bridgeToAction127's result unchanged;
 * the int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction13 implements Function0 {
    public ZeroArgAction13() {
    }


    @Override
    public final Object invoke() {
        return ToolbarNavigationKt.bridgeToAction127();
    }

    public ZeroArgAction13(int i) {
    }
}
