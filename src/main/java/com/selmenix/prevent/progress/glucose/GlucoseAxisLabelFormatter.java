/*
 * Chart axis formatter that hands each float value and its AxisBase to
 * GlucoseAxisFormatters.formatDayAxisLabel; it keeps no state, and the int constructor ignores its
 * argument.
 */
package com.selmenix.prevent.progress.glucose;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public final class GlucoseAxisLabelFormatter implements IAxisValueFormatter {
    public GlucoseAxisLabelFormatter() {
    }

    public GlucoseAxisLabelFormatter(int i) {
    }

    @Override
    public final String getFormattedValue(float value, AxisBase axis) {
        return GlucoseAxisFormatters.formatDayAxisLabel(value, axis);
    }
}
