/*
 * Two-argument function that casts its inputs to a Composer and an Integer and returns
 * TopAppBarSingletons.invokeEmptyLambda3 for them; the int constructor ignores its argument.
 */
package app.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFactory implements Function2 {
    public ComposerFactory() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TopAppBarSingletons.invokeEmptyLambda3((Composer) obj, (Integer) obj2);
    }

    public ComposerFactory(int i) {
    }
}
