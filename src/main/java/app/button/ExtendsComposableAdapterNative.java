package app.button;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ExtendsComposableAdapterNative implements import_ {
    public ExtendsComposableAdapterNative() {
    }

    /**
     * Needs a Composer and an Integer, else ClassCastException; the result passes through
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconButtonSingletons.invokeBackArrowIconSecond((Composer) composer, (Integer) changed);
    }

    public ExtendsComposableAdapterNative(int i) {
    }
}
