package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import du.for__2;

public final class ButtonDefaultLambdaProtected implements for__2 {
    public ButtonDefaultLambdaProtected() {
    }

    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitFourth();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public ButtonDefaultLambdaProtected(int i) {
    }
}
