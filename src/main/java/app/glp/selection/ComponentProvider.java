package app.glp.selection;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Takes no input and always returns d1_2.for__5.
 */
public final class ComponentProvider implements Function0 {
    public ComponentProvider() {
    }

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public ComponentProvider(int i) {
    }
}
