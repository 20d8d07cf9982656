/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction112's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction12 implements Function0 {
    public ZeroArgAction12() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction112();
    }

    public ZeroArgAction12(int i) {
    }
}
