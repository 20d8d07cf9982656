/*
 * Zero-argument Kotlin function object that returns whatever TextButtonSingletons.noop returns.
 */
package app.button;

import com.selmenix.prevent.button.TextButtonSingletons;

import kotlin.jvm.functions.Function0;

public final class ButtonCaseLambda implements Function0 {
    public ButtonCaseLambda() {
    }

    @Override
    public final Object invoke() {
        return TextButtonSingletons.noop();
    }

    /**
     * The int argument is ignored.
     */
    public ButtonCaseLambda(int i) {
    }
}
