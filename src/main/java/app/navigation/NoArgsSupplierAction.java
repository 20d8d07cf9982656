package app.navigation;

import du.for__2;

/**
 * Stateless supplier with no fields, so every instance behaves the same on each invoke.
 */
public final class NoArgsSupplierAction implements for__2 {
    public NoArgsSupplierAction() {
    }

    @Override
    public final Object invoke() {
        return ScreenComposables.emptyLambda15();
    }

    public NoArgsSupplierAction(int i) {
    }
}
