package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsGotoComposableAdapter implements import_ {
    public ExtendsGotoComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconThird((Composer) composer, (Integer) changed);
    }

    public ExtendsGotoComposableAdapter(int i) {
    }
}
