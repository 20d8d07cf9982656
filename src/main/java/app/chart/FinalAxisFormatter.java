package app.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Axis label formatter that passes each value and axis unchanged to
 * WeightLineChartKt.formatMonthYearLabel.
 */
public final class FinalAxisFormatter implements IAxisValueFormatter {
    public FinalAxisFormatter() {}

    @Override
    public final String getFormattedValue(float value, AxisBase axis) {
        return WeightLineChartKt.formatMonthYearLabel(value, axis);
    }

    public FinalAxisFormatter(int i) {}
}
