/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction121's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction3 implements Function0 {
    public ZeroArgAction3() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction121();
    }

    public ZeroArgAction3(int i) {
    }
}
