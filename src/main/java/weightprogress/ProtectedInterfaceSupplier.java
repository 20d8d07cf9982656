/*
 * Wraps WeightProgressViewModel.unitResult as a stateless Kotlin Function0; the int constructor
 * ignores its argument.
 */
package weightprogress;

public final class ProtectedInterfaceSupplier implements kotlin.jvm.functions.Function0 {
    public ProtectedInterfaceSupplier() {
    }

    @Override
    public final Object invoke() {
        return WeightProgressViewModel.unitResult();
    }

    public ProtectedInterfaceSupplier(int i) {
    }
}
