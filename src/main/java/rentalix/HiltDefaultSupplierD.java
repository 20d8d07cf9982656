package rentalix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always supplies Unit.INSTANCE. The int constructor argument is ignored.
 */
public final class HiltDefaultSupplierD implements Function0 {
    public HiltDefaultSupplierD() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public HiltDefaultSupplierD(int i) {}
}
