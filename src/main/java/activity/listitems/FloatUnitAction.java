package activity.listitems;

import bt.d1_2;

import kotlin.jvm.functions.Function1;

/**
 * Only the cast and the unboxing take effect: null or a non-Float argument throws.
 */
public final class FloatUnitAction implements Function1 {
    public FloatUnitAction() {
    }

    @Override
    public final Object invoke(Object object) {
        ((Float)object).floatValue();
        return d1_2.for__5;
    }

    public FloatUnitAction(int i) {
    }
}
