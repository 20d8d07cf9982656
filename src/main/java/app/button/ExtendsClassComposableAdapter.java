package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsClassComposableAdapter implements import_ {
    public ExtendsClassComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconSeventh((Composer) composer, (Integer) changed);
    }

    public ExtendsClassComposableAdapter(int i) {
    }
}
