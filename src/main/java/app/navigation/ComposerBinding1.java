/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToContent115's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding1 implements Function2 {
    public ComposerBinding1() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToContent115((Composer) composer, (Integer) changed);
    }

    public ComposerBinding1(int i) {
    }
}
