/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToAppBarColumnLayout's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding8 implements Function2 {
    public ComposerBinding8() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToAppBarColumnLayout((Composer) composer, (Integer) changed);
    }

    public ComposerBinding8(int i) {
    }
}
