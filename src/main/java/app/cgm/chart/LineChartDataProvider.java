package app.cgm.chart;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import annotations4.Nullable2;

/**
 * Line data provider that also exposes its {@link CgmLineData}.
 */
public interface LineChartDataProvider extends LineDataProvider {
    /**
     * May return null; callers must check before reading chart data.
     */
    @Nullable2
    CgmLineData getChartSource();
}
