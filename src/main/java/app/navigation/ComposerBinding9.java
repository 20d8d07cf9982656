/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToAppBarColumnLayoutRow's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding9 implements Function2 {
    public ComposerBinding9() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToAppBarColumnLayoutRow((Composer) composer, (Integer) changed);
    }

    public ComposerBinding9(int i) {
    }
}
