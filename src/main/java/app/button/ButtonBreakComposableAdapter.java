package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import du.import_;

public final class ButtonBreakComposableAdapter implements import_ {
    public ButtonBreakComposableAdapter() {
    }

    /**
     * Throws ClassCastException unless given a Composer and an Integer in that order; both are
     * forwarded unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return IVCTextButtonSingletons.invokeStatic((Composer) composer, (Integer) changed);
    }

    public ButtonBreakComposableAdapter(int i) {
    }
}
