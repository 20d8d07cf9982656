/*
 * Kotlin Function0 whose invoke returns TopAppBarLambdas.bridgeToAction117's result unchanged; the
 * int constructor is empty.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ZeroArgAction1 implements Function0 {
    public ZeroArgAction1() {
    }


    @Override
    public final Object invoke() {
        return TopAppBarLambdas.bridgeToAction117();
    }

    public ZeroArgAction1(int i) {
    }
}
