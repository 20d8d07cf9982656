// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

/** Holds one data object per chart type; its data sets are those of all of them. */
public class CombinedData extends BarLineScatterCandleBubbleData<IDataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;
    private ScatterData mScatterData;
    private CandleData mCandleData;
    private BubbleData mBubbleData;

    public CombinedData() { super(); }
    public void setData(LineData data) { mLineData = data; notifyDataChanged(); }
    public void setData(BarData data) { mBarData = data; notifyDataChanged(); }
    public void setData(ScatterData data) { mScatterData = data; notifyDataChanged(); }
    public void setData(CandleData data) { mCandleData = data; notifyDataChanged(); }
    public void setData(BubbleData data) { mBubbleData = data; notifyDataChanged(); }
    @Override public void notifyDataChanged() {
        mDataSets = new ArrayList<>();
        for (ChartData<?> d : getAllData()) mDataSets.addAll(d.getDataSets());
        calcMinMax();
    }
    public List<BarLineScatterCandleBubbleData> getAllData() {
        List<BarLineScatterCandleBubbleData> all = new ArrayList<>();
        if (mLineData != null) all.add(mLineData);
        if (mBarData != null) all.add(mBarData);
        if (mScatterData != null) all.add(mScatterData);
        if (mCandleData != null) all.add(mCandleData);
        if (mBubbleData != null) all.add(mBubbleData);
        return all;
    }
    public LineData getLineData() { return mLineData; }
    public BarData getBarData() { return mBarData; }
    public ScatterData getScatterData() { return mScatterData; }
    public CandleData getCandleData() { return mCandleData; }
    public BubbleData getBubbleData() { return mBubbleData; }
    public int getDataIndex(ChartData data) { return getAllData().indexOf(data); }
    public BarLineScatterCandleBubbleData getDataByIndex(int index) { return getAllData().get(index); }
    /** The highlight's data index picks the data object, its data set index the set in it. */
    @Override public Entry getEntryForHighlight(Highlight h) {
        // Here a data index of -1 falls back to the plain data set lookup, while MPAndroidChart
        // passes that index straight to its data list.
        if (h.getDataIndex() < 0) return super.getEntryForHighlight(h);
        if (h.getDataIndex() >= getAllData().size()) return null;
        ChartData data = getDataByIndex(h.getDataIndex());
        if (h.getDataSetIndex() >= data.getDataSetCount()) return null;
        for (Object o : data.getDataSetByIndex(h.getDataSetIndex()).getEntriesForXValue(h.getX())) {
            Entry e = (Entry) o;
            if (e.getY() == h.getY() || Float.isNaN(h.getY())) return e;
        }
        return null;
    }
    @Override public IDataSet<? extends Entry> getDataSetByHighlight(Highlight h) {
        if (h.getDataIndex() < 0) return super.getDataSetByHighlight(h);
        if (h.getDataIndex() >= getAllData().size()) return null;
        BarLineScatterCandleBubbleData data = getDataByIndex(h.getDataIndex());
        if (h.getDataSetIndex() >= data.getDataSetCount()) return null;
        return (IDataSet<? extends Entry>) data.getDataSets().get(h.getDataSetIndex());
    }
}
