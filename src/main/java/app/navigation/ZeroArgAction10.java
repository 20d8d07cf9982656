/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction113's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction10 implements Function0 {
    public ZeroArgAction10() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction113();
    }

    public ZeroArgAction10(int i) {
    }
}
