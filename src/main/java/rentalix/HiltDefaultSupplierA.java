package rentalix;

import base.UnitValue;

import functions.Function0;

/**
 * Always supplies UnitValue.INSTANCE. The int constructor argument is ignored.
 */
public final class HiltDefaultSupplierA implements Function0 {
    public HiltDefaultSupplierA() {}

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public HiltDefaultSupplierA(int i) {}
}
