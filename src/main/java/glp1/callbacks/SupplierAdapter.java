/*
 * Function0 whose invoke calls AndroidAsrCoordinator.createIntent afresh each time; the int
 * constructor ignores its value.
 */
package glp1.callbacks;

public final class SupplierAdapter implements kotlin.jvm.functions.Function0 {

    public SupplierAdapter() {
    }

    @Override
    public final Object invoke() {
        return AndroidAsrCoordinator.createIntent();
    }

    public SupplierAdapter(int i) {
    }
}
