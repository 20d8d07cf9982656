/*
 * Chart axis formatter that passes each axis value and the axis itself to formatWeekday and
 * returns that text as the label.
 */
package app.progress.charts;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public final class BloodPressureAxisLabelFormatter implements IAxisValueFormatter {
    public BloodPressureAxisLabelFormatter() {}

    @Override // com.github.mikephil.charting.formatter.IAxisValueFormatter
    public final String getFormattedValue(float f, AxisBase p1) {
        return BloodPressureChartBindings.formatWeekday(f, p1);
    }

    public BloodPressureAxisLabelFormatter(int i) {}
}
