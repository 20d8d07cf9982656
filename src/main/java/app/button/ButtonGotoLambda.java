package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import du.for__2;

public final class ButtonGotoLambda implements for__2 {
    public ButtonGotoLambda() {
    }

    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitFifth();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public ButtonGotoLambda(int i) {
    }
}
