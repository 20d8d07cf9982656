package rentalix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always supplies Unit.INSTANCE. The int constructor argument is ignored.
 */
public final class HiltDefaultSupplierA implements Function0 {
    public HiltDefaultSupplierA() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public HiltDefaultSupplierA(int i) {}
}
