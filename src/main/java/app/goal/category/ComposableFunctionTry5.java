/*
 * Adapts a two-argument Kotlin function to KickOffScreenComposablesKt.invokeTitleText, casting the
 * arguments to a Composer and an Integer and returning its result.
 */
package app.goal.category;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunctionTry5 implements Function2 {
    public ComposableFunctionTry5() {}

    public ComposableFunctionTry5(int i) {}

    @Override
    public final Object invoke(Object composer, Object index) {
        return KickOffScreenComposablesKt.invokeTitleText((Composer) composer, (Integer) index);
    }
}
