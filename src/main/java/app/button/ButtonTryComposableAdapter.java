package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import du.import_;

public final class ButtonTryComposableAdapter implements import_ {
    public ButtonTryComposableAdapter() {
    }

    /**
     * Throws ClassCastException unless given a Composer and an Integer; both are forwarded
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IVCTextButtonSingletons.invokeNative((Composer) composer, (Integer) changed);
    }

    public ButtonTryComposableAdapter(int i) {
    }
}
