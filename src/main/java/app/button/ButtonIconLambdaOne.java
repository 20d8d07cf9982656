/*
 * Adapts IVCTextButtonSingletons.invokeSwitch to Kotlin's two-argument Function2 interface.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonIconLambdaOne implements Function2 {
    public ButtonIconLambdaOne() {
    }

    /**
     * Casts obj to Composer and unboxes obj2 as Integer; other types throw ClassCastException, and
     * a null obj2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return IVCTextButtonSingletons.invokeSwitch((Composer) obj, ((Integer) obj2).intValue());
    }

    // The argument is not used.
    public ButtonIconLambdaOne(int i) {
    }
}
