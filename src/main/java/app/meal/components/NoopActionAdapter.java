package app.meal.components;

import bt.d1_2;

/**
 * Does nothing and always returns d1_2.for__5.
 */
public final class NoopActionAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public NoopActionAdapter() {}

    public NoopActionAdapter(int i) {}
}
