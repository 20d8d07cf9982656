/*
 * Extends BarDataProvider with a getter for BarChartData that may return null.
 */
package chart;

import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;

import org.jetbrains.annotations.Nullable;

public interface ChartBarDataProvider extends BarDataProvider {

    @Nullable
    BarChartData getChartData();
}
