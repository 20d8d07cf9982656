/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction122's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction17 implements Function0 {
    public ZeroArgAction17() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction122();
    }

    public ZeroArgAction17(int i) {
    }
}
