/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction111's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction2 implements Function0 {
    public ZeroArgAction2() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction111();
    }

    public ZeroArgAction2(int i) {
    }
}
