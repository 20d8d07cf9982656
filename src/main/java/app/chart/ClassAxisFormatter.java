package app.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Axis label formatter that passes each value and axis unchanged to
 * WeightLineChartKt.formatMonthDay.
 */
public final class ClassAxisFormatter implements IAxisValueFormatter {
    public ClassAxisFormatter() {}

    @Override
    public final String getFormattedValue(float value, AxisBase axis) {
        return WeightLineChartKt.formatMonthDay(value, axis);
    }

    public ClassAxisFormatter(int i) {}
}
