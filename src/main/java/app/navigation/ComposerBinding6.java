/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * RoundCloseLambdas.bridgeToRoundClose's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding6 implements Function2 {
    public ComposerBinding6() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RoundCloseLambdas.bridgeToRoundClose((Composer) composer, (Integer) changed);
    }

    public ComposerBinding6(int i) {
    }
}
