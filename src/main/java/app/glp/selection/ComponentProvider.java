package app.glp.selection;

import bt.d1_2;

import du.for__2;

/**
 * Takes no input and always returns d1_2.for__5.
 */
public final class ComponentProvider implements for__2 {
    public ComponentProvider() {
    }

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public ComponentProvider(int i) {
    }
}
