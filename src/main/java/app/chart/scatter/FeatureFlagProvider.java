package app.chart.scatter;

import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider;

import annotations4.Nullable2;

/**
 * Scatter data provider whose data may be absent.
 */
public interface FeatureFlagProvider extends ScatterDataProvider {
    /**
     * Can return null, so callers must check before reading scatter data.
     */
    @Nullable2
    BgmScatterData getAnalyticsManager();
}
