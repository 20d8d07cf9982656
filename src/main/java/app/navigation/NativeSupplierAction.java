package app.navigation;

import du.for__2;

/**
 * Stateless supplier with no fields, so every instance behaves the same on each invoke.
 */
public final class NativeSupplierAction implements for__2 {
    public NativeSupplierAction() {
    }

    @Override
    public final Object invoke() {
        return ScreenComposables.emptyLambda21();
    }

    public NativeSupplierAction(int i) {
    }
}
