/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToLogoImageTopStart's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding13 implements Function2 {
    public ComposerBinding13() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToLogoImageTopStart((Composer) composer, (Integer) changed);
    }

    public ComposerBinding13(int i) {
    }
}
