package rentalix;

import base.UnitValue;

import functions.Function0;

/**
 * Always supplies UnitValue.INSTANCE. The int constructor argument is ignored.
 */
public final class HiltDefaultSupplierB implements Function0 {
    public HiltDefaultSupplierB() {}

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public HiltDefaultSupplierB(int i) {}
}
