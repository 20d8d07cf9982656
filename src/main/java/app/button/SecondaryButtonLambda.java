/*
 * Zero-argument Kotlin function object that returns the result of SelmenixSecondaryButton.noOp.
 */
package app.button;

import com.selmenix.prevent.button.SelmenixSecondaryButton;

import kotlin.jvm.functions.Function0;

public final class SecondaryButtonLambda implements Function0 {
    public SecondaryButtonLambda() {
    }

    @Override
    public final Object invoke() {
        return SelmenixSecondaryButton.noOp();
    }

    /**
     * The int argument is unused.
     */
    public SecondaryButtonLambda(int i) {
    }
}
