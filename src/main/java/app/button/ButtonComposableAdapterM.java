/*
 * Wraps TextButtonSingletons.SurfaceContentForward as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.TextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonComposableAdapterM implements Function2 {
    public ButtonComposableAdapterM() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed arguments are cast to Composer and Integer, and mismatched
        // types throw ClassCastException.
        return TextButtonSingletons.SurfaceContentForward((Composer) composer, (Integer) changed);
    }

    public ButtonComposableAdapterM(int i) {
    }
}
