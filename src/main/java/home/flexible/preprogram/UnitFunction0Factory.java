package home.flexible.preprogram;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Same behavior as UnitFunction0: it holds no state and returns the static Unit.INSTANCE field.
 */
public final class UnitFunction0Factory implements Function0 {
    public UnitFunction0Factory(int i) {
    }

    public UnitFunction0Factory() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
