/*
 * Function1 that casts its argument to java.util.Date and returns
 * DatePickerComposables.dateChangedWrapper's result; other types throw ClassCastException.
 */
package dialog;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class DonutSectionLabels implements Function1 {
    public DonutSectionLabels() {}

    public DonutSectionLabels(int i) {}

    @Override
    public final Object invoke(Object p0) {
        return DatePickerComposables.dateChangedWrapper((Date) p0);
    }
}
