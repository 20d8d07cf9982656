package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.TextButtonSingletons;

import du.import_;

public final class ButtonComposableAdapterM implements import_ {
    public ButtonComposableAdapterM() {
    }

    /**
     * Throws ClassCastException unless given a Composer and an Integer; both are forwarded
     * unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return TextButtonSingletons.SurfaceContentForward((Composer) composer, (Integer) changed);
    }

    public ButtonComposableAdapterM(int i) {
    }
}
