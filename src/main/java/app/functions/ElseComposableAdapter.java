package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ElseComposableAdapter implements import_ {
    public ElseComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return PracticeCardSingletons.invokePackageComposable((Composer) composer, (Integer) changed);
    }

    public ElseComposableAdapter(int i) {
    }
}
