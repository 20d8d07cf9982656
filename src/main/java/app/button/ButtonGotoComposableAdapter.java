package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import du.import_;

public final class ButtonGotoComposableAdapter implements import_ {
    public ButtonGotoComposableAdapter() {
    }

    /**
     * Throws ClassCastException unless given a Composer and an Integer; both are forwarded
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IVCTextButtonSingletons.invokeDefault((Composer) composer, (Integer) changed);
    }

    public ButtonGotoComposableAdapter(int i) {
    }
}
