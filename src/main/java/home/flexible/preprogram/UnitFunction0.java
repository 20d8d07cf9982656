package home.flexible.preprogram;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless zero-argument callback; it only returns the static d1_2.for__5 field.
 */
public final class UnitFunction0 implements Function0 {
    public UnitFunction0(int i) {
    }

    public UnitFunction0() {
    }

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

}
