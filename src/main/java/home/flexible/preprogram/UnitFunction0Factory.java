package home.flexible.preprogram;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Same behavior as UnitFunction0: it holds no state and returns the static d1_2.for__5 field.
 */
public final class UnitFunction0Factory implements Function0 {
    public UnitFunction0Factory(int i) {
    }

    public UnitFunction0Factory() {
    }

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

}
