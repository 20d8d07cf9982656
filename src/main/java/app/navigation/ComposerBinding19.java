/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToInfoIcon803's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding19 implements Function2 {
    public ComposerBinding19() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToInfoIcon803((Composer) composer, (Integer) changed);
    }

    public ComposerBinding19(int i) {
    }
}
