/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction131's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction20 implements Function0 {
    public ZeroArgAction20() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction131();
    }

    public ZeroArgAction20(int i) {
    }
}
