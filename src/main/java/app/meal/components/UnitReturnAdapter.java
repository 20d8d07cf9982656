/*
 * Holds no state, so every instance behaves the same; the int accepted by the second constructor
 * is dropped without being stored.
 */
package app.meal.components;

import kotlin.Unit;

/**
 * Does nothing and always returns Unit.INSTANCE.
 */
public final class UnitReturnAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitReturnAdapter() {}

    public UnitReturnAdapter(int i) {}
}
