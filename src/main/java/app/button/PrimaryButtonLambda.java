/*
 * Zero-argument Kotlin function object that returns the result of SelmenixPrimaryButton.noOp.
 */
package app.button;

import com.selmenix.prevent.button.SelmenixPrimaryButton;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtonLambda implements Function0 {
    public PrimaryButtonLambda() {
    }

    @Override
    public final Object invoke() {
        return SelmenixPrimaryButton.noOp();
    }

    /**
     * The int argument is unused.
     */
    public PrimaryButtonLambda(int i) {
    }
}
