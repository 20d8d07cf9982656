/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToLogoImageTopEnd's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding11 implements Function2 {
    public ComposerBinding11() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToLogoImageTopEnd((Composer) composer, (Integer) changed);
    }

    public ComposerBinding11(int i) {
    }
}
