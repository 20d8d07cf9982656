package chart;

import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;

import t00.final__2;

/**
 * Adds a getter for BarChartData to the charting library's bar provider.
 */
public interface ChartBarDataProvider extends BarDataProvider {

    @final__2
    BarChartData getChartData();
}
