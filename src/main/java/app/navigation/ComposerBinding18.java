/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToColumnLayoutContent's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding18 implements Function2 {
    public ComposerBinding18() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToColumnLayoutContent((Composer) composer, (Integer) changed);
    }

    public ComposerBinding18(int i) {
    }
}
