package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsBreakComposableAdapter implements import_ {
    public ExtendsBreakComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconFifth((Composer) composer, (Integer) changed);
    }

    public ExtendsBreakComposableAdapter(int i) {
    }
}
