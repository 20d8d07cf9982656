package survey.ui.element;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunction implements Function1 {
    public BooleanToUnitFunction() {}

    /**
     * The Boolean is unboxed and dropped, so null throws; always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanToUnitFunction(int i) {}
}
