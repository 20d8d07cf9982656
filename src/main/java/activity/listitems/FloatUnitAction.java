package activity.listitems;

import bt.d1_2;

import du.final__2;

/**
 * Only the cast and the unboxing take effect: null or a non-Float argument throws.
 */
public final class FloatUnitAction implements final__2 {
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
