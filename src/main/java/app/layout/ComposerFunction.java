/*
 * Two-argument function that casts its inputs to a Composer and an Integer and returns the result
 * of TopAppBarSingletons.invokeEmptyLambda2; the int constructor ignores its argument.
 */
package app.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunction implements Function2 {
    public ComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TopAppBarSingletons.invokeEmptyLambda2((Composer) obj, (Integer) obj2);
    }

    public ComposerFunction(int i) {
    }
}
