// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Holds the data sets of a chart and their overall min/max. */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;
    protected List<T> mDataSets;

    public ChartData() { mDataSets = new ArrayList<>(); }
    @SafeVarargs public ChartData(T... dataSets) { mDataSets = new ArrayList<>(Arrays.asList(dataSets)); notifyDataChanged(); }
    public ChartData(List<T> sets) { mDataSets = sets; notifyDataChanged(); }

    public void notifyDataChanged() { calcMinMax(); }
    protected void calcMinMax() {
        mYMax = -Float.MAX_VALUE; mYMin = Float.MAX_VALUE; mXMax = -Float.MAX_VALUE; mXMin = Float.MAX_VALUE;
        if (mDataSets == null) return;
        for (T set : mDataSets) {
            set.calcMinMax();
            if (set.getEntryCount() == 0) continue;
            mYMax = Math.max(mYMax, set.getYMax()); mYMin = Math.min(mYMin, set.getYMin());
            mXMax = Math.max(mXMax, set.getXMax()); mXMin = Math.min(mXMin, set.getXMin());
        }
    }
    public int getDataSetCount() { return mDataSets == null ? 0 : mDataSets.size(); }
    public float getYMin() { return mYMin; }
    /**
     * The axis argument is ignored and the minimum over all sets is returned, unlike
     * MPAndroidChart, which keeps separate left-axis and right-axis ranges.
     */
    public float getYMin(YAxis.AxisDependency axis) { return mYMin; }
    public float getYMax() { return mYMax; }
    /**
     * The axis argument is ignored here too, whereas MPAndroidChart returns the maximum for the
     * given axis only.
     */
    public float getYMax(YAxis.AxisDependency axis) { return mYMax; }
    public float getXMin() { return mXMin; }
    public float getXMax() { return mXMax; }
    public List<T> getDataSets() { return mDataSets; }
    public T getDataSetByIndex(int index) { return mDataSets == null || index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index); }
    public T getDataSetByLabel(String label, boolean ignorecase) {
        for (T s : mDataSets) if (ignorecase ? label.equalsIgnoreCase(s.getLabel()) : label.equals(s.getLabel())) return s;
        return null;
    }
    public T getDataSetByHighlight(Highlight h) { return getDataSetByIndex(h.getDataSetIndex()); }
    public Entry getEntryForHighlight(Highlight h) {
        T set = getDataSetByHighlight(h);
        return set == null ? null : set.getEntryForXValue(h.getX(), h.getY());
    }
    public void addDataSet(T d) { if (d == null) return; mDataSets.add(d); calcMinMax(); }
    public boolean removeDataSet(T d) { boolean r = mDataSets.remove(d); if (r) calcMinMax(); return r; }
    public int getIndexOfDataSet(T dataSet) { return mDataSets.indexOf(dataSet); }
    public int getEntryCount() { int n = 0; for (T s : mDataSets) n += s.getEntryCount(); return n; }
    public void clearValues() { mDataSets.clear(); notifyDataChanged(); }
}
