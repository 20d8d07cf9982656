/*
 * Zero-argument Kotlin function object that returns the result of
 * PrimaryButtonSingletons.unitFifth.
 */
package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import kotlin.jvm.functions.Function0;

public final class ButtonGotoLambda implements Function0 {
    public ButtonGotoLambda() {
    }

    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitFifth();
    }

    /**
     * The int argument is unused.
     */
    public ButtonGotoLambda(int i) {
    }
}
