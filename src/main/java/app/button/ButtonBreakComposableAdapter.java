/*
 * Wraps IVCTextButtonSingletons.invokeStatic as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonBreakComposableAdapter implements Function2 {
    public ButtonBreakComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments must be a Composer and an Integer, since any other type fails its cast
        // with ClassCastException.
        return IVCTextButtonSingletons.invokeStatic((Composer) composer, (Integer) changed);
    }

    public ButtonBreakComposableAdapter(int i) {
    }
}
