/*
 * Kotlin Function0 that returns a new, empty ArrayList on each call, so callers never share one
 * list.
 */
package app.validation;

import java.util.ArrayList;

public final class ArrayListSupplier implements kotlin.jvm.functions.Function0 {

    public ArrayListSupplier() {
    }

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }

    public ArrayListSupplier(int i) {
    }
}
