/*
 * Kotlin Function0 that creates a fresh, empty ArrayList each time it is invoked, so results are
 * never shared.
 */
package app.validation;

import java.util.ArrayList;

public final class ArrayListSupplierAlt implements kotlin.jvm.functions.Function0 {

    public ArrayListSupplierAlt() {
    }

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }

    public ArrayListSupplierAlt(int i) {
    }
}
