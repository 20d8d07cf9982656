/*
 * Adapts IVCTextButtonSingletons.invokeExtends to Kotlin's two-argument Function2 interface.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.IVCTextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonIconLambdaTwo implements Function2 {
    public ButtonIconLambdaTwo() {
    }

    /**
     * Casts obj to Composer and unboxes obj2 to an int; a wrong type throws ClassCastException, a
     * null obj2 NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return IVCTextButtonSingletons.invokeExtends((Composer) obj, ((Integer) obj2).intValue());
    }

    // The argument is not used.
    public ButtonIconLambdaTwo(int i) {
    }
}
