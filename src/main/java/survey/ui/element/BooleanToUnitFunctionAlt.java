package survey.ui.element;

import bt.d1_2;

import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunctionAlt implements Function1 {
    public BooleanToUnitFunctionAlt() {}

    /**
     * The Boolean is unboxed and dropped, so null throws; always returns d1_2.for__5.
     */
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return d1_2.for__5;
    }

    public BooleanToUnitFunctionAlt(int i) {}
}
