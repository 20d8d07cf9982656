/*
 * Chart axis formatter that passes each float value with its AxisBase to
 * GlucoseAxisFormatters.formatWeekdayAxisLabel; it holds no state, and its int constructor ignores
 * the argument.
 */
package com.selmenix.prevent.progress.glucose;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public final class GlucoseAxisValueFormatter implements IAxisValueFormatter {
    public GlucoseAxisValueFormatter() {
    }

    public GlucoseAxisValueFormatter(int i) {
    }

    @Override
    public final String getFormattedValue(float value, AxisBase axisBase) {
        return GlucoseAxisFormatters.formatWeekdayAxisLabel(value, axisBase);
    }
}
