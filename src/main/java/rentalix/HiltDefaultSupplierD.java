package rentalix;

import base.UnitValue;

import functions.Function0;

/**
 * Always supplies UnitValue.INSTANCE. The int constructor argument is ignored.
 */
public final class HiltDefaultSupplierD implements Function0 {
    public HiltDefaultSupplierD() {}

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public HiltDefaultSupplierD(int i) {}
}
