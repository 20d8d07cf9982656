/*
 * Function2 that casts both arguments to Integer and returns
 * TimePickerComposables.placeholderIntInt's result; it holds no state.
 */
package dialog;

import kotlin.jvm.functions.Function2;

public final class DayLabel implements Function2 {
    public DayLabel() {}

    public DayLabel(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return TimePickerComposables.placeholderIntInt((Integer) p0, (Integer) p1);
    }
}
