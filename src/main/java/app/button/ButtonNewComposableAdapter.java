/*
 * Wraps IVCTextButtonSingletons.invokeThrows as a two-argument Kotlin function object.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonNewComposableAdapter implements Function2 {
    public ButtonNewComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments are cast before the call, so a non-Composer or non-Integer argument
        // throws ClassCastException.
        return IVCTextButtonSingletons.invokeThrows((Composer) composer, (Integer) changed);
    }

    public ButtonNewComposableAdapter(int i) {
    }
}
