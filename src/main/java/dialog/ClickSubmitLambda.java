/*
 * Function2 that takes two Integers and returns TimePickerComposables.placeholderIntPair's result;
 * non-Integer arguments throw ClassCastException.
 */
package dialog;

import kotlin.jvm.functions.Function2;

public final class ClickSubmitLambda implements Function2 {
    public ClickSubmitLambda() {}

    public ClickSubmitLambda(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return TimePickerComposables.placeholderIntPair((Integer) p0, (Integer) p1);
    }
}
