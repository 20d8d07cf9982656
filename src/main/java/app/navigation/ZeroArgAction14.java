/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction110's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction14 implements Function0 {
    public ZeroArgAction14() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction110();
    }

    public ZeroArgAction14(int i) {
    }
}
