/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction129's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction18 implements Function0 {
    public ZeroArgAction18() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction129();
    }

    public ZeroArgAction18(int i) {
    }
}
