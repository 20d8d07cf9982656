/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction119's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction6 implements Function0 {
    public ZeroArgAction6() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction119();
    }

    public ZeroArgAction6(int i) {
    }
}
