/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToLogoImageCenter750's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding14 implements Function2 {
    public ComposerBinding14() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToLogoImageCenter750((Composer) composer, (Integer) changed);
    }

    public ComposerBinding14(int i) {
    }
}
