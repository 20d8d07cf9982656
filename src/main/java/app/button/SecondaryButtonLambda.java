package app.button;

import com.selmenix.prevent.button.SelmenixSecondaryButton;

import du.for__2;

public final class SecondaryButtonLambda implements for__2 {
    public SecondaryButtonLambda() {
    }

    @Override
    public final Object invoke() {
        return SelmenixSecondaryButton.noOp();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public SecondaryButtonLambda(int i) {
    }
}
