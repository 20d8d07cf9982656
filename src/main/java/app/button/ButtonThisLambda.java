/*
 * Zero-argument Kotlin function object that returns the result of
 * PrimaryButtonSingletons.unitTenth.
 */
package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import kotlin.jvm.functions.Function0;

public final class ButtonThisLambda implements Function0 {
    public ButtonThisLambda() {
    }

    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitTenth();
    }

    /**
     * The int argument is unused.
     */
    public ButtonThisLambda(int i) {
    }
}
