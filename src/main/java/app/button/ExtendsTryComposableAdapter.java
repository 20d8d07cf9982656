package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsTryComposableAdapter implements import_ {
    public ExtendsTryComposableAdapter() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconTenth((Composer) composer, (Integer) changed);
    }

    public ExtendsTryComposableAdapter(int i) {
    }
}
