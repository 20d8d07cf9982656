/*
 * Stateless Function2 that casts its arguments to Composer and Integer and returns
 * TimePickerComposables.timePickerDialogBridge's result unchanged.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BarChartState implements Function2 {
    public BarChartState() {}

    public BarChartState(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return TimePickerComposables.timePickerDialogBridge((Composer) p0, (Integer) p1);
    }
}
