/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToLogoImageCenter734's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding17 implements Function2 {
    public ComposerBinding17() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToLogoImageCenter734((Composer) composer, (Integer) changed);
    }

    public ComposerBinding17(int i) {
    }
}
