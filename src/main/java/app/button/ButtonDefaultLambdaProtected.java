/*
 * Zero-argument Kotlin function object that forwards to PrimaryButtonSingletons.unitFourth and
 * returns its result.
 */
package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaultLambdaProtected implements Function0 {
    public ButtonDefaultLambdaProtected() {
    }

    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitFourth();
    }

    /**
     * The int argument is unused.
     */
    public ButtonDefaultLambdaProtected(int i) {
    }
}
