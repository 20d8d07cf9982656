/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction126's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction8 implements Function0 {
    public ZeroArgAction8() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction126();
    }

    public ZeroArgAction8(int i) {
    }
}
