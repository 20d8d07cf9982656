package app.layout;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Two-argument function that passes a Composer and an Integer to
 * TopAppBarSingletons.invokeEmptyLambda1.
 */
public final class ComposerInvoker implements import_ {
    public ComposerInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TopAppBarSingletons.invokeEmptyLambda1((Composer) obj, (Integer) obj2);
    }

    public ComposerInvoker(int i) {
    }
}
