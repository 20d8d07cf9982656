package home.flexible.preprogram;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless zero-argument callback; it only returns the static Unit.INSTANCE field.
 */
public final class UnitFunction0 implements Function0 {
    public UnitFunction0(int i) {
    }

    public UnitFunction0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
