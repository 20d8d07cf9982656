package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsForComposableAdapter implements import_ {
    public ExtendsForComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconFourth((Composer) composer, (Integer) changed);
    }

    public ExtendsForComposableAdapter(int i) {
    }
}
