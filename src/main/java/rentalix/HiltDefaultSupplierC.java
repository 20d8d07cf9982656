package rentalix;

import base.UnitValue;

import functions.Function0;

/**
 * Always supplies UnitValue.INSTANCE. The int constructor argument is ignored.
 */
public final class HiltDefaultSupplierC implements Function0 {
    public HiltDefaultSupplierC() {}

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public HiltDefaultSupplierC(int i) {}
}
