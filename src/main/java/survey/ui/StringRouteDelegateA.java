/*
 * Casts its argument to String and returns ElementComposableKt.unitStringCallbackChecked's result;
 * other types throw ClassCastException.
 */
package survey.ui;

import kotlin.jvm.functions.Function1;

public final class StringRouteDelegateA implements Function1 {
    public StringRouteDelegateA() {}

    public StringRouteDelegateA(int i) {}

    public final Object invoke(Object p1) {
        return ElementComposableKt.unitStringCallbackChecked((String) p1);
    }
}
