/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction124's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction15 implements Function0 {
    public ZeroArgAction15() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction124();
    }

    public ZeroArgAction15(int i) {
    }
}
