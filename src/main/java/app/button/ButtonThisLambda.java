package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import du.for__2;

public final class ButtonThisLambda implements for__2 {
    public ButtonThisLambda() {
    }

    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitTenth();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public ButtonThisLambda(int i) {
    }
}
