/*
 * Two-argument function that casts its inputs to a Composer and an Integer and returns
 * TopAppBarSingletons.invokeEmptyLambda1 for them; the int constructor ignores its argument.
 */
package app.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerInvoker implements Function2 {
    public ComposerInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TopAppBarSingletons.invokeEmptyLambda1((Composer) obj, (Integer) obj2);
    }

    public ComposerInvoker(int i) {
    }
}
