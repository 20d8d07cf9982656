package rentalix;

import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;

import kotlin.jvm.functions.Function0;

/**
 * Calls RentaLixFragment.defaultWeightValue() on every invoke. Nothing is cached here.
 */
public final class RentaLixValueSupplier implements Function0 {
    public RentaLixValueSupplier() {}

    @Override
    public final Object invoke() {
        return RentaLixFragment.defaultWeightValue();
    }

    public RentaLixValueSupplier(int i) {}
}
