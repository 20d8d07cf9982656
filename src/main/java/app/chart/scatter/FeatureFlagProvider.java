/*
 * Scatter-chart data provider that also exposes a nullable BgmScatterData through
 * getAnalyticsManager.
 */
package app.chart.scatter;

import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider;

import androidx.annotation.Nullable;

public interface FeatureFlagProvider extends ScatterDataProvider {
    @Nullable
    BgmScatterData getAnalyticsManager();
}
