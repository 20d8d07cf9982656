/*
 * Kotlin Function2 that casts its arguments to Composer and Integer, then returns
 * RowContentLambdas.bridgeToContent66's result; mismatched argument types throw
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBinding7 implements Function2 {
    public ComposerBinding7() {
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        return RowContentLambdas.bridgeToContent66((Composer) composer, (Integer) changed);
    }

    public ComposerBinding7(int i) {
    }
}
