/*
 * Kotlin Function0 whose invoke returns ToolbarNavigationKt.bridgeToAction128's result unchanged;
 * the int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction16 implements Function0 {
    public ZeroArgAction16() {
    }


    @Override
    public final Object invoke() {
        return ToolbarNavigationKt.bridgeToAction128();
    }

    public ZeroArgAction16(int i) {
    }
}
