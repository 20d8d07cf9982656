/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction125's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction5 implements Function0 {
    public ZeroArgAction5() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction125();
    }

    public ZeroArgAction5(int i) {
    }
}
