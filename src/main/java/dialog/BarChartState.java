package dialog;

import androidx.compose.runtime.Composer;

import du.import_;

public final class BarChartState implements import_ {
    public BarChartState() {}

    public BarChartState(int i) {}

    /**
     * p1 is cast to Integer, so a non-Integer second argument throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return TimePickerComposables.timePickerDialogBridge((Composer) p0, (Integer) p1);
    }
}
