/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToImageLine750's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding16 implements Function2 {
    public ComposerBinding16() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToImageLine750((Composer) composer, (Integer) changed);
    }

    public ComposerBinding16(int i) {
    }
}
