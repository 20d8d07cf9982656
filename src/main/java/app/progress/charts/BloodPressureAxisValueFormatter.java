/*
 * Chart axis formatter that turns an axis value into its label by delegating to formatDayOfMonth
 * with the same value and axis.
 */
package app.progress.charts;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public final class BloodPressureAxisValueFormatter implements IAxisValueFormatter {
    public BloodPressureAxisValueFormatter() {}

    @Override // com.github.mikephil.charting.formatter.IAxisValueFormatter
    public final String getFormattedValue(float f, AxisBase p1) {
        return BloodPressureChartBindings.formatDayOfMonth(f, p1);
    }

    public BloodPressureAxisValueFormatter(int i) {}
}
