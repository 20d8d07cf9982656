/*
 * Declares one interface that gathers the MPAndroidChart providers for combined, line, bar,
 * bubble, candle and scatter data together with three app-level provider interfaces, so a single
 * implementing object must satisfy all of them at once.
 */
package app.chart2;

import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.BubbleDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.CombinedDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider;

import org.jetbrains.annotations.NotNull;
import app.cgm.chart.LineChartDataProvider;
import app.chart.scatter.FeatureFlagProvider;
import chart.ChartBarDataProvider;

public interface CombinedChartDataProvider extends CombinedDataProvider, LineDataProvider, BarDataProvider, BubbleDataProvider, CandleDataProvider, ScatterDataProvider, LineChartDataProvider, ChartBarDataProvider, FeatureFlagProvider {
    /**
     * Implementations must return a CombinedChartData here and, as the annotation declares, never
     * null.
     */
    @NotNull
    CombinedChartData getCombinedData();
}
