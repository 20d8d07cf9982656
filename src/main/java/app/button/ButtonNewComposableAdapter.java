package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import du.import_;

public final class ButtonNewComposableAdapter implements import_ {
    public ButtonNewComposableAdapter() {
    }

    /**
     * Throws ClassCastException unless given a Composer and an Integer; both are forwarded
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IVCTextButtonSingletons.invokeThrows((Composer) composer, (Integer) changed);
    }

    public ButtonNewComposableAdapter(int i) {
    }
}
