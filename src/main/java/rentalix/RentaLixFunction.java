package rentalix;

import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

/**
 * Function1 wrapper over RentaLixFragment.appBarTitleFor. The argument must be an AppBarState2
 * or the cast throws.
 */
public final class RentaLixFunction implements Function1 {
    public RentaLixFunction() {}

    @Override
    public final Object invoke(final Object state) {
        return RentaLixFragment.appBarTitleFor((AppBarState2) state);
    }

    public RentaLixFunction(int i) {}
}
