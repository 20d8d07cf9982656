package app.navigation;

import du.for__2;

/**
 * Stateless supplier; it holds no fields, so any instance behaves the same.
 */
public final class FinallySupplierAction implements for__2 {
    public FinallySupplierAction() {
    }

    @Override
    public final Object invoke() {
        return ScreenComposables.emptyLambda11();
    }

    public FinallySupplierAction(int i) {
    }
}
