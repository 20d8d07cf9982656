package survey.ui.element;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunctionAlt implements Function1 {
    public BooleanToUnitFunctionAlt() {}

    /**
     * The Boolean is unboxed and dropped, so null throws; always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanToUnitFunctionAlt(int i) {}
}
