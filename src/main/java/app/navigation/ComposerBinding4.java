/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToCreateInfoButton11's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding4 implements Function2 {
    public ComposerBinding4() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToCreateInfoButton11((Composer) composer, (Integer) changed);
    }

    public ComposerBinding4(int i) {
    }
}
