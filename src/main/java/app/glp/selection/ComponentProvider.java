package app.glp.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Takes no input and always returns Unit.INSTANCE.
 */
public final class ComponentProvider implements Function0 {
    public ComponentProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ComponentProvider(int i) {
    }
}
