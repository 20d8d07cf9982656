// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import java.util.List;

/**
 * Declares only part of the library's IDataSet methods, so code built against this stub can call
 * only this subset.
 */
public interface IDataSet<T extends Entry> {
    float getYMin();
    float getYMax();
    float getXMin();
    float getXMax();
    int getEntryCount();
    void calcMinMax();
    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);
    T getEntryForXValue(float xValue, float closestToY);
    List<T> getEntriesForXValue(float xValue);
    T getEntryForIndex(int index);
    int getEntryIndex(float xValue, float closestToY, DataSet.Rounding rounding);
    int getEntryIndex(T e);
    boolean addEntry(T e);
    void clear();
    String getLabel();
    void setLabel(String label);
    YAxis.AxisDependency getAxisDependency();
    void setAxisDependency(YAxis.AxisDependency dependency);
    List<Integer> getColors();
    int getColor();
    int getColor(int index);
    boolean isHighlightEnabled();
    void setHighlightEnabled(boolean enabled);
    void setValueFormatter(IValueFormatter f);
    IValueFormatter getValueFormatter();
    boolean isDrawValuesEnabled();
    void setDrawValues(boolean enabled);
    boolean isVisible();
    void setVisible(boolean visible);
    float getValueTextSize();
    int getValueTextColor();
}
