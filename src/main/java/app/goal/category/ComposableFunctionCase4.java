/*
 * Adapts a two-argument Kotlin function to KickOffScreenComposablesKt.invokeAppBarBackground,
 * casting the arguments to a Composer and an Integer and returning its result.
 */
package app.goal.category;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunctionCase4 implements Function2 {
    public ComposableFunctionCase4() {}

    public ComposableFunctionCase4(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return KickOffScreenComposablesKt.invokeAppBarBackground((Composer) p1, (Integer) p2);
    }
}
