package app.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Axis label formatter that passes each value and axis unchanged to
 * WeightLineChartKt.formatMonthDayOrEmpty.
 */
public final class ConstAxisFormatter implements IAxisValueFormatter {
    public ConstAxisFormatter() {}

    @Override
    public final String getFormattedValue(float value, AxisBase axis) {
        return WeightLineChartKt.formatMonthDayOrEmpty(value, axis);
    }

    public ConstAxisFormatter(int i) {}
}
