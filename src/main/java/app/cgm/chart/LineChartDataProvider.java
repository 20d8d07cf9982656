package app.cgm.chart;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import androidx.annotation.Nullable;

/**
 * Line data provider that also exposes its {@link CgmLineData}.
 */
public interface LineChartDataProvider extends LineDataProvider {
    /**
     * May return null; callers must check before reading chart data.
     */
    @Nullable
    CgmLineData getChartSource();
}
