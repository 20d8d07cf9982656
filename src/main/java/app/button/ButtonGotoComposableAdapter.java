/*
 * Wraps IVCTextButtonSingletons.invokeDefault as a two-argument Kotlin function object and returns
 * its result unchanged.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonGotoComposableAdapter implements Function2 {
    public ButtonGotoComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IVCTextButtonSingletons.invokeDefault((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, so this builds the same stateless adapter as the no-argument
     * constructor.
     */
    public ButtonGotoComposableAdapter(int i) {
    }
}
