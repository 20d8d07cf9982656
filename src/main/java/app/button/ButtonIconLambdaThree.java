/*
 * Adapts TextButtonSingletons.invokeColumnContentForward to Kotlin's two-argument Function2
 * interface.
 */
package app.button;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.button.TextButtonSingletons;

import kotlin.jvm.functions.Function2;

public final class ButtonIconLambdaThree implements Function2 {
    public ButtonIconLambdaThree() {
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer, or the cast or unboxing throws before
     * the call is made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TextButtonSingletons.invokeColumnContentForward((Composer) obj, ((Integer) obj2).intValue());
    }

    // The argument is not used.
    public ButtonIconLambdaThree(int i) {
    }
}
