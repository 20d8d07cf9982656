package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsCatchComposableAdapter implements import_ {
    public ExtendsCatchComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconSixth((Composer) composer, (Integer) changed);
    }

    public ExtendsCatchComposableAdapter(int i) {
    }
}
