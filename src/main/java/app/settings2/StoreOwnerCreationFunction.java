/*
 * A one-argument Kotlin function that casts its input to StateViewModel.StateUpdater and returns
 * the State produced by ProfileShippingAddressViewModel.ResetStateHandler.applyResetStateNew. Any
 * other input type fails the cast.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class StoreOwnerCreationFunction implements Function1 {
    public StoreOwnerCreationFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((StateViewModel.StateUpdater) object);
    }

    public final StateViewModel.State invoke(StateViewModel.StateUpdater reducer) {
        return ProfileShippingAddressViewModel.ResetStateHandler.applyResetStateNew(reducer);
    }

    public StoreOwnerCreationFunction(int i) {
    }
}
